package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

/**
 * Global variables of the ECore2Kernel transformation: the trace depth and the prefix written
 * before each trace entry (a newline and one tab per depth above 1).
 */
public class L0_GlobalVars {
    /**
     * Starts at 0; depth 3 gives the prefix of a newline and two tabs.
     */
    final MutableLong elemVar___IDENTint_ = new MutableLong(0);
    final StringBuilder elemVar___IDENTstr_ = new StringBuilder();

    public L0_GlobalVars(ILxModelRepository repo) {
    }
}
