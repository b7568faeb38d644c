// Stand-in for the model repository runtime library: a long passed by reference.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableLong {
    public long val;

    public MutableLong(long val) {
        this.val = val;
    }
}
