// Stand-in for the model repository runtime library: the checked exception of its calls.
package lv.lu.mii.lx.runtime;

public class L0_Var_2_Exception extends Exception {
    public L0_Var_2_Exception(String message) {
        super(message);
    }

    public L0_Var_2_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
