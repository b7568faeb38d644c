package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Each rule, statement and call in a function writes a trace to debug.txt. Every trace entry is
 * preceded by an append of globalVars.elemVar___IDENTstr_.
 */
public class ECore2Kernel {

    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final StdLib StdLib_2;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final ECore2Kernel ECore2Kernel;

    /*
     * Checks whether package p2 is reachable from package p1 through their owning packages
     * and logs every step to debug.txt. Timer slot 316 measures the execution time.
     */
    public void L0_Func_reachable(L0_Var_2 p1, L0_Var_2 p2, MutableBoolean reach) throws L0_Var_2_Exception {
        // parent and p2parent are bound to the Kernel::Package type in the repository. Each is
        // filled only by setFirstFrom.
        L0_Var_2 parent = new L0_Var_2("Kernel::Package", this.repo);
        L0_Var_2 p2parent = new L0_Var_2("Kernel::Package", this.repo);

        MutableBoolean samePackage = new MutableBoolean(false);

        StringBuilder p1Param = new StringBuilder();
        StringBuilder p2Param = new StringBuilder();
        StringBuilder reachParam = new StringBuilder();
        StringBuilder p1NotChanged = new StringBuilder();
        StringBuilder parentNotChanged = new StringBuilder();
        StringBuilder p1Matched = new StringBuilder();
        StringBuilder parentMatched = new StringBuilder();
        StringBuilder p2NotChanged = new StringBuilder();
        StringBuilder p2parentNotChanged = new StringBuilder();
        StringBuilder p2Matched = new StringBuilder();
        StringBuilder p2parentMatched = new StringBuilder();
        StringBuilder reachFalse = new StringBuilder();
        StringBuilder reachTrue = new StringBuilder();
        StringBuilder message = new StringBuilder();

        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        message.replace(0, message.length(), "Starting reachable ... ");
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
        // Timer slot 316 is started here and stopped on both exits, the early return at line 111
        // and the end at line 170. A nested call uses the same slot 316.
        this.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(316L));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
        // Parameters are logged in the order reach, p2, p1. reach is logged with the value it has
        // on entry, before any assignment.
        reachParam.replace(0, reachParam.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(reach)));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean reach=" + reachParam.toString()), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
        p2Param.replace(0, p2Param.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2Param.toString()), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
        p1Param.replace(0, p1Param.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1Param.toString()), new StringBuilder("debug.txt"));

        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
        // Only the first owningPackage value is bound to parent. A false result means p1 has no
        // owner, which sends control to the else branch at line 150.
        if (parent.setFirstFrom(p1, "owningPackage")) {
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
            parentMatched.replace(0, parentMatched.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(parent));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parent=" + parentMatched.toString()), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            p1Matched.replace(0, p1Matched.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1Matched.toString()), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
            p1NotChanged.replace(0, p1NotChanged.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1NotChanged.toString()), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
            parentNotChanged.replace(0, parentNotChanged.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(parent));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parent=" + parentNotChanged.toString()), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));

            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
            // samePackage is reset before the test so that it reflects only this comparison.
            samePackage.val = false;
            // Equality is checked against p1's owner, not against p1. Calling this with p2 equal
            // to p1 does not by itself give true.
            if (p2.equals(parent)) {
                samePackage.val = true;
            }
            if (samePackage.val) {
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                reach.val = true;
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                reachTrue.replace(0, reachTrue.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(reach)));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean reach=" + reachTrue.toString()), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
            } else {
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                // This second pattern is the recursion's stop condition. When p2 has no owner, the
                // method stops the timer, logs the elapsed time and returns without assigning
                // reach.
                if (!p2parent.setFirstFrom(p2, "owningPackage")) {
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    // The early return skips lines 166 to 175, so the timer stop and the
                    // elapsed-time log are repeated here.
                    this.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(316L));
                    message.replace(0, message.length(), this.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(316L)));
                    // Appending "" leaves message as it is. The next line then adds the prefix,
                    // giving text of the form "reachable executed in " followed by the timer
                    // string.
                    message.replace(0, message.length(), message.toString() + "");
                    message.replace(0, message.length(), "reachable executed in " + message.toString());
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
                    return;
                }
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                p2parentMatched.replace(0, p2parentMatched.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p2parent));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2parent=" + p2parentMatched.toString()), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                p2Matched.replace(0, p2Matched.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2Matched.toString()), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                p2NotChanged.replace(0, p2NotChanged.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2NotChanged.toString()), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                p2parentNotChanged.replace(0, p2parentNotChanged.length(), this.UserCodePlaceHolder.L0_Func_GetInstanceID(p2parent));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2parent=" + p2parentNotChanged.toString()), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));

                //***** CALL *****
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                // The nesting counter is raised before the nested call and lowered after it. Each
                // change is followed by _resetIDENT, so the decrement must stay paired with the
                // increment for the counter to return to its entry value.
                this.globalVars.elemVar___IDENTint_.val += 1;
                this.ECore2Kernel.L0_Func__resetIDENT();
                // p1 is passed unchanged while p2 is replaced by its owner, so each level moves
                // one step up p2's ownership chain. The arguments are wrapped in new L0_Var_2 and
                // MutableBoolean objects rather than passed directly.
                this.ECore2Kernel.L0_Func_reachable(new L0_Var_2(p1), new L0_Var_2(p2parent), new MutableBoolean(reach));
                this.globalVars.elemVar___IDENTint_.val -= 1;
                this.ECore2Kernel.L0_Func__resetIDENT();
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
            }
        } else {
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));

            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
            // This branch is reached only when p1 has no owningPackage. Here reach is set to false
            // without looking at p2.
            reach.val = false;
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
            reachFalse.replace(0, reachFalse.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(reach)));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean reach=" + reachFalse.toString()), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
        }

        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
        // This is the common exit for the true, false and recursive paths. The timer is stopped
        // before its elapsed time is read.
        this.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(316L));
        message.replace(0, message.length(), this.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(316L)));
        message.replace(0, message.length(), message.toString() + "");
        message.replace(0, message.length(), "reachable executed in " + message.toString());
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
    }

    public ECore2Kernel(ILxModelRepository repo) {
        this.repo = repo;
        // The self-reference lets the recursive call at line 143 go through a field to this same
        // instance.
        ECore2Kernel = this;
        // globalVars is created here, once per ECore2Kernel, so recursive calls through the
        // ECore2Kernel field share the same nesting counter and prefix.
        globalVars = new L0_GlobalVars(this.repo);
        StdLib_2 = new StdLib(this.repo);
        UserCodePlaceHolder = new UserCodePlaceHolder(this.repo);
    }
}
