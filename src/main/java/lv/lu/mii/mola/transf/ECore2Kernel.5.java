package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Transformation step that maps every ecore::EDataType instance in the repository to a new
 * Kernel::PrimitiveType, writing a trace of each step to debug.txt.
 */
public class ECore2Kernel {

    final ILxModelRepository repo;

    final L0_GlobalVars globalVars;

    final UserCodePlaceHolder UserCodePlaceHolder;

    final ECore2Kernel ECore2Kernel;

    /**
     * Runs as a state machine over Statement_ID. Cases without a continue fall through on purpose
     * into the next case. Entry goes through default, then the code after the switch, then case 3.
     * Every exit except case -2 passes through case 2, which stops the timer.
     */
    public void L0_Func_processPrimitiveTypes() throws L0_Var_2_Exception {
        // Cursor over the source instances. setFirstToRoot positions it on the first one and
        // moveNext advances it.
        L0_Var_2 type = new L0_Var_2("ecore::EDataType", ECore2Kernel.repo);
        // Cursor that receives the newly created object on each matched iteration.
        L0_Var_2 newtype = new L0_Var_2("Kernel::PrimitiveType", ECore2Kernel.repo);
        MutableBoolean found = new MutableBoolean(false);
        MutableBoolean check = new MutableBoolean(false);
        MutableBoolean b = new MutableBoolean(false);
        StringBuilder str = new StringBuilder();
        StringBuilder str_1 = new StringBuilder();
        StringBuilder str_2 = new StringBuilder();
        new StringBuilder();
        StringBuilder timerStr = new StringBuilder();
        // State machine: each case is one statement of the FOREACH rule; -1 is the entry point
        int Statement_ID = -1;
        while (true) {
            switch (Statement_ID) {
                case -2:
                    return;
                case 0:
                    break;
                case 1:
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    Statement_ID = 2;
                    continue;
                }
                case 2:
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    // Timer slot 238 must match the slot started in default. Otherwise the elapsed
                    // time reported below belongs to a different timer.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(238L));
                    timerStr.replace(0, timerStr.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(238L)));
                    timerStr.replace(0, timerStr.length(), timerStr.toString() + "");
                    timerStr.replace(0, timerStr.length(), "processPrimitiveTypes executed in " + timerStr.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    return;
                }
                case 3:
                {
                    // With no EDataType instance at all, control skips the loop and goes 16, then
                    // 1, then 2, so the end log and timer stop still run.
                    if (!type.setFirstToRoot("ecore::EDataType")) {
                        Statement_ID = 16;
                        continue;
                    }
                }
                // Filter for the current instance. b stays true if the instance is an EDataType or
                // an EEnum, and it is false only when both checks fail.
                case 4:
                {
                    found.val = false;
                    b.val = true;
                    if (type.isTypeOf("ecore::EDataType") == false) {
                        if (type.isTypeOf("ecore::EEnum") == false) {
                            b.val = false;
                        }
                    }
                }
                // A passing filter sets found and falls through into case 6. A failing filter
                // jumps straight to case 6 with found still false.
                case 5:
                {
                    check.val = b.val;
                    if (check.val != true) {
                        Statement_ID = 6;
                        continue;
                    }
                    found.val = true;
                }
                // A match enters the body at case 8. No match tries the next instance in case 7.
                case 6:
                {
                    if (found.val != true) {
                        Statement_ID = 7;
                        continue;
                    }
                    Statement_ID = 8;
                    continue;
                }
                // This loop keeps skipping non-matching instances until one matches or the cursor
                // runs out.
                case 7:
                {
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                    } else {
                        Statement_ID = 4;
                    }
                    continue;
                }
                // Case 8 is the first match and case 9 is every later match reached via case 15.
                // Both run the same body.
                case 8:
                case 9:
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    // The nesting counter is raised before logging the iteration and lowered again
                    // in case 10. The two changes must stay paired, or later log lines drift in
                    // depth.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    str.replace(0, str.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(type));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EDataType type=" + str.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    // One new PrimitiveType is created per matched instance. The mapped link
                    // records which source instance it came from.
                    newtype.addObj("Kernel::PrimitiveType");
                    type.addLink(newtype, "mapped");
                    // The name is copied as it stands, so a missing name on the source passes
                    // through unchanged.
                    newtype.setStringAttributeValue("name", type.getStringAttributeValue("name"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    str_1.replace(0, str_1.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(type));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EDataType type=" + str_1.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    str_2.replace(0, str_2.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(newtype));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PrimitiveType newtype=" + str_2.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + newtype.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("type.mapped.newtype"), new StringBuilder("debug.txt"));
                    Statement_ID = 10;
                    continue;
                }
                case 10:
                {
                    // This undoes the increment made at the start of the body. It must happen
                    // before the cursor moves, including on the last element.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    // After the last element, control goes to 16 and then into the loop-end path.
                    // Otherwise it falls into the filter in case 11.
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                        continue;
                    }
                }
                // This repeats the filter of cases 4 to 7 for later elements. Its jump targets are
                // 13, 14, 11 and 15 instead of 6, 7, 4 and 8, so the first-match entry is used
                // only once.
                case 11:
                {
                    found.val = false;
                    b.val = true;
                    if (type.isTypeOf("ecore::EDataType") == false) {
                        if (type.isTypeOf("ecore::EEnum") == false) {
                            b.val = false;
                        }
                    }
                }
                case 12:
                {
                    check.val = b.val;
                    if (check.val != true) {
                        Statement_ID = 13;
                        continue;
                    }
                    found.val = true;
                }
                case 13:
                {
                    if (found.val != true) {
                        Statement_ID = 14;
                        continue;
                    }
                    Statement_ID = 15;
                    continue;
                }
                // Without a further element the loop ends through 16, just as in case 7.
                case 14:
                {
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                    } else {
                        Statement_ID = 11;
                    }
                    continue;
                }
                // Later matches re-enter the body at case 9.
                case 15:
                {
                    Statement_ID = 9;
                    continue;
                }
                // Every way out of the loop is funnelled through here to case 1.
                case 16:
                {
                    Statement_ID = 1;
                    continue;
                }
                // Initial entry with Statement_ID at -1. It logs the start and starts timer 238,
                // then breaks to the loop-start log below it.
                default:
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timerStr.replace(0, timerStr.length(), "Starting processPrimitiveTypes ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(238L));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    break;
                }
            }
            // This is reached only through a break out of the switch, from default or from case 0.
            // It logs the loop start and always moves on to case 3.
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
            Statement_ID = 3;
        }
    }
}
