// Stand-in for the model repository runtime library: its standard functions.
package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class StdLib {
    public StdLib(ILxModelRepository repo) {
    }

    public static String L0_Func_BoolToStr(MutableBoolean value) {
        return Boolean.toString(value.val);
    }

    public static String L0_Func_IntToStr(MutableLong value) {
        return Long.toString(value.val);
    }
}
