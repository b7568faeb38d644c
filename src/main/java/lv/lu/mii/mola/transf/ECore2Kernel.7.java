package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Holds the generated rule code; each rule is a method that runs as a switch-driven state machine
 * and writes its trace to "debug.txt".
 */
public class ECore2Kernel {
    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final ECore2Kernel ECore2Kernel;

    /**
     * Succeeds once p1 equals p2 or reachable accepts the pair; otherwise it moves to p1's owning
     * package and recurses, and stops when no owning package is found.
     */
    public void L0_Func_findCPR(final L0_Var_2 p1, final L0_Var_2 p2) throws L0_Var_2_Exception {
        final MutableBoolean reached = new MutableBoolean(false);
        L0_Var_2 parent = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
        MutableBoolean samePackage = new MutableBoolean(false);
        MutableBoolean constraintHolds = new MutableBoolean(false);
        MutableBoolean reachedCopy = new MutableBoolean(false);
        StringBuilder p1Id = new StringBuilder();
        StringBuilder p2Id = new StringBuilder();
        StringBuilder p1NotChanged = new StringBuilder();
        StringBuilder parentNotChanged = new StringBuilder();
        StringBuilder p1IdRule = new StringBuilder();
        StringBuilder parentId = new StringBuilder();
        // -1 is the entry state served by the default branch; -2 ends the loop; every other value
        // names one generated step.
        int state = -1;
        StringBuilder elapsed = new StringBuilder();
        // Generated state machine: each case is one statement of the rule, "state" selects the next one
        while (state != -2) {
            switch(state) {
                case -2:
                case 13:
                    return;
                // Start: log the parameters and start the timer
                default:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    elapsed.replace(0, elapsed.length(), "Starting findCPR ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsed), new StringBuilder("debug.txt"));
                    // Timer 294 must be the same number that the stop and elapsed calls use on
                    // both exit paths. The recursive call in step 6 starts and stops this same
                    // timer number.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(294L));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    p2Id.replace(0, p2Id.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2Id.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    p1Id.replace(0, p1Id.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1Id.toString()), new StringBuilder("debug.txt"));
                    // Every path must end in step 4 or step 8, since only those two stop timer 294
                    // and set state to -2.
                    state = 0;
                    break;
                // Text statement: p1 = p2
                case 0:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    // Reset before the test so a false result leaves no stale true behind.
                    samePackage.val = false;
                    if (!(p1.equals(p2))) {
                        state = 1;
                        break;
                    }
                    // Falls through into step 1 with no break, so the equal case goes straight on
                    // to the satisfied branch.
                    samePackage.val = true;
                case 1:
                    // When p1 and p2 differ, the rule goes on to the reachable check rather than
                    // ending.
                    if (!(samePackage.val)) {
                        state = 2;
                        break;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    // A satisfied constraint goes straight to the end step and skips every later
                    // call and pattern.
                    state = 4;
                    break;
                case 2:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    // An unsatisfied first constraint hands over to the reachable call in step 5.
                    state = 5;
                    break;
                // End statement
                case 3:
                case 4:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    // This stop and elapsed sequence is repeated in step 8, so any change here
                    // must be made in both places.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L));
                    elapsed.replace(0, elapsed.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L)));
                    // Appending "" leaves the text unchanged.
                    elapsed.replace(0, elapsed.length(), elapsed.toString() + "");
                    elapsed.replace(0, elapsed.length(), "findCPR executed in " + elapsed.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsed), new StringBuilder("debug.txt"));
                    state = -2;
                    break;
                // Call statement: reachable
                case 5:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    // The indent level is raised before the nested call and lowered right after
                    // it, so the nested trace is indented one level deeper. The two changes must
                    // stay paired, and _resetIDENT follows each one.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val += 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    // Arguments go in the order p2, p1. The result is read from reached in step
                    // 10, but it is passed wrapped in a new MutableBoolean.
                    ECore2Kernel.ECore2Kernel.L0_Func_reachable(new L0_Var_2(p2), new L0_Var_2(p1), new MutableBoolean(reached));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val -= 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    // Control moves to step 10, which tests reached.
                    state = 10;
                    break;
                // Call statement: findCPR with the parent package
                case 6:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val += 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    // The arguments are swapped on purpose in this rule: the old p2 becomes the
                    // new p1, and the owning package becomes the new p2. Each level moves one
                    // package up the owningPackage chain.
                    ECore2Kernel.ECore2Kernel.L0_Func_findCPR(p2, new L0_Var_2(parent));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val -= 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    // After the recursion returns, this level only logs and stops its timer; it
                    // tests nothing more.
                    state = 4;
                    break;
                // Pattern rule: parent is the owning package of p1
                case 7:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    // Only the first owningPackage value is taken. A package with none sends the
                    // rule to step 8, which ends it without recursing, and this is what stops the
                    // recursion at a root package.
                    if (!(parent.setFirstFrom(p1, "owningPackage"))) {
                        state = 8;
                        break;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    // parent is logged only after the pattern match has filled it in.
                    parentId.replace(0, parentId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parent));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parent=" + parentId.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    p1IdRule.replace(0, p1IdRule.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1IdRule.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    p1NotChanged.replace(0, p1NotChanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1NotChanged.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    parentNotChanged.replace(0, parentNotChanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parent));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parent=" + parentNotChanged.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    // Step 6 runs the recursive call with the parent that was just matched.
                    state = 6;
                    break;
                // Pattern failed: stop the timer and end
                case 8:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    // This is the second exit path. It must stop timer 294 just as step 4 does, or
                    // the timing line would be wrong.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L));
                    elapsed.replace(0, elapsed.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L)));
                    elapsed.replace(0, elapsed.length(), elapsed.toString() + "");
                    elapsed.replace(0, elapsed.length(), "findCPR executed in " + elapsed.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsed), new StringBuilder("debug.txt"));
                    state = -2;
                    break;
                // Text statement: p2 reaches p1
                case 9:
                case 10:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    // Reset before the test, in the same way as samePackage in step 0.
                    constraintHolds.val = false;
                    // The copy is the value the constraint in step 11 tests. It is read only after
                    // the call in step 5 has returned.
                    reachedCopy.val = reached.val;
                    if (!(reachedCopy.val)) {
                        state = 11;
                        break;
                    }
                    // Falls through into step 11 with no break, so a true result reaches the
                    // satisfied branch.
                    constraintHolds.val = true;
                case 11:
                    if (!(constraintHolds.val)) {
                        state = 12;
                        break;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    // A satisfied reachable check ends the rule without climbing to the parent
                    // package.
                    state = 4;
                    break;
                case 12:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    // An unsatisfied reachable check moves on to the owning-package pattern in
                    // step 7.
                    state = 7;
                    break;
            }
        }
    }
}
