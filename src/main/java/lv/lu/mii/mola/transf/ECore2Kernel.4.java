package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Model transformation: ECore2Kernel
 */
public class ECore2Kernel {
    /**
     * Model repository that every pattern variable below is bound to; all objects and links are
     * created in it.
     */
    final ILxModelRepository repo;
    /**
     * Holds the shared indentation counter and the indentation string that prefixes every line
     * written to the debug file.
     */
    final  L0_GlobalVars globalVars;
    final  StdLib StdLib_2;
    /**
     * Supplies file logging, instance IDs and the numbered timers used throughout the procedure.
     */
    final  UserCodePlaceHolder UserCodePlaceHolder;
    /**
     * Used only to call _resetIDENT after the indentation counter changes, so the prefix string
     * keeps step with the counter.
     */
    final ECore2Kernel ECore2Kernel;

    /**
     * Runs the whole ECore-to-Kernel mapping as one state machine in four passes, in this order:
     * classes, structural features, references, supertypes. Each later pass finds its Kernel
     * counterparts through the "mapped" links made by earlier passes. If a pass runs before the
     * one it depends on, its patterns find nothing and it quietly produces no output.
     */
    public void L0_Func_processClasses() throws L0_Var_2_Exception {
        // Each pattern variable is typed by the metaclass name given here. It iterates over
        // matches with setFirstToRoot or setFirstFrom and then moveNext. A failed search or an
        // exhausted cursor returns false, and the state machine uses that to backtrack.
        L0_Var_2 eClass =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 kernelClass =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        L0_Var_2 eFeature =
            new L0_Var_2("ecore::EStructuralFeature",ECore2Kernel.repo);
        L0_Var_2 kernelProperty =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
        // Kernel class that owns the feature currently being mapped; the attribute rule in state
        // 116 reuses it after the feature pass matches.
        L0_Var_2 kernelOwner =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        L0_Var_2 eType =
            new L0_Var_2("ecore::EClassifier",ECore2Kernel.repo);
        L0_Var_2 kernelType =
            new L0_Var_2("Kernel::Type",ECore2Kernel.repo);
        L0_Var_2 eOwner =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 eRef =
            new L0_Var_2("ecore::EReference",ECore2Kernel.repo);
        // Opposite end of the current reference; it is only bound when the reference declares an
        // eOpposite (state 67).
        L0_Var_2 eOpposite =
            new L0_Var_2("ecore::EReference",ECore2Kernel.repo);
        L0_Var_2 eRefOwner =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 kernelRefProp =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
        // Property for the other end of an association. It is either created in state 74, when no
        // eOpposite exists, or found through the opposite's "mapped" link in state 77.
        L0_Var_2 kernelOppProp =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
        // Holds whichever association states 121, 84 or 74 produced, so state 85 can link the
        // reference property to it.
        L0_Var_2 kernelAssoc =
            new L0_Var_2("Kernel::Association",ECore2Kernel.repo);
        L0_Var_2 kernelOppOwner =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        // A separate EClass cursor for the supertype pass, so that pass does not disturb the
        // cursor used by the first class loop.
        L0_Var_2 eClass3 =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 eSuper =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 kernelSubOwner =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        L0_Var_2 kernelSuper =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        L0_Var_2 kernelGen =
            new L0_Var_2("Kernel::Generalization",ECore2Kernel.repo);
        // Set to true only when the current feature is an EAttribute; states 116 to 118 decide on
        // it whether the "attribute" link is added.
        MutableBoolean matched =
            new MutableBoolean(false);
        MutableBoolean attrFlag =
            new MutableBoolean(false);
        MutableBoolean isEAttr =
            new MutableBoolean(false);
        // Each text buffer is a one-off scratch string for a single debug line or name. Reusing
        // one across states would be harmless for logging, but text78 and text80 to text83 carry
        // values between consecutive statements.
        StringBuilder text =
            new StringBuilder();
        StringBuilder text1 =
            new StringBuilder();
        StringBuilder text2 =
            new StringBuilder();
        StringBuilder namearg =
            new StringBuilder();
        StringBuilder text4 =
            new StringBuilder();
        StringBuilder text5 =
            new StringBuilder();
        StringBuilder text6 =
            new StringBuilder();
        StringBuilder text7 =
            new StringBuilder();
        StringBuilder text8 =
            new StringBuilder();
        StringBuilder text9 =
            new StringBuilder();
        StringBuilder almName =
            new StringBuilder();
        StringBuilder text11 =
            new StringBuilder();
        StringBuilder text12 =
            new StringBuilder();
        StringBuilder text13 =
            new StringBuilder();
        StringBuilder text14 =
            new StringBuilder();
        StringBuilder text15 =
            new StringBuilder();
        StringBuilder text16 =
            new StringBuilder();
        StringBuilder text17 =
            new StringBuilder();
        StringBuilder text18 =
            new StringBuilder();
        StringBuilder text19 =
            new StringBuilder();
        StringBuilder text20 =
            new StringBuilder();
        StringBuilder text21 =
            new StringBuilder();
        StringBuilder text22 =
            new StringBuilder();
        StringBuilder text23 =
            new StringBuilder();
        StringBuilder text24 =
            new StringBuilder();
        StringBuilder text25 =
            new StringBuilder();
        StringBuilder text26 =
            new StringBuilder();
        StringBuilder text27 =
            new StringBuilder();
        StringBuilder text28 =
            new StringBuilder();
        StringBuilder text29 =
            new StringBuilder();
        StringBuilder text30 =
            new StringBuilder();
        StringBuilder text31 =
            new StringBuilder();
        StringBuilder text32 =
            new StringBuilder();
        StringBuilder text33 =
            new StringBuilder();
        StringBuilder text34 =
            new StringBuilder();
        StringBuilder text35 =
            new StringBuilder();
        StringBuilder rolename =
            new StringBuilder();
        StringBuilder text37 =
            new StringBuilder();
        StringBuilder oppname =
            new StringBuilder();
        StringBuilder text39 =
            new StringBuilder();
        StringBuilder text40 =
            new StringBuilder();
        StringBuilder text41 =
            new StringBuilder();
        StringBuilder text42 =
            new StringBuilder();
        StringBuilder text43 =
            new StringBuilder();
        StringBuilder text44 =
            new StringBuilder();
        StringBuilder text45 =
            new StringBuilder();
        StringBuilder text46 =
            new StringBuilder();
        StringBuilder text47 =
            new StringBuilder();
        StringBuilder text48 =
            new StringBuilder();
        // Holds the instance ID of the association created in state 84, for logging only.
        StringBuilder almALName =
            new StringBuilder();
        StringBuilder text50 =
            new StringBuilder();
        StringBuilder text51 =
            new StringBuilder();
        StringBuilder text52 =
            new StringBuilder();
        StringBuilder text53 =
            new StringBuilder();
        StringBuilder text54 =
            new StringBuilder();
        StringBuilder text55 =
            new StringBuilder();
        StringBuilder text56 =
            new StringBuilder();
        StringBuilder text57 =
            new StringBuilder();
        StringBuilder text58 =
            new StringBuilder();
        StringBuilder text59 =
            new StringBuilder();
        StringBuilder text60 =
            new StringBuilder();
        StringBuilder text61 =
            new StringBuilder();
        StringBuilder text62 =
            new StringBuilder();
        StringBuilder text63 =
            new StringBuilder();
        StringBuilder text64 =
            new StringBuilder();
        StringBuilder text65 =
            new StringBuilder();
        StringBuilder text66 =
            new StringBuilder();
        StringBuilder text67 =
            new StringBuilder();
        StringBuilder text68 =
            new StringBuilder();
        StringBuilder text69 =
            new StringBuilder();
        StringBuilder text70 =
            new StringBuilder();
        StringBuilder text71 =
            new StringBuilder();
        StringBuilder text72 =
            new StringBuilder();
        StringBuilder text73 =
            new StringBuilder();
        StringBuilder text74 =
            new StringBuilder();
        StringBuilder text75 =
            new StringBuilder();
        StringBuilder text76 =
            new StringBuilder();
        StringBuilder text77 =
            new StringBuilder();
        StringBuilder text78 =
            new StringBuilder();
        // First stage of the generated opposite-end name; see state 74 for a worked example.
        StringBuilder almOppALName =
            new StringBuilder();
        StringBuilder text80 =
            new StringBuilder();
        StringBuilder text81 =
            new StringBuilder();
        StringBuilder text82 =
            new StringBuilder();
        StringBuilder text83 =
            new StringBuilder();

        // generated state machine: st selects the next step, -1 is the procedure entry
        int st = -1;

        // Each pass through the loop runs one state. A state ends with "continue" after setting
        // st, with "return", or with "break". A "break" leaves the switch, after which the code
        // below the switch starts the first FOREACH loop at state 11.
        while (true) {
            switch(st) {
                // Exit states: these return without writing the END lines or stopping timer 223,
                // unlike state 10.
                case -2:
                case 123:
                    return;
                // State 0 also leaves the switch, so it re-enters the first FOREACH loop exactly
                // as the procedure entry does.
                case 0:
                    break;
                // States 1 to 9 are the joints between passes. Odd states log that a loop ended
                // and even states log that the next one started. The chain runs class pass, then
                // feature pass (15), then reference pass (49), then supertype pass (86), then END
                // (10).
                case 1:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    st = 2;
                    continue;
                case 2:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
                    st = 15;
                    continue;
                case 3:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    st = 4;
                    continue;
                case 4:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
                    st = 49;
                    continue;
                case 5:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    st = 6;
                    continue;
                case 6:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
                    st = 86;
                    continue;
                case 7:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    // The supertype pass is the last pass, so its end leads to the END statement
                    // rather than to another loop.
                    st = 10;
                    continue;
                case 8:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
                    st = 90;
                    continue;
                // End of the inner supertype loop for one EClass; control returns to state 88 to
                // close that class's iteration and advance the outer cursor.
                case 9:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    st = 88;
                    continue;
                case 10: // END statement
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),  new StringBuilder("debug.txt"));
                    // Stops timer 223, which was started at procedure entry; this must match the
                    // number passed to startNthTimer there.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(223L));
                    // text78 was used earlier for the start message; here it is overwritten with
                    // the elapsed-time string and then prefixed to make the summary line.
                    text78.replace(0, text78.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(223L)));
                    text78.replace(0, text78.length(), text78.toString() + "");
                    text78.replace(0, text78.length(), "processClasses executed in " + text78.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(text78),  new StringBuilder("debug.txt"));
                    return;
                case 11:
                    // Class pass. If the model has no EClass, the pass is skipped entirely and no
                    // Kernel classes exist. Every later pass then finds no "mapped" owner and
                    // creates nothing.
                    if (!eClass.setFirstToRoot("ecore::EClass"))
                    {
                        st = 14;
                        continue;
                    }
                    // fall through
                case 12:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text.replace(0, text.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass c=" + text.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Creates one Kernel::Class per EClass and records the pair with a "mapped"
                    // link; all later passes locate Kernel classes only through this link.
                    kernelClass.addObj("Kernel::Class");
                    eClass.addLink(kernelClass, "mapped");
                    kernelClass.setStringAttributeValue("name", eClass.getStringAttributeValue("name"));
                    // The ECore "abstract" flag is copied into the Kernel "isAbstract" attribute.
                    kernelClass.setBoolAttributeValue("isAbstract", eClass.getBoolAttributeValue("abstract"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text1.replace(0, text1.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass c=" + text1.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    text2.replace(0, text2.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelClass));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cnew=" + text2.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelClass.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text4.replace(0, text4.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(kernelClass.getBoolAttributeValue("isAbstract"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean cnew=" + text4.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("c.mapped.cnew"),  new StringBuilder("debug.txt"));
                    st = 13;
                    continue;
                case 13:
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
                    // Advances to the next EClass, or leaves the pass when the cursor is
                    // exhausted.
                    if (!eClass.moveNext())
                    {
                        st = 14;
                        continue;
                    }
                    st = 12;
                    continue;
                case 14:
                    st = 1;
                    continue;
                case 15:
                    // Feature pass. States 15 to 24 search for the first feature that has a
                    // containing class which is already mapped to a Kernel::Class. A feature
                    // without such an owner is skipped, not mapped.
                    if (!eFeature.setFirstToRoot("ecore::EStructuralFeature"))
                    {
                        st = 38;
                        continue;
                    }
                    // fall through
                case 16:
                    // If the containing-class search fails, the search backtracks to the next
                    // feature in state 24.
                    if (!eOwner.setFirstFrom(eFeature, "eContainingClass"))
                    {
                        st = 24;
                        continue;
                    }
                    // fall through
                case 17:
                    // The feature's owner must already carry a "mapped" link, which the class pass
                    // created.
                    if (!kernelOwner.setFirstFrom(eOwner, "mapped"))
                    {
                        st = 22;
                        continue;
                    }
                    // fall through
                case 18:
                    // The "mapped" target is filtered by type; candidates that are not
                    // Kernel::Class are skipped in state 20 by advancing the cursor.
                    if (kernelOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 19;
                        continue;
                    }
                    st = 20;
                    continue;
                case 19:
                    st = 21;
                    continue;
                case 20:
                    // When no Kernel::Class candidate remains, the search backtracks to the next
                    // containing class and then to the next feature.
                    if (!kernelOwner.moveNext())
                    {
                        st = 22;
                        continue;
                    }
                    st = 18;
                    continue;
                case 21:
                    st = 23;
                    continue;
                case 22:
                    if (!eOwner.moveNext())
                    {
                        st = 24;
                        continue;
                    }
                    st = 17;
                    continue;
                case 23:
                    st = 25;
                    continue;
                case 24:
                    if (!eFeature.moveNext())
                    {
                        st = 38;
                        // The search backtracks to the next feature and restarts the owner lookup
                        // for it.
                        continue;
                    }
                    st = 16;
                    continue;
                // Body of one feature iteration. It is entered from the first search (state 25) or
                // from the resumed search (state 37 back to 26).
                case 25:
                case 26:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text7.replace(0, text7.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class clnew=" + text7.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text6.replace(0, text6.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl=" + text6.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text5.replace(0, text5.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text5.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Creates a Kernel::Property per matched feature, links it from the feature by
                    // "mapped", and attaches it to the owner class by "ownedAttribute".
                    kernelProperty.addObj("Kernel::Property");
                    eFeature.addLink(kernelProperty, "mapped");
                    kernelOwner.addLink(kernelProperty, "ownedAttribute");
                    kernelProperty.setStringAttributeValue("name", eFeature.getStringAttributeValue("name"));
                    kernelProperty.setBoolAttributeValue("isOrdered", eFeature.getBoolAttributeValue("ordered"));
                    // The bounds are copied unchanged as longs. For example, lowerBound 0 and
                    // upperBound -1 give lower 0 and upper -1; no conversion of unbounded values
                    // happens here.
                    kernelProperty.setLongAttributeValue("lower", eFeature.getLongAttributeValue("lowerBound"));
                    kernelProperty.setLongAttributeValue("upper", eFeature.getLongAttributeValue("upperBound"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text8.replace(0, text8.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text8.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    text9.replace(0, text9.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelProperty));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property cnewattr=" + text9.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelProperty.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text11.replace(0, text11.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(kernelProperty.getBoolAttributeValue("isOrdered"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean cnewattr=" + text11.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text12.replace(0, text12.length(), StdLib.L0_Func_IntToStr(new MutableLong(kernelProperty.getLongAttributeValue("lower"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer cnewattr=" + text12.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text13.replace(0, text13.length(), StdLib.L0_Func_IntToStr(new MutableLong(kernelProperty.getLongAttributeValue("upper"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer cnewattr=" + text13.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text14.replace(0, text14.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl=" + text14.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text15.replace(0, text15.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class clnew=" + text15.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cattr.mapped.cnewattr"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("clnew.ownedAttribute.cnewattr"),  new StringBuilder("debug.txt"));
                    // Before the iteration closes, the type rule (39) runs and then the attribute
                    // rule (116); both then lead to state 27.
                    st = 39;
                    continue;
                case 27:
                    // Closes the feature iteration opened in state 26. It then advances the
                    // feature cursor and falls into a second copy of the owner search (28 to 36).
                    // That search resumes matching for the next feature instead of restarting from
                    // the root.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
                    if (!eFeature.moveNext())
                    {
                        st = 38;
                        continue;
                    }
                    // fall through
                case 28:
                    // Same search as state 16, but on success it continues to state 37 and then to
                    // the body at state 26, skipping the setFirstToRoot of state 15. Changes to
                    // the match condition must be made in both copies.
                    if (!eOwner.setFirstFrom(eFeature, "eContainingClass"))
                    {
                        st = 36;
                        continue;
                    }
                    // fall through
                case 29:
                    if (!kernelOwner.setFirstFrom(eOwner, "mapped"))
                    {
                        st = 34;
                        continue;
                    }
                    // fall through
                case 30:
                    if (kernelOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 31;
                        continue;
                    }
                    st = 32;
                    continue;
                case 31:
                    st = 33;
                    continue;
                case 32:
                    if (!kernelOwner.moveNext())
                    {
                        st = 34;
                        continue;
                    }
                    st = 30;
                    continue;
                case 33:
                    st = 35;
                    continue;
                case 34:
                    if (!eOwner.moveNext())
                    {
                        st = 36;
                        continue;
                    }
                    st = 29;
                    continue;
                case 35:
                    st = 37;
                    continue;
                case 36:
                    if (!eFeature.moveNext())
                    {
                        st = 38;
                        continue;
                    }
                    st = 28;
                    continue;
                // The resumed search found a match, so control re-enters the iteration body
                // without re-initialising the feature cursor.
                case 37:
                    st = 26;
                    continue;
                // The feature pass is exhausted; control moves to the joint that starts the
                // reference pass.
                case 38:
                    st = 3;
                    continue;
                case 39:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // Type rule. It links the new property to the Kernel counterpart of the
                    // feature's eType. If eType is absent or has no mapped Kernel type, the rule
                    // fails without error and the property stays untyped.
                    if (!eType.setFirstFrom(eFeature, "eType"))
                    {
                        st = 47;
                        continue;
                    }
                    // fall through
                case 40:
                    if (!kernelType.setFirstFrom(eType, "mapped"))
                    {
                        st = 45;
                        continue;
                    }
                    // fall through
                case 41:
                    // Kernel::Type and the listed Kernel kinds are all accepted as the type. Any
                    // of the checks succeeding leads to the match; otherwise the next mapped
                    // candidate is tried.
                    if (kernelType.isTypeOf("Kernel::Type"))
                    {
                        st = 42;
                        continue;
                    }
                    if (kernelType.isTypeOf("Kernel::PrimitiveType"))
                    {
                        st = 42;
                        continue;
                    }
                    if (kernelType.isTypeOf("Kernel::Class"))
                    {
                        st = 42;
                        continue;
                    }
                    if (kernelType.isTypeOf("Kernel::Enumeration"))
                    {
                        st = 42;
                        continue;
                    }
                    st = 43;
                    continue;
                case 42:
                    st = 44;
                    continue;
                case 43:
                    if (!kernelType.moveNext())
                    {
                        st = 45;
                        continue;
                    }
                    st = 41;
                    continue;
                case 44:
                    st = 46;
                    continue;
                case 45:
                    if (!eType.moveNext())
                    {
                        st = 47;
                        continue;
                    }
                    st = 40;
                    continue;
                case 46:
                    // This guard holds because kernelProperty was created and linked from eFeature
                    // in this same iteration. It makes sure the type goes onto the property made
                    // for this feature.
                    if (!eFeature.hasLink(kernelProperty, "mapped"))
                    {
                        st = 47;
                        continue;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text23.replace(0, text23.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelType));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Type newtype=" + text23.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text22.replace(0, text22.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eType));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClassifier type=" + text22.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text21.replace(0, text21.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelProperty));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property cnewattr=" + text21.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text20.replace(0, text20.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text20.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    kernelProperty.addLink(kernelType, "type");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text16.replace(0, text16.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text16.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text17.replace(0, text17.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelProperty));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property cnewattr=" + text17.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text18.replace(0, text18.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eType));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClassifier type=" + text18.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text19.replace(0, text19.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelType));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Type newtype=" + text19.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cnewattr.type.newtype"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 116;
                    continue;
                // Failure only logs; the attribute rule at state 116 still runs for this feature.
                case 47:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 116;
                    continue;
                case 48:
                case 49:
                    // Reference pass. It matches an EReference that has a containing class and
                    // whose own "mapped" link, made in the feature pass, leads to a
                    // Kernel::Property. The feature pass must therefore have run first.
                    if (!eRef.setFirstToRoot("ecore::EReference"))
                    {
                        st = 66;
                        continue;
                    }
                    // fall through
                case 50:
                    // Both conditions must hold; if either fails, the search moves to the next
                    // reference at state 55.
                    if (!eRefOwner.setFirstFrom(eRef, "eContainingClass"))
                    {
                        st = 55;
                        continue;
                    }
                    if (!kernelRefProp.setFirstFrom(eRef, "mapped"))
                    {
                        st = 55;
                        continue;
                    }
                    // fall through
                case 51:
                    if (kernelRefProp.isTypeOf("Kernel::Property"))
                    {
                        st = 52;
                        continue;
                    }
                    st = 53;
                    continue;
                case 52:
                    st = 54;
                    continue;
                case 53:
                    if (!kernelRefProp.moveNext())
                    {
                        st = 55;
                        continue;
                    }
                    st = 51;
                    continue;
                case 54:
                    st = 56;
                    continue;
                case 55:
                    if (!eRef.moveNext())
                    {
                        st = 66;
                        continue;
                    }
                    st = 50;
                    continue;
                case 56:
                case 57:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text26.replace(0, text26.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelRefProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property refnew=" + text26.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text25.replace(0, text25.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRefOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl2=" + text25.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text24.replace(0, text24.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRef));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference ref=" + text24.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // The ECore "containment" flag becomes "isComposite" on the property that
                    // already exists for this reference.
                    kernelRefProp.setBoolAttributeValue("isComposite", eRef.getBoolAttributeValue("containment"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text27.replace(0, text27.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRef));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference ref=" + text27.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text28.replace(0, text28.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRefOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl2=" + text28.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text29.replace(0, text29.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelRefProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property refnew=" + text29.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text30.replace(0, text30.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(kernelRefProp.getBoolAttributeValue("isComposite"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean refnew=" + text30.toString()),  new StringBuilder("debug.txt"));
                    // Every reference runs the opposite rules (67, then 77 or 70) before its
                    // iteration closes at state 58.
                    st = 67;
                    continue;
                case 58:
                    // Closes the reference iteration opened in state 57 and resumes the search
                    // with the second copy (59 to 64). Conditions here must stay identical to
                    // states 50 to 55.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
                    if (!eRef.moveNext())
                    {
                        st = 66;
                        continue;
                    }
                    // fall through
                case 59:
                    if (!eRefOwner.setFirstFrom(eRef, "eContainingClass"))
                    {
                        st = 64;
                        continue;
                    }
                    if (!kernelRefProp.setFirstFrom(eRef, "mapped"))
                    {
                        st = 64;
                        continue;
                    }
                    // fall through
                case 60:
                    if (kernelRefProp.isTypeOf("Kernel::Property"))
                    {
                        st = 61;
                        continue;
                    }
                    st = 62;
                    continue;
                case 61:
                    st = 63;
                    continue;
                case 62:
                    if (!kernelRefProp.moveNext())
                    {
                        st = 64;
                        continue;
                    }
                    st = 60;
                    continue;
                case 63:
                    st = 65;
                    continue;
                case 64:
                    if (!eRef.moveNext())
                    {
                        st = 66;
                        continue;
                    }
                    st = 59;
                    continue;
                case 65:
                    st = 57;
                    continue;
                // The reference pass is exhausted; control moves to the supertype pass.
                case 66:
                    st = 5;
                    continue;
                case 67:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // Branches on whether the reference declares an eOpposite. With an opposite,
                    // control goes to state 77 to reuse or create a shared association. Without
                    // one, state 70 builds a synthetic opposite end.
                    if (!eOpposite.setFirstFrom(eRef, "eOpposite"))
                    {
                        st = 68;
                        continue;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text34.replace(0, text34.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOpposite));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference refopp=" + text34.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text33.replace(0, text33.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRef));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference ref=" + text33.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text31.replace(0, text31.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRef));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference ref=" + text31.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text32.replace(0, text32.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOpposite));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference refopp=" + text32.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 77;
                    continue;
                case 68:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 70;
                    continue;
                case 69:
                case 70:
                    // Rule for a reference with no eOpposite. It needs the reference's owner to be
                    // mapped to a Kernel::Class, because that class becomes the type of the
                    // generated opposite end.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    if (!kernelOppOwner.setFirstFrom(eRefOwner, "mapped"))
                    {
                        st = 75;
                        continue;
                    }
                    // fall through
                case 71:
                    if (kernelOppOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 72;
                        continue;
                    }
                    st = 73;
                    continue;
                case 72:
                    st = 74;
                    continue;
                case 73:
                    if (!kernelOppOwner.moveNext())
                    {
                        st = 75;
                        continue;
                    }
                    st = 71;
                    continue;
                case 74:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text44.replace(0, text44.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2map=" + text44.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text43.replace(0, text43.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRefOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl2=" + text43.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Creates the association and a new opposite property. The property is owned
                    // by the association (both "owningAssociation" and "association" links) and
                    // typed by the reference's owning class.
                    kernelAssoc.addObj("Kernel::Association");
                    kernelOppProp.addObj("Kernel::Property");
                    kernelOppProp.addLink(kernelAssoc, "owningAssociation");
                    kernelOppProp.addLink(kernelAssoc, "association");
                    kernelOppProp.addLink(kernelOppOwner, "type");
                    // The association takes the reference's own name unchanged.
                    kernelAssoc.setStringAttributeValue("name", eRef.getStringAttributeValue("name"));
                    // The opposite end is named "opp_" + reference name + "_" + owner class name.
                    // For example, reference "items" in class "Order" gives "opp_items_Order".
                    almOppALName.replace(0, almOppALName.length(), "opp_" + eRef.getStringAttributeValue("name"));
                    text80.replace(0, text80.length(), almOppALName.toString() + "_");
                    text81.replace(0, text81.length(), text80.toString() + eRefOwner.getStringAttributeValue("name"));
                    kernelOppProp.setStringAttributeValue("name", text81.toString());
                    // The generated opposite end always gets multiplicity 0..1, whatever the
                    // reference's own bounds are.
                    kernelOppProp.setLongAttributeValue("lower", 0L);
                    kernelOppProp.setLongAttributeValue("upper", 1L);
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    text35.replace(0, text35.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + text35.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelAssoc.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    text37.replace(0, text37.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text37.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelOppProp.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text39.replace(0, text39.length(), StdLib.L0_Func_IntToStr(new MutableLong(kernelOppProp.getLongAttributeValue("lower"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer oppprop=" + text39.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    text40.replace(0, text40.length(), StdLib.L0_Func_IntToStr(new MutableLong(kernelOppProp.getLongAttributeValue("upper"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer oppprop=" + text40.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text41.replace(0, text41.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRefOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl2=" + text41.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text42.replace(0, text42.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2map=" + text42.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("oppprop.owningAssociation.a"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("oppprop.association.a"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("oppprop.type.cl2map"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    // Goes to state 85, which attaches the reference property to the new
                    // association and opposite end.
                    st = 85;
                    continue;
                case 75:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    // When the owner has no Kernel class, no association is made for this
                    // reference; its iteration simply closes.
                    st = 58;
                    continue;
                case 76:
                case 77:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // The opposite EReference must already be mapped to a Kernel::Property. This
                    // holds for any opposite that went through the feature pass.
                    if (!kernelOppProp.setFirstFrom(eOpposite, "mapped"))
                    {
                        st = 82;
                        continue;
                    }
                    // fall through
                case 78:
                    if (kernelOppProp.isTypeOf("Kernel::Property"))
                    {
                        st = 79;
                        continue;
                    }
                    st = 80;
                    continue;
                case 79:
                    st = 81;
                    continue;
                case 80:
                    if (!kernelOppProp.moveNext())
                    {
                        st = 82;
                        continue;
                    }
                    st = 78;
                    continue;
                case 81:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text48.replace(0, text48.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text48.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text47.replace(0, text47.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOpposite));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference refopp=" + text47.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text45.replace(0, text45.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eOpposite));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EReference refopp=" + text45.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text46.replace(0, text46.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text46.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 121;
                    continue;
                case 82:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    // When the opposite has no mapped property, this reference gets no association
                    // and its iteration closes.
                    st = 58;
                    continue;
                case 83:
                // Reached from state 122 when the opposite's property has no association yet. This
                // reference is therefore the first of its pair to be handled, and it creates the
                // association that the second reference later finds in state 121.
                case 84:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    kernelAssoc.addObj("Kernel::Association");
                    // The name is this reference's name + "_" + the opposite's name. For example,
                    // "items" with opposite "order" gives "items_order". The pair's name thus
                    // depends on which end is processed first.
                    text82.replace(0, text82.length(), eRef.getStringAttributeValue("name") + "_");
                    text83.replace(0, text83.length(), text82.toString() + eOpposite.getStringAttributeValue("name"));
                    kernelAssoc.setStringAttributeValue("name", text83.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    almALName.replace(0, almALName.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + almALName.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelAssoc.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 85;
                    continue;
                // Shared by all three association paths (74, 84, 121). kernelAssoc and
                // kernelOppProp must be bound by whichever path led here.
                case 85:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text56.replace(0, text56.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text56.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text55.replace(0, text55.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + text55.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text54.replace(0, text54.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelRefProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property refnew=" + text54.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Links the reference's property to the association, and to the opposite
                    // property under both "rolename_48" and "opposite".
                    kernelRefProp.addLink(kernelAssoc, "association");
                    kernelRefProp.addLink(kernelOppProp, "rolename_48");
                    kernelRefProp.addLink(kernelOppProp, "opposite");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text51.replace(0, text51.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelRefProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property refnew=" + text51.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text52.replace(0, text52.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + text52.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text53.replace(0, text53.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text53.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("refnew.association.a"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("refnew.rolename_48.oppprop"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("refnew.opposite.oppprop"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 58;
                    continue;
                case 86:
                    // Supertype pass, with its own EClass cursor. Each EClass gets an outer
                    // iteration (87 to 88), even when it has no supertypes.
                    if (!eClass3.setFirstToRoot("ecore::EClass"))
                    {
                        st = 89;
                        continue;
                    }
                    // fall through
                case 87:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text57.replace(0, text57.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass3));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl3=" + text57.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text58.replace(0, text58.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass3));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl3=" + text58.toString()),  new StringBuilder("debug.txt"));
                    // Runs the inner supertype loop (state 8, then 90) inside this class's
                    // iteration; the inner loop returns through state 9 to state 88.
                    st = 8;
                    continue;
                case 88:
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
                    if (!eClass3.moveNext())
                    {
                        st = 89;
                        continue;
                    }
                    st = 87;
                    continue;
                case 89:
                    st = 7;
                    continue;
                case 90:
                    // The inner search needs a supertype mapped to a Kernel::Class and the
                    // subclass itself mapped to a Kernel::Class. If any step fails, the search
                    // backtracks to the next supertype at state 100.
                    if (!eSuper.setFirstFrom(eClass3, "eSuperTypes"))
                    {
                        st = 115;
                        continue;
                    }
                    // fall through
                case 91:
                    if (!kernelSuper.setFirstFrom(eSuper, "mapped"))
                    {
                        st = 100;
                        continue;
                    }
                    // fall through
                case 92:
                    if (kernelSuper.isTypeOf("Kernel::Class"))
                    {
                        st = 93;
                        continue;
                    }
                    st = 94;
                    continue;
                case 93:
                    st = 95;
                    continue;
                case 94:
                    if (!kernelSuper.moveNext())
                    {
                        st = 100;
                        continue;
                    }
                    st = 92;
                    continue;
                case 95:
                    // The subclass lookup comes after a matching superclass. A failure here
                    // abandons this superclass, not the whole class.
                    if (!kernelSubOwner.setFirstFrom(eClass3, "mapped"))
                    {
                        st = 100;
                        continue;
                    }
                    // fall through
                case 96:
                    if (kernelSubOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 97;
                        continue;
                    }
                    st = 98;
                    continue;
                case 97:
                    st = 99;
                    continue;
                case 98:
                    if (!kernelSubOwner.moveNext())
                    {
                        st = 100;
                        continue;
                    }
                    st = 96;
                    continue;
                case 99:
                    st = 101;
                    continue;
                case 100:
                    if (!eSuper.moveNext())
                    {
                        st = 115;
                        continue;
                    }
                    st = 91;
                    continue;
                case 101:
                case 102:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text62.replace(0, text62.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelSuper));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class superclassnew=" + text62.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text61.replace(0, text61.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelSubOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl3new=" + text61.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text60.replace(0, text60.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass3));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl3=" + text60.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text59.replace(0, text59.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eSuper));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass superclass=" + text59.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Creates one Kernel::Generalization per supertype pair. It is reached from
                    // the subclass by "generalization" and from the superclass by
                    // "specialization".
                    kernelGen.addObj("Kernel::Generalization");
                    kernelSubOwner.addLink(kernelGen, "generalization");
                    kernelSuper.addLink(kernelGen, "specialization");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text63.replace(0, text63.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eSuper));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass superclass=" + text63.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text64.replace(0, text64.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClass3));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl3=" + text64.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text65.replace(0, text65.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelSubOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl3new=" + text65.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text66.replace(0, text66.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelSuper));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class superclassnew=" + text66.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    text67.replace(0, text67.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelGen));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Generalization gen=" + text67.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cl3new.generalization.gen"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("superclassnew.specialization.gen"),  new StringBuilder("debug.txt"));
                    st = 103;
                    continue;
                case 103:
                    // Closes the generalization iteration and resumes with the second copy of the
                    // search (104 to 113). Keep its conditions identical to states 91 to 100.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
                    if (!eSuper.moveNext())
                    {
                        st = 115;
                        continue;
                    }
                    // fall through
                case 104:
                    if (!kernelSuper.setFirstFrom(eSuper, "mapped"))
                    {
                        st = 113;
                        continue;
                    }
                    // fall through
                case 105:
                    if (kernelSuper.isTypeOf("Kernel::Class"))
                    {
                        st = 106;
                        continue;
                    }
                    st = 107;
                    continue;
                case 106:
                    st = 108;
                    continue;
                case 107:
                    if (!kernelSuper.moveNext())
                    {
                        st = 113;
                        continue;
                    }
                    st = 105;
                    continue;
                case 108:
                    if (!kernelSubOwner.setFirstFrom(eClass3, "mapped"))
                    {
                        st = 113;
                        continue;
                    }
                    // fall through
                case 109:
                    if (kernelSubOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 110;
                        continue;
                    }
                    st = 111;
                    continue;
                case 110:
                    st = 112;
                    continue;
                case 111:
                    if (!kernelSubOwner.moveNext())
                    {
                        st = 113;
                        continue;
                    }
                    st = 109;
                    continue;
                case 112:
                    st = 114;
                    continue;
                case 113:
                    if (!eSuper.moveNext())
                    {
                        st = 115;
                        continue;
                    }
                    st = 104;
                    continue;
                case 114:
                    st = 102;
                    continue;
                // Supertypes of this class are exhausted; control returns through state 9 to close
                // the outer class iteration.
                case 115:
                    st = 9;
                    continue;
                case 116:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // Attribute rule. matched starts false and becomes true only when the feature
                    // is an ecore::EAttribute. References and other features skip the "attribute"
                    // link and go to state 119.
                    matched.val = false;
                    // isEAttr is preset to true and cleared only when the type test fails. The
                    // jump to state 117 therefore carries true.
                    isEAttr.val = true;
                    if (eFeature.isTypeOf("ecore::EAttribute"))
                    {
                        st = 117;
                        continue;
                    }
                    isEAttr.val = false;
                    // fall through
                case 117:
                    attrFlag.val = isEAttr.val;
                    if (!attrFlag.val)
                    {
                        st = 118;
                        continue;
                    }
                    matched.val = true;
                    // fall through
                case 118:
                    if (!matched.val)
                    {
                        st = 119;
                        continue;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text73.replace(0, text73.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelProperty));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property cnewattr=" + text73.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text72.replace(0, text72.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class clnew=" + text72.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text71.replace(0, text71.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text71.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    // Only EAttributes get this extra "attribute" link from the owner class; the
                    // "ownedAttribute" link from state 26 is made for every mapped feature.
                    kernelOwner.addLink(kernelProperty, "attribute");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text68.replace(0, text68.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eFeature));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EStructuralFeature cattr=" + text68.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text69.replace(0, text69.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class clnew=" + text69.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text70.replace(0, text70.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelProperty));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property cnewattr=" + text70.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("clnew.attribute.cnewattr"),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    // Returns to state 27 to close the feature iteration, on the matched path and
                    // the failed path alike.
                    st = 27;
                    continue;
                case 119:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 27;
                    continue;
                case 120:
                case 121:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // When the opposite's property already belongs to an association, that
                    // association is reused for this reference. Both ends of an eOpposite pair
                    // thus share one association instead of creating two.
                    if (!kernelAssoc.setFirstFrom(kernelOppProp, "association"))
                    {
                        st = 122;
                        continue;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text77.replace(0, text77.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + text77.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text76.replace(0, text76.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text76.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text74.replace(0, text74.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppProp));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property oppprop=" + text74.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),  new StringBuilder("debug.txt"));
                    text75.replace(0, text75.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + text75.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 85;
                    continue;
                case 122:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    // No association on the opposite yet, so state 84 creates one named after both
                    // ends.
                    st = 84;
                    continue;
                // Procedure entry, reached with st = -1 and any state number not listed above. It
                // starts timer 223, which state 10 stops, and then breaks out so the code below
                // the switch begins the class pass.
                default:  // procedure entry
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    text78.replace(0, text78.length(), "Starting processClasses ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(text78),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(223L));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),  new StringBuilder("debug.txt"));
                    break;
            } //switch
            // start of the first FOREACH loop
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
            // The class pass always comes first, because every later pass depends on the "mapped"
            // links it creates.
            st = 11;
        } //while
    } //procedure
} //ECore2Kernel
