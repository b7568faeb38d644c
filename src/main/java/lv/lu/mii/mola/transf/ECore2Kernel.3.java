package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Translates ecore enumerations and their literals held in the repository into Kernel enumerations
 * and literals, writing a step-by-step trace to debug.txt as it goes.
 */
public class ECore2Kernel
{
    /**
     * Repository that every cursor in this class is bound to; all reads and writes of model
     * objects go through it.
     */
    final ILxModelRepository repo;
    /**
     * Shared state read and written by the trace output: a depth counter and the string written
     * before each trace line.
     */
    final L0_GlobalVars globalVars;
    final UserCodePlaceHolder UserCodePlaceHolder;
    /**
     * Calls in this class reach the repository, globals and helpers through this reference rather
     * than through this object's own fields.
     */
    final ECore2Kernel ECore2Kernel;

    //Maps ecore enumerations and their literals to Kernel enumerations
    public void L0_Func_processEnums() throws L0_Var_2_Exception
    {
        // Each L0_Var_2 is a cursor over objects of the named type in the repository. A cursor is
        // moved by setFirst* and moveNext, and retargeted to a fresh object by addObj.
        L0_Var_2 e = new L0_Var_2("ecore::EEnum", ECore2Kernel.repo);
        L0_Var_2 enew = new L0_Var_2("Kernel::Enumeration", ECore2Kernel.repo);
        L0_Var_2 el = new L0_Var_2("ecore::EEnumLiteral", ECore2Kernel.repo);
        L0_Var_2 elnew = new L0_Var_2("Kernel::EnumerationLiteral", ECore2Kernel.repo);
        L0_Var_2 p = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
        L0_Var_2 pnew = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
        L0_Var_2 m = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);
        // The last pass gets its own cursors for literals, owning enumerations and new literals.
        // Moving them cannot disturb the positions held by e, el or enew.
        L0_Var_2 elo = new L0_Var_2("ecore::EEnumLiteral", ECore2Kernel.repo);
        L0_Var_2 owningEnum = new L0_Var_2("ecore::EEnum", ECore2Kernel.repo);
        L0_Var_2 elonew = new L0_Var_2("Kernel::EnumerationLiteral", ECore2Kernel.repo);
        // One buffer is reused for every instance id written to the trace. It is overwritten with
        // replace before each use, so no id carries over into the next line.
        StringBuilder instanceId = new StringBuilder();
        StringBuilder timerMessage = new StringBuilder();

        // Every trace line in this method goes to debug.txt, and the current indent string is
        // written before each message.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        timerMessage.replace(0, timerMessage.length(), "Starting processEnums ... ");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
        // Timer slot 103 is started here and stopped and read near the end. All three calls must
        // use the same index, or the reported time belongs to another timer.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(103L));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

        //Create a Kernel enumeration for every ecore enumeration
        for (boolean hasEnum = e.setFirstToRoot("ecore::EEnum"); hasEnum; hasEnum = e.moveNext())
        {
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
            // The depth counter goes up by one here and down by one at the end of the iteration.
            // Any new path out of the body must also undo the increment, or every later trace line
            // is indented one level too deep.
            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L;
            // Runs after the counter change, so trace lines written from here on use the new
            // depth.
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
            // The id is fetched again before every trace line that names an object, because the
            // buffer holds only the last id asked for.
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            // addObj creates a new Kernel::Enumeration and points enew at it. The enumeration from
            // the previous iteration stays in the repository and keeps its links.
            enew.addObj("Kernel::Enumeration");
            // The mapped link from the ecore enumeration to its Kernel counterpart is the only
            // record of the pair. It is created before the name copy and before any literal or
            // owner links.
            e.addLink(enew, "mapped");
            // Only the name is carried over. With an empty or missing name the Kernel enumeration
            // gets whatever the repository returns for it.
            enew.setStringAttributeValue("name", e.getStringAttributeValue("name"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + enew.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("e.mapped.enew"), new StringBuilder("debug.txt"));

            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

            //Copy the literals of the enumeration
            for (boolean hasLiteral = el.setFirstFrom(e, "eLiterals"); hasLiteral; hasLiteral = el.moveNext())
            {
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                // Nested one level below the enumeration iteration. For an enumeration with three
                // literals the counter rises from n+1 to n+2 and falls back to n+1 three times.
                ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L;
                ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(el));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnumLiteral el=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                // Each ecore literal gets a fresh Kernel literal. Literals are added in the order
                // the eLiterals cursor returns them.
                elnew.addObj("Kernel::EnumerationLiteral");
                // Ownership goes from the Kernel enumeration to the literal. The ecore literal
                // gets no mapped link to its copy, unlike the enumeration at the outer level.
                enew.addLink(elnew, "ownedLiteral");
                elnew.setStringAttributeValue("name", el.getStringAttributeValue("name"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(el));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnumLiteral el=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(elnew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::EnumerationLiteral elnew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + elnew.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("enew.ownedLiteral.elnew"), new StringBuilder("debug.txt"));

                // Restores the depth raised at the start of this literal iteration before the
                // ITERATION ended line is written.
                ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L;
                ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
            }

            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));

            //Put the enumeration into the package or model mapped from its ecore package
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
            // Set only when a mapped target of an accepted type is found. The owner rule below
            // reads this flag and nothing else.
            boolean packageMatched = false;
            // The labelled break stops both loops at the first match. p and pnew then still point
            // at the matched package and its Kernel counterpart.
            packageSearch:
            for (boolean hasPackage = p.setFirstFrom(e, "ePackage"); hasPackage; hasPackage = p.moveNext())
            {
                // One ecore package may have several mapped targets. The inner loop walks them
                // until one has an accepted type.
                for (boolean hasMapped = pnew.setFirstFrom(p, "mapped"); hasMapped; hasMapped = pnew.moveNext())
                {
                    // A mapped target of any other type is passed over, so the enumeration is
                    // never put under an object that is neither a Package nor a Model.
                    if (pnew.isTypeOf("Kernel::Package") || pnew.isTypeOf("Kernel::Model"))
                    {
                        packageMatched = true;
                        break packageSearch;
                    }
                }
            }

            // When nothing matched, pnew is not used. Its position after a failed search is left
            // as the loops left it.
            if (packageMatched)
            {
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(pnew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package pnew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage p=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                // The same ownedMember link is used whether pnew is a Kernel::Package or a
                // Kernel::Model.
                pnew.addLink(enew, "ownedMember");
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage p=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(pnew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package pnew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnew.ownedMember.enew"), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
            }
            else
            {
                // A failed package match is traced as a failed rule before the fallback rule
                // begins, so the trace shows two rules for such an enumeration.
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));

                //Without a mapped package the enumeration goes into the model
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                // Takes the first Kernel::Model found at the root. If the repository has more than
                // one model, the others are never chosen here.
                if (m.setFirstToRoot("Kernel::Model"))
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(m));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + instanceId.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    // Falls back to the model only when no mapped package was found. An
                    // enumeration is therefore owned by at most one container from this method.
                    m.addLink(enew, "ownedMember");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(enew));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Enumeration enew=" + instanceId.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(m));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + instanceId.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m.ownedMember.enew"), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                }
                else
                {
                    // With neither a mapped package nor any Kernel::Model, the enumeration is left
                    // with no owner. It is still linked from its ecore enumeration through mapped.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                }
            }

            // Balances the increment made at the start of the enumeration iteration. It runs on
            // every path through the owner rules above.
            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L;
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
        }

        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

        //Literals that belong to no enumeration get a Kernel literal of their own
        for (boolean hasLiteral = elo.setFirstToRoot("ecore::EEnumLiteral"); hasLiteral; hasLiteral = elo.moveNext())
        {
            // A literal with an eEnum link was already copied by the nested loop above, so it is
            // skipped here. The skip comes before the depth increment, so the counter stays
            // balanced.
            if (owningEnum.setFirstFrom(elo, "eEnum"))
            {
                continue;
            }

            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
            // Raised only for literals that got past the eEnum check, and lowered again at the end
            // of the iteration.
            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L;
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(owningEnum));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum enum=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(elo));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnumLiteral elo=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            // The new literal is not linked to any enumeration, package or model, and the ecore
            // literal gets no mapped link to it.
            elonew.addObj("Kernel::EnumerationLiteral");
            // As with enumerations, only the name is carried over to the new literal.
            elonew.setStringAttributeValue("name", elo.getStringAttributeValue("name"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(elo));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnumLiteral elo=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(owningEnum));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum enum=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(elonew));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::EnumerationLiteral elonew=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + elonew.getStringAttributeValue("name")), new StringBuilder("debug.txt"));

            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L;
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
        }

        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));

        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
        // Stops the timer started at the top of the method, so the elapsed time covers all three
        // passes and all trace writes.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(103L));
        // The elapsed-time string returned for slot 103 is placed in timerMessage and then
        // prefixed to form the final trace line.
        timerMessage.replace(0, timerMessage.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(103L)));
        timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
        timerMessage.replace(0, timerMessage.length(), "processEnums executed in " + timerMessage.toString());
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
    }
}
