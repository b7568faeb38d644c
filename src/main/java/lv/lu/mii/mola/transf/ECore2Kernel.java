/*
 * Converts an Ecore metamodel held in the repository into a Kernel model in the same repository,
 * and writes an indented trace of each step to debug.txt. L0_Func__mainMOLAfunction resets the
 * trace state. L0_Func_main then creates one Kernel::Model and runs processPrimitiveTypes,
 * processClasses, processPackages, processEnums and attachAssociations in that order. Each step
 * records ecore-to-Kernel correspondences as "mapped" links, and later steps look those links up,
 * so the order matters. globalVars holds the shared trace depth and prefix; the steps raise and
 * lower the depth in pairs and call _resetIDENT after each change.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * One instance wraps one repository and runs one transformation over it. The constructor only
 * creates the helper objects; nothing runs until L0_Func__mainMOLAfunction is called. Calls from
 * one method here to another go through the ECore2Kernel field, and all logging, timing and
 * instance ids go through UserCodePlaceHolder. Every method declares L0_Var_2_Exception and none
 * catches it. A repository failure therefore ends the whole run at that point, leaving the current
 * step's closing trace lines unwritten and its timer not stopped.
 */
public class ECore2Kernel {                               
    
    /**
     * Repository that holds both the ecore input and the Kernel output. Every L0_Var_2 cursor in
     * this class is created against it, so all steps read and write the same model data. The
     * constructor also passes it to each helper object.
     */
    final ILxModelRepository repo;
    /**
     * Shared trace-indentation state. elemVar___IDENTint_ is the nesting depth: it is raised by
     * one before each nested call or loop iteration and lowered by one after it.
     * elemVar___IDENTstr_ is the prefix text that _resetIDENT rebuilds from that depth. Both are
     * changed in place, so every method sees the same values. A raise without its matching
     * lowering would shift the indentation of every later line in debug.txt, though it would not
     * change the model.
     */
    final L0_GlobalVars globalVars;
    final StdLib StdLib_2;
    /**
     * Provides every side channel the steps use: appendToFile and writeToFile for debug.txt;
     * numbered timers through startNthTimer, stopNthTimer and elapsedNthTimeString; and
     * GetInstanceID, which turns a cursor into the id printed in the trace. No model decision in
     * this class depends on anything it returns.
     */
    final UserCodePlaceHolder UserCodePlaceHolder;
    final ECore2Kernel ECore2Kernel;
    

    /**
     * Creates the root Kernel::Model, named ImportedMetaModel, before any other step.
     * processPackages, processEnums and attachAssociations find it with
     * setFirstToRoot("Kernel::Model") as their fallback owner. It then runs the five steps, each
     * logged as a CALL statement, and logs its own run time from timer 10. It relies on
     * _initializeMOLAtransformation having set the depth to 1 and the prefix to a newline.
     * _mainMOLAfunction calls that first; calling this method directly skips it.
     */
    public void L0_Func_main( ) throws L0_Var_2_Exception {
        // The Model object itself is made by addObj further down. This line only prepares a cursor
        // with its type name and the repository.
        L0_Var_2 model = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);
        // Receives the new Model's id for the trace. It is read after the name has been set, so
        // the CREATED and ASSIGNED lines describe the finished object.
        StringBuilder modelId = new StringBuilder();
        StringBuilder message = new StringBuilder();
        // Each trace entry is written as two appends: first a copy of the shared prefix, a newline
        // followed by depth-1 tabs, then the text. The prefix is what starts a new indented line.
        // Text appended without a prefix continues the current line, as the "Kernel::Model m="
        // entry does after "\tCREATED: ". new StringBuilder(CharSequence) copies the prefix, so
        // appendToFile gets its own buffer rather than the one _resetIDENT rewrites.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        // message is cleared and refilled with replace(0, length, text) at each use. It carries
        // the start text here and the elapsed-time text at the end of the method.
        message.replace(0, message.length(), "Starting main ... ");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
        // Timer index 10 is started here and stopped near the end of this method. Each step called
        // in between starts and stops its own index (55, 103, 223, 238 and 276), so none of them
        // stops or restarts index 10 while main is running.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(10));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        // The rule that follows has no pattern condition. It logs a match and goes straight on to
        // creating the Model.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));            
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));            
        // addObj makes the new Kernel::Model and leaves model referring to it.
        // setStringAttributeValue acts on that object, so the two calls must stay in this order.
        model.addObj("Kernel::Model");
        model.setStringAttributeValue("name", "ImportedMetaModel");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));            
        modelId.replace(0, modelId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelId.toString()), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));            
        // The name is read back from the object instead of repeating the literal, so the trace
        // shows the value the repository actually stored.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + model.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));            
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        // The depth is raised before the call and lowered after it, each change followed by
        // _resetIDENT, so the called step's lines are indented one tab deeper. Example: at depth 1
        // the prefix is "\n"; raised to 2 it becomes "\n\t"; lowered back to 1 it is "\n" again.
        // The same four lines surround each of the five calls below.
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        // processPrimitiveTypes runs first so that EDataType objects already have mapped
        // Kernel::PrimitiveType objects when processClasses looks up feature types through mapped
        // links.
        ECore2Kernel.ECore2Kernel.L0_Func_processPrimitiveTypes();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        // processClasses runs second. Its first pass maps every EClass to a Kernel::Class. Its
        // later passes use those classes as property owners, property types and generalization
        // ends, and processPackages then gives them owners.
        ECore2Kernel.ECore2Kernel.L0_Func_processClasses();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        // processPackages comes after the class and primitive-type steps because its placement
        // loop only visits the Kernel::PackagableElement objects that exist when it starts. It
        // also creates the mapped Kernel::Package objects that processEnums searches for.
        ECore2Kernel.ECore2Kernel.L0_Func_processPackages();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        // processEnums runs after processPackages, so the enumerations it creates are not visited
        // by the package placement loop. processEnums attaches each one to its owner itself.
        ECore2Kernel.ECore2Kernel.L0_Func_processEnums();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        // attachAssociations runs last. It walks the associations created by processClasses and
        // reads the owningPackage of their end classes, so it has to follow the steps that build
        // classes and packages.
        ECore2Kernel.ECore2Kernel.L0_Func_attachAssociations();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(10));
        // The elapsed text for index 10 is read after stopNthTimer and then prefixed in place.
        // With an elapsed string T, message becomes "main executed in T", which is written as the
        // last line of main's trace.
        message.replace(0, message.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(10)));
        message.replace(0, message.length(), "main executed in " + message.toString());
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
    }

    // Rebuilds the indentation prefix: a newline followed by one tab per nesting level above the first.
    public void L0_Func__resetIDENT( ) throws L0_Var_2_Exception {
        MutableLong depth = new MutableLong(0);
        // The prefix is rebuilt from scratch, not adjusted by one tab, so it cannot drift from the
        // depth however many raises and lowerings came before. replace first empties it down to a
        // single newline.
        ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), "\n");
        depth.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val;
        // The loop adds one tab per pass while the local copy is above 1 and lowers only that
        // copy, leaving the shared depth untouched. Example: depth 3 runs the loop twice and gives
        // "\n\t\t". Depth 1, 0 or a negative value gives "\n" with no tab.
        while (depth.val > 1) {
            ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), ECore2Kernel.globalVars.elemVar___IDENTstr_.toString() + "\t");
            depth.val = depth.val - 1;
        }
    }

    /**
     * Starts the trace with writeToFile, while every later line uses appendToFile. It then sets
     * depth 1 and the prefix "\n", the same values _resetIDENT would produce for depth 1. As a
     * result, the top-level lines start at the left margin and each nested level adds one tab.
     */
    public void L0_Func__initializeMOLAtransformation( ) throws L0_Var_2_Exception {
        ECore2Kernel.UserCodePlaceHolder.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = 1;
        ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), "\n");
    }

    public void L0_Func__finalizeMOLAtransformation( ) throws L0_Var_2_Exception {
    }

    /**
     * Run order for a whole transformation. Initialization must come before L0_Func_main, because
     * main and every step build their trace lines from the depth and prefix it sets.
     */
    public void L0_Func__mainMOLAfunction( ) throws L0_Var_2_Exception {
        ECore2Kernel.ECore2Kernel.L0_Func__initializeMOLAtransformation();
        ECore2Kernel.ECore2Kernel.L0_Func_main();
        ECore2Kernel.ECore2Kernel.L0_Func__finalizeMOLAtransformation();
    }


	// Transformations:

	// process package mapping EPackage to Kernel package
	public void L0_Func_processPackages() throws L0_Var_2_Exception
	{
		// The method places the packages and existing elements of the Kernel model in two loops.
		// The first loop creates a Kernel::Package for each EPackage. The second gives each
		// Kernel::PackagableElement an owner, using the first of three rules that matches.
		// ePackage and kernelPackage serve the first loop and packagableElement the second.
		// eClassifier, subEPackage, parentEPackage, parentPackage and model are positioned by the
		// rules with setFirstFrom or setFirstToRoot each time before they are read.
		L0_Var_2 ePackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		L0_Var_2 kernelPackage = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
		L0_Var_2 packagableElement = new L0_Var_2("Kernel::PackagableElement", ECore2Kernel.repo);
		L0_Var_2 eClassifier = new L0_Var_2("ecore::EClassifier", ECore2Kernel.repo);
		L0_Var_2 parentEPackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		L0_Var_2 parentPackage = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
		L0_Var_2 subEPackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		// The third rule positions this cursor on the Model before it compares packagableElement
		// with it.
		L0_Var_2 model = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);

		// Holds the outcome of the third rule's comparison. It is set to false at the start of
		// each attempt, so a true left from an earlier element cannot carry over to the next one.
		MutableBoolean mb = new MutableBoolean(false);

		// Debug logging:
		StringBuilder epackageId = new StringBuilder();
		// Like epackageId above it, each buffer down to modelId holds one GetInstanceID result for
		// a single trace line. None of them is read by any test, so they affect only debug.txt.
		StringBuilder epackageIdUnchanged = new StringBuilder();
		StringBuilder newPackageId = new StringBuilder();
		StringBuilder pelId = new StringBuilder();
		StringBuilder pelIdUnchanged = new StringBuilder();
		StringBuilder pelIdCheck = new StringBuilder();
		StringBuilder pelOldIdCheck = new StringBuilder();
		StringBuilder parentEPackageIdCheck = new StringBuilder();
		StringBuilder parentPackageIdCheck = new StringBuilder();
		StringBuilder pelIdLog = new StringBuilder();
		StringBuilder pelOldId = new StringBuilder();
		StringBuilder parentEPackageId = new StringBuilder();
		StringBuilder parentPackageId = new StringBuilder();
		StringBuilder parentEPackageIdUnchanged = new StringBuilder();
		StringBuilder pelIdUnchanged2 = new StringBuilder();
		StringBuilder parentPackageIdUnchanged = new StringBuilder();
		StringBuilder subEPackageIdUnchanged = new StringBuilder();
		StringBuilder parentEPackageIdLog = new StringBuilder();
		StringBuilder pelIdLog2 = new StringBuilder();
		StringBuilder parentPackageIdLog = new StringBuilder();
		StringBuilder subEPackageId = new StringBuilder();
		StringBuilder pelIdUnchanged3 = new StringBuilder();
		StringBuilder modelIdUnchanged = new StringBuilder();
		StringBuilder pelIdLog3 = new StringBuilder();
		StringBuilder modelId = new StringBuilder();
		// This is reused for the start message and the elapsed-time message of timer 55. Each
		// use overwrites it with replace(0, length, ...).
		StringBuilder timerText = new StringBuilder();

		// Generated state machine: each case is one step of the transformation
		int state = -1;
		// Each pass of the while loop runs one case of the switch. A case that sets state and
		// calls continue jumps straight to that case. The entry default and case 0 end in break
		// instead, which runs the lines after the switch; those log the start of the first loop
		// and set state 5. A case with no jump at its end runs on into the next label by Java
		// fall-through, as case 5 does into case 6 when setFirstToRoot succeeds.
		while (true) {
		switch (state) {
		case -2:
		case 44:
			return;
		case 0:
			break;
		// Closes the package-creation loop in the trace and, through case 2, hands over to the
		// placement loop at case 9. Case 1 is reached only from case 8, after the first loop has
		// finished.
		case 1:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
			state = 2;
			continue;
		case 2:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
			state = 9;
			continue;
		// Closes the placement loop in the trace and leads to the END statement in case 4. Case 3
		// is reached only from case 12.
		case 3:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
			state = 4;
			continue;
		// This is the single normal exit. Timer 55 is stopped here after being started in the
		// default case, so both calls must keep using the same index.
		case 4:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(55L));
			timerText.replace(0, timerText.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(55L)));
			// The message below becomes "processPackages executed in " plus the elapsed string.
			timerText.replace(0, timerText.length(), "processPackages executed in " + timerText.toString());
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText), new StringBuilder("debug.txt"));
			return;
		// Head of the package-creation loop. setFirstToRoot puts ePackage on the first EPackage
		// and returns false when none exists; case 8 then skips the body. On success there is no
		// jump: control runs on into case 6 with the cursor already positioned.
		case 5:
			if (!ePackage.setFirstToRoot("ecore::EPackage")) {
				state = 8;
				continue;
			}
		// Body of the package-creation loop, run once per EPackage. The depth rises here and falls
		// again in case 7, so the lines describing this EPackage appear one tab deeper than the
		// iteration's start and end lines.
		case 6:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
			ECore2Kernel.globalVars.elemVar___IDENTint_.val++;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			// The id is read before any change, so the trace shows which EPackage matched. The
			// same id is read again after the new Package is linked and logged under not-changed.
			epackageId.replace(0, epackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(ePackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage pack=" + epackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			// addObj creates a fresh Kernel::Package on each iteration, and kernelPackage then
			// refers to it. The mapped link and the name that follow therefore go to the new
			// object, not to the one from the previous EPackage. Example: two EPackages named a
			// and b give two Kernel packages named a and b, each linked from its own EPackage.
			kernelPackage.addObj("Kernel::Package");
			// Assigning New Link: ePackage.mapped += kernelPackage
			ePackage.addLink(kernelPackage, "mapped");
			// Assigning Attributes:
			kernelPackage.setStringAttributeValue("name", ePackage.getStringAttributeValue("name"));
			// The mapped link added above is how later code reaches a Kernel package from an
			// EPackage. Cases 16 and 30 of this method and the package search in processEnums all
			// follow it.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			epackageIdUnchanged.replace(0, epackageIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(ePackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage pack=" + epackageIdUnchanged.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			newPackageId.replace(0, newPackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package packnew=" + newPackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelPackage.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pack.mapped.packnew"), new StringBuilder("debug.txt"));
			// Every path through an iteration body ends at case 7, which lowers the depth raised
			// in case 6. Keeping the two paired keeps the indentation right for the rest of the
			// run.
			state = 7;
			continue;
		case 7:
			ECore2Kernel.globalVars.elemVar___IDENTint_.val--;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
			// moveNext advances ePackage and returns false after the last one; case 8 then leaves
			// the loop. Otherwise case 6 runs again on the next EPackage.
			if (!ePackage.moveNext()) {
				state = 8;
				continue;
			}
			state = 6;
			continue;
		// Single exit of the first loop. It is used both when case 5 finds no EPackage and after
		// the last moveNext in case 7.
		case 8:
			state = 1;
			continue;
		case 9:
			// Head of the placement loop. It visits the Kernel::PackagableElement objects present
			// now, that is, whatever the earlier steps and the first loop created under that type.
			// It does not visit anything processEnums creates later. With no such element, case 12
			// leaves the loop at once.
			if (!packagableElement.setFirstToRoot("Kernel::PackagableElement")) {
				state = 12;
				continue;
			}
		// Start of one placement iteration. Three rules follow, and at most one of them adds an
		// owner: a match in any rule jumps straight to case 11. A later rule therefore runs only
		// when every earlier rule has failed.
		case 10:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
			ECore2Kernel.globalVars.elemVar___IDENTint_.val++;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			pelId.replace(0, pelId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			pelIdUnchanged.replace(0, pelIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdUnchanged.toString()), new StringBuilder("debug.txt"));
			// The loop's own pattern has no condition, so each element is logged as matched and as
			// not-changed. Rule 1 then starts at case 13.
			state = 13;
			continue;
		case 11:
			ECore2Kernel.globalVars.elemVar___IDENTint_.val--;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
			if (!packagableElement.moveNext()) {
				state = 12;
				continue;
			}
			state = 10;
			continue;
		case 12:
			state = 3;
			continue;
		// Rule 1 places an element made from an ecore classifier into the Kernel copy of that
		// classifier's ecore package. It begins by taking the first object linked to the element
		// by mapped.
		case 13:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			// An element with no mapped object fails rule 1 at once, through case 25.
			if (!eClassifier.setFirstFrom(packagableElement, "mapped")) {
				state = 25;
				continue;
			}
		case 14:
			// The candidate passes if isTypeOf reports any of the four classifier kinds; otherwise
			// case 23 tries the element's next mapped object. A Kernel package made by the first
			// loop is linked to an EPackage, which is none of these kinds. For packages, rule 1
			// therefore ends in failure and rule 2 handles them.
			if (eClassifier.isTypeOf("ecore::EClassifier")) {
				state = 15;
				continue;
			}
			if (eClassifier.isTypeOf("ecore::EClass")) {
				state = 15;
				continue;
			}
			if (eClassifier.isTypeOf("ecore::EDataType")) {
				state = 15;
				continue;
			}
			if (eClassifier.isTypeOf("ecore::EEnum")) {
				state = 15;
				continue;
			}
			state = 23;
			continue;
		case 15:
			// ePackage gives the ecore package that contains the classifier. A classifier without
			// one sends the search to case 23 for the next mapped candidate.
			if (!parentEPackage.setFirstFrom(eClassifier, "ePackage")) {
				state = 23;
				continue;
			}
		case 16:
			// Looks up the Kernel object made from that ecore package, such as one the first loop
			// created. If there is none, case 21 moves to the next containing-package candidate.
			if (!parentPackage.setFirstFrom(parentEPackage, "mapped")) {
				state = 21;
				continue;
			}
		case 17:
			// The owner must be a Kernel::Package or a Kernel::Model. Any other mapped object is
			// passed over by case 19, which tries the next one and comes back here.
			if (parentPackage.isTypeOf("Kernel::Package")) {
				state = 18;
				continue;
			}
			if (parentPackage.isTypeOf("Kernel::Model")) {
				state = 18;
				continue;
			}
			state = 19;
			continue;
		// Cases 18, 20 and 22 only hand control outward to case 24. None of them moves a cursor,
		// so eClassifier, parentEPackage and parentPackage still refer to the first combination
		// that passed every test when case 24 uses them.
		case 18:
			state = 20;
			continue;
		case 19:
			// Innermost backtrack: the next object mapped from parentEPackage. When none is left,
			// case 21 backs up one level.
			if (!parentPackage.moveNext()) {
				state = 21;
				continue;
			}
			state = 17;
			continue;
		case 20:
			state = 22;
			continue;
		case 21:
			// Middle backtrack. When parentEPackage moves on, control returns to case 16, which
			// searches parentPackage afresh from the new package instead of continuing from its
			// old position.
			if (!parentEPackage.moveNext()) {
				state = 23;
				continue;
			}
			state = 16;
			continue;
		case 22:
			state = 24;
			continue;
		case 23:
			// Outer backtrack over the element's mapped objects. It returns to case 14 to re-test
			// the type and restart the inner searches. When the candidates run out, rule 1 fails
			// through case 25.
			if (!eClassifier.moveNext()) {
				state = 25;
				continue;
			}
			state = 14;
			continue;
		case 24:
			// Rule 1 action. All four matched objects are logged first, then the element is added
			// to the owner's ownedMember, then each object is logged again as not-changed. Both
			// halves of the trace therefore name the same objects.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			parentPackageId.replace(0, parentPackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parentnew=" + parentPackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			parentEPackageId.replace(0, parentEPackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage parentpackage=" + parentEPackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			pelOldId.replace(0, pelOldId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClassifier));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClassifier pelold=" + pelOldId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			pelIdLog.replace(0, pelIdLog.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdLog.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			// Assigning New Link: parentPackage.ownedMember += packagableElement
			parentPackage.addLink(packagableElement, "ownedMember");
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			pelIdCheck.replace(0, pelIdCheck.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdCheck.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			pelOldIdCheck.replace(0, pelOldIdCheck.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eClassifier));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClassifier pelold=" + pelOldIdCheck.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			parentEPackageIdCheck.replace(0, parentEPackageIdCheck.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage parentpackage=" + parentEPackageIdCheck.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			parentPackageIdCheck.replace(0, parentPackageIdCheck.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parentnew=" + parentPackageIdCheck.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("parentnew.ownedMember.pel"), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			// Jumping to case 11 skips rules 2 and 3, so an element placed here is not also given
			// the Model as owner.
			state = 11;
			continue;
		case 25:
			// Rule 1 failed without changing anything. Rule 2 starts at case 27.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state = 27;
			continue;
		case 26:
		case 27:
			// Rule 2 places a Kernel package under the Kernel copy of its ecore super-package. It
			// starts again from the element's mapped objects, this time accepting only an EPackage
			// at case 28.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			if (!subEPackage.setFirstFrom(packagableElement, "mapped")) {
				state = 39;
				continue;
			}
		case 28:
			// A candidate that is not an EPackage goes to case 37, which tries the element's next
			// mapped object.
			if (subEPackage.isTypeOf("ecore::EPackage")) {
				state = 29;
				continue;
			}
			state = 37;
			continue;
		case 29:
			// eSuperPackage gives the containing ecore package. A top-level EPackage has none, so
			// rule 2 fails for it, and rule 3 then gives its Kernel copy the Model as owner.
			if (!parentEPackage.setFirstFrom(subEPackage, "eSuperPackage")) {
				state = 37;
				continue;
			}
		case 30:
			// Same search as case 16, now starting from the super-package. The first object mapped
			// from it is tried first, and case 35 moves to the next super-package candidate when
			// none fits.
			if (!parentPackage.setFirstFrom(parentEPackage, "mapped")) {
				state = 35;
				continue;
			}
		case 31:
			// As in rule 1, only a Kernel::Package or a Kernel::Model is accepted as parent; case
			// 33 skips any other mapped object.
			if (parentPackage.isTypeOf("Kernel::Package")) {
				state = 32;
				continue;
			}
			if (parentPackage.isTypeOf("Kernel::Model")) {
				state = 32;
				continue;
			}
			state = 33;
			continue;
		// Cases 32, 34 and 36 pass control out to case 38 without moving a cursor, so the match
		// found here is what case 38 links.
		case 32:
			state = 34;
			continue;
		case 33:
			if (!parentPackage.moveNext()) {
				state = 35;
				continue;
			}
			state = 31;
			continue;
		case 34:
			state = 36;
			continue;
		case 35:
			if (!parentEPackage.moveNext()) {
				state = 37;
				continue;
			}
			state = 30;
			continue;
		case 36:
			state = 38;
			continue;
		case 37:
			if (!subEPackage.moveNext()) {
				state = 39;
				continue;
			}
			state = 28;
			continue;
		case 38:
			// Rule 2 action, logged the same way as rule 1's. It reuses the parentEPackage and
			// parentPackage cursors from rule 1. This works because rule 2 only runs after rule 1
			// has failed, and cases 29 and 30 set both cursors again with setFirstFrom before
			// reading them.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			subEPackageId.replace(0, subEPackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(subEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage subpackage=" + subEPackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			parentPackageIdLog.replace(0, parentPackageIdLog.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parentnew=" + parentPackageIdLog.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			pelIdLog2.replace(0, pelIdLog2.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdLog2.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			parentEPackageIdLog.replace(0, parentEPackageIdLog.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage parentpackage=" + parentEPackageIdLog.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			// Assigning New Link: parentPackage.ownedMember += packagableElement
			parentPackage.addLink(packagableElement, "ownedMember");
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			parentEPackageIdUnchanged.replace(0, parentEPackageIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage parentpackage=" + parentEPackageIdUnchanged.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			pelIdUnchanged2.replace(0, pelIdUnchanged2.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdUnchanged2.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			parentPackageIdUnchanged.replace(0, parentPackageIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(parentPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package parentnew=" + parentPackageIdUnchanged.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			subEPackageIdUnchanged.replace(0, subEPackageIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(subEPackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage subpackage=" + subEPackageIdUnchanged.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("parentnew.ownedMember.pel"), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			// As in rule 1, a match goes straight to case 11, so rule 3 does not run for a package
			// that got a parent here.
			state = 11;
			continue;
		case 39:
			// Rule 2 failed with no change. Rule 3 starts at case 41.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state = 41;
			continue;
		case 40:
		case 41:
			// Rule 3 is the fallback: the element becomes an owned member of the first
			// Kernel::Model. With no Model in the repository, the rule fails at case 43 and the
			// element gets no owner from this method.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			if (!model.setFirstToRoot("Kernel::Model")) {
				state = 43;
				continue;
			}
			// SimpleTwoObjComparison
			mb.val = false;
			// notEquals is true when packagableElement is a different object from the Model. If
			// the Model is itself among the visited elements, the result is false and mb stays
			// false, so the Model is not made a member of itself.
			if (!packagableElement.notEquals(model)) {
				state = 42;
				continue;
			}
			mb.val = true;
		case 42:
			// Case 42 is entered either by fall-through after mb is set true or by the jump above
			// with mb false. Either way, mb has been set for this element before it is read here.
			if (!mb.val) {
				state = 43;
				continue;
			}
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			modelId.replace(0, modelId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			pelIdLog3.replace(0, pelIdLog3.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdLog3.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			// Assigning New Link: m.ownedMember += packagableElement
			model.addLink(packagableElement, "ownedMember");
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			pelIdUnchanged3.replace(0, pelIdUnchanged3.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(packagableElement));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PackagableElement pel=" + pelIdUnchanged3.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			modelIdUnchanged.replace(0, modelIdUnchanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelIdUnchanged.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m.ownedMember.pel"), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			// As in the other rules, a match ends the iteration at case 11.
			state = 11;
			continue;
		case 43:
			// Rule 3 failed, so the element gets no owner from this method. The iteration still
			// ends through case 11, with the depth lowered.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state = 11;
			continue;
		default:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			// This is reached only once, from the initial state -1. It starts timer 55, which
			// case 4 stops.
			timerText.replace(0, timerText.length(), "Starting processPackages ... ");
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(55L));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			// Uses break rather than continue, so control reaches the lines after the switch,
			// which log the start of the first loop and set state 5. Cases that jump end with
			// continue and skip those lines.
			break;
		}
		ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
		// State 5 is the head of the package-creation loop; the next pass of the while loop starts
		// there.
		state = 5;
		}
	}

    //Maps ecore enumerations and their literals to Kernel enumerations
    public void L0_Func_processEnums() throws L0_Var_2_Exception
    {
        // Maps enumerations with plain Java for loops instead of a state machine. Each loop starts
        // with setFirstToRoot or setFirstFrom and advances with moveNext, stopping when either
        // returns false. e, enew, el and elnew serve the enumeration and literal loops. p, pnew
        // and m serve the placement of each enumeration. elo, owningEnum and elonew serve the
        // final loop, over literals that belong to no enumeration.
        L0_Var_2 e = new L0_Var_2("ecore::EEnum", ECore2Kernel.repo);
        L0_Var_2 enew = new L0_Var_2("Kernel::Enumeration", ECore2Kernel.repo);
        L0_Var_2 el = new L0_Var_2("ecore::EEnumLiteral", ECore2Kernel.repo);
        L0_Var_2 elnew = new L0_Var_2("Kernel::EnumerationLiteral", ECore2Kernel.repo);
        L0_Var_2 p = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
        L0_Var_2 pnew = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
        L0_Var_2 m = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);
        L0_Var_2 elo = new L0_Var_2("ecore::EEnumLiteral", ECore2Kernel.repo);
        L0_Var_2 owningEnum = new L0_Var_2("ecore::EEnum", ECore2Kernel.repo);
        L0_Var_2 elonew = new L0_Var_2("Kernel::EnumerationLiteral", ECore2Kernel.repo);
        // Reused for every id in the trace. Each use clears it with replace(0, length, ...) before
        // storing a new GetInstanceID result, so no earlier id survives into a later line.
        StringBuilder instanceId = new StringBuilder();
        // Holds the start text and, at the end, the elapsed-time text for timer 103.
        StringBuilder timerMessage = new StringBuilder();

        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        timerMessage.replace(0, timerMessage.length(), "Starting processEnums ... ");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
        // Timer 103 is stopped at the end of the method. This method has no early return, so the
        // stop runs whenever the method finishes without an exception.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(103L));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

        //Create a Kernel enumeration for every ecore enumeration
        for (boolean hasEnum = e.setFirstToRoot("ecore::EEnum"); hasEnum; hasEnum = e.moveNext())
        {
            // Body for one EEnum. The depth raised here is lowered at the end of the body, after
            // the literal loop and the placement rule. The literal iterations inside are therefore
            // two levels deeper than this loop's start line.
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1L;
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
            instanceId.replace(0, instanceId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(e));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EEnum e=" + instanceId.toString()), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            // A new Kernel::Enumeration per EEnum, linked by mapped from the EEnum and named after
            // it. The literal loop below adds literals to this enew, so it must exist before that
            // loop starts.
            enew.addObj("Kernel::Enumeration");
            e.addLink(enew, "mapped");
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

            // The FOREACH start line for the literal loop is written whether or not the
            // enumeration has any literals.
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

            //Copy the literals of the enumeration
            for (boolean hasLiteral = el.setFirstFrom(e, "eLiterals"); hasLiteral; hasLiteral = el.moveNext())
            {
                // Body for one literal of e. It is reached only when eLiterals has at least one
                // value; an EEnum without literals skips straight to the loop's end lines.
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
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
                // Each literal gets its own Kernel::EnumerationLiteral, owned by enew through
                // ownedLiteral and named after the ecore literal. No mapped link is added from the
                // ecore literal. Example: an EEnum with literals RED and GREEN gives two
                // EnumerationLiterals named RED and GREEN under the new Enumeration.
                elnew.addObj("Kernel::EnumerationLiteral");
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

                // Lowers the depth raised at the start of this literal iteration, bringing it back
                // to the enumeration body's level.
                ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L;
                ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
            }

            // Closes the literal loop in the trace, at the enumeration body's depth.
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));

            //Put the enumeration into the package or model mapped from its ecore package
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
            // Records whether the search below found an owner. The search itself leaves p and pnew
            // on the match, and the branch below reads them only when this flag is true.
            boolean packageMatched = false;
            // The labeled break leaves both loops at once, so p and pnew stay on the matched ecore
            // package and Kernel owner. The matched branch then logs and links exactly those
            // objects. A plain break would leave only the inner loop, and the outer loop's
            // moveNext would then move p away from the match.
            packageSearch:
            for (boolean hasPackage = p.setFirstFrom(e, "ePackage"); hasPackage; hasPackage = p.moveNext())
            {
                // For each ecore package of e, every object mapped from it is checked in turn, and
                // the first that isTypeOf reports as Package or Model wins. Example: an EEnum
                // inside an EPackage already mapped by processPackages finds that Kernel::Package
                // at the first inner step.
                for (boolean hasMapped = pnew.setFirstFrom(p, "mapped"); hasMapped; hasMapped = pnew.moveNext())
                {
                    if (pnew.isTypeOf("Kernel::Package") || pnew.isTypeOf("Kernel::Model"))
                    {
                        packageMatched = true;
                        break packageSearch;
                    }
                }
            }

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
                // The enumeration becomes an owned member of the found package or Model; the link
                // is added from the owner's side.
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
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                // No mapped owner was found, so the fallback rule below tries the Model.
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));

                //Without a mapped package the enumeration goes into the model
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                // The fallback owner is the first Kernel::Model in the repository, such as the one
                // main creates. If none exists, the enumeration gets no owner and only the failure
                // is logged.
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
                    // The same ownedMember link as in the matched branch, with the Model as owner.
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
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                }
            }

            // Lowers the depth raised at the start of this enumeration's iteration. Every path
            // through the body reaches this line.
            ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L;
            ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
        }

        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        // Start of the third loop, which runs over every EEnumLiteral in the repository rather
        // than only the literals of one enumeration.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

        //Literals that belong to no enumeration get a Kernel literal of their own
        for (boolean hasLiteral = elo.setFirstToRoot("ecore::EEnumLiteral"); hasLiteral; hasLiteral = elo.moveNext())
        {
            // Literals that reach an enumeration through eEnum were already copied by the literal
            // loop above, so they are skipped here. The continue comes before any logging or depth
            // change, so skipped literals write nothing and the depth raise and lowering below
            // stay paired.
            if (owningEnum.setFirstFrom(elo, "eEnum"))
            {
                continue;
            }

            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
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
            // The new literal only gets a name. It is linked to no enumeration or package, and no
            // mapped link is added from elo.
            elonew.addObj("Kernel::EnumerationLiteral");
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

            // Lowers the depth raised at the start of this literal's iteration.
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
        // Stops timer 103, which was started at the top of the method. The elapsed text is read
        // only afterwards and then prefixed, giving "processEnums executed in " followed by the
        // timer string.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(103L));
        timerMessage.replace(0, timerMessage.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(103L)));
        timerMessage.replace(0, timerMessage.length(), "processEnums executed in " + timerMessage.toString());
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
    }

    /**
     * Builds Kernel classes, properties, associations and generalizations in four passes run by
     * one state machine. Pass 1 makes a Kernel::Class per EClass. Pass 2 makes a Kernel::Property
     * per structural feature with a mapped owner. Pass 3 adds association data for each
     * EReference. Pass 4 makes a Kernel::Generalization per supertype link. Later passes reach
     * earlier Kernel objects through mapped links, so the pass order must stay as it is.
     */
    public void L0_Func_processClasses() throws L0_Var_2_Exception {
        // Cursor groups: eClass for pass 1; eFeature, eOwner, kernelOwner, kernelProperty, eType
        // and kernelType for pass 2; eRef, eRefOwner, kernelRefProp, eOpposite, kernelOppOwner,
        // kernelOppProp and kernelAssoc for pass 3; eClass3, eSuper, kernelSuper, kernelSubOwner
        // and kernelGen for pass 4. Each search sets its cursor with setFirstFrom or
        // setFirstToRoot before reading it.
        L0_Var_2 eClass =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 kernelClass =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
        L0_Var_2 eFeature =
            new L0_Var_2("ecore::EStructuralFeature",ECore2Kernel.repo);
        L0_Var_2 kernelProperty =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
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
        L0_Var_2 eOpposite =
            new L0_Var_2("ecore::EReference",ECore2Kernel.repo);
        L0_Var_2 eRefOwner =
            new L0_Var_2("ecore::EClass",ECore2Kernel.repo);
        L0_Var_2 kernelRefProp =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
        L0_Var_2 kernelOppProp =
            new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
        L0_Var_2 kernelAssoc =
            new L0_Var_2("Kernel::Association",ECore2Kernel.repo);
        L0_Var_2 kernelOppOwner =
            new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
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
        // The three flags are used only by the attribute rule at case 116, which explains how they
        // combine.
        MutableBoolean matched =
            new MutableBoolean(false);
        MutableBoolean attrFlag =
            new MutableBoolean(false);
        MutableBoolean isEAttr =
            new MutableBoolean(false);
        // Each text buffer is a one-off scratch string for a single debug line; timerText carries
        // the start message and then the elapsed-time message.
        StringBuilder text =
            new StringBuilder();
        StringBuilder text1 =
            new StringBuilder();
        StringBuilder text2 =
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
        StringBuilder text37 =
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
        // Holds the id of the association created in case 84, for the trace only.
        StringBuilder newAssocId =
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
        StringBuilder timerText =
            new StringBuilder();

        // generated state machine: st selects the next step, -1 is the procedure entry
        int st = -1;

        // Cases move control by setting st and calling continue; only the entry default and case 0
        // break to the lines after the switch. Pass order through the states: the entry default,
        // then case 11 (classes), cases 1 and 2, case 15 (features), cases 38, 3 and 4, case 49
        // (references), cases 66, 5 and 6, case 86 (generalizations, with an inner loop from case
        // 8 to case 90), then cases 89 and 7, and finally case 10, which stops timer 223 and
        // returns.
        while (true) {
            switch(st) {
                case -2:
                case 123:
                    return;
                case 0:
                    break;
                // Links pass 1 to pass 2. It closes the class loop in the trace and, through case
                // 2, starts the feature loop at case 15.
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
                // Links pass 2 to pass 3. It closes the feature loop and, through case 4, starts
                // the reference loop at case 49.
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
                // Links pass 3 to pass 4. It closes the reference loop and, through case 6, starts
                // the generalization loop at case 86.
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
                // Closes the outer generalization loop, reached through case 89, and leads to the
                // END statement in case 10.
                case 7:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),  new StringBuilder("debug.txt"));
                    st = 10;
                    continue;
                // Opens the inner supertype loop for the current eClass3. Case 87 comes here at
                // the start of each outer iteration.
                case 8:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
                    st = 90;
                    continue;
                // Closes the inner supertype loop, reached through case 115, and moves on to case
                // 88, which ends the outer iteration.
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
                    // Timer 223 was started by the default entry. Case 10 is where it is stopped,
                    // before the elapsed time is logged.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(223L));
                    // timerText was used earlier for the start message; here it is overwritten
                    // with the elapsed-time string and then prefixed to make the summary line.
                    timerText.replace(0, timerText.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(223L)));
                    timerText.replace(0, timerText.length(), "processClasses executed in " + timerText.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText),  new StringBuilder("debug.txt"));
                    return;
                case 11:
                    // Pass 1 head. eClass goes to the first EClass; with none, the pass ends
                    // through case 14. Otherwise control runs on into case 12.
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
                    // A new Kernel::Class per EClass, linked by mapped and given the EClass's name
                    // and its abstract flag as isAbstract. Through this mapped link, pass 2 finds
                    // owners, pass 3 finds the owner of each reference and pass 4 finds both ends
                    // of each generalization. It must therefore exist before those passes run.
                    kernelClass.addObj("Kernel::Class");
                    eClass.addLink(kernelClass, "mapped");
                    kernelClass.setStringAttributeValue("name", eClass.getStringAttributeValue("name"));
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
                    // The flag is read back from the new Class for the trace, so the log shows the
                    // value the repository stored.
                    text4.replace(0, text4.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(kernelClass.getBoolAttributeValue("isAbstract"))));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean cnew=" + text4.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("c.mapped.cnew"),  new StringBuilder("debug.txt"));
                    st = 13;
                    continue;
                case 13:
                    // Every pass 1 iteration ends here, lowering the depth raised in case 12.
                    // moveNext then repeats case 12 or leaves the pass through case 14.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = (ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1L);
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),  new StringBuilder("debug.txt"));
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
                    // Pass 2 head. A feature is used only if it has a containing EClass whose
                    // mapped object is a Kernel::Class. Features that fail this search are skipped
                    // at case 24 without any iteration lines in the trace.
                    if (!eFeature.setFirstToRoot("ecore::EStructuralFeature"))
                    {
                        st = 38;
                        continue;
                    }
                    // fall through
                case 16:
                    // eContainingClass gives the EClass that holds the feature. Without one, case
                    // 24 moves to the next feature.
                    if (!eOwner.setFirstFrom(eFeature, "eContainingClass"))
                    {
                        st = 24;
                        continue;
                    }
                    // fall through
                case 17:
                    // Looks up the Kernel object made from that EClass in pass 1. If there is
                    // none, case 22 tries the next containing-class candidate.
                    if (!kernelOwner.setFirstFrom(eOwner, "mapped"))
                    {
                        st = 22;
                        continue;
                    }
                    // fall through
                case 18:
                    // Only a Kernel::Class is accepted as owner; any other mapped object is passed
                    // over by case 20.
                    if (kernelOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 19;
                        continue;
                    }
                    st = 20;
                    continue;
                // Cases 19, 21 and 23 hand control outward to case 25 without moving a cursor, so
                // eOwner and kernelOwner stay on the match.
                case 19:
                    st = 21;
                    continue;
                case 20:
                    // Innermost backtrack over the objects mapped from eOwner. When none is left,
                    // case 22 backs up one level.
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
                    // Middle backtrack over containing-class candidates. It returns to case 17,
                    // which searches kernelOwner afresh from the new candidate.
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
                    // Outer step of the first search. The next feature restarts the search at case
                    // 16, and when all features are spent pass 2 ends through case 38.
                    if (!eFeature.moveNext())
                    {
                        st = 38;
                        continue;
                    }
                    st = 16;
                    continue;
                case 25:
                case 26:
                    // Body for a feature that has an owner. The first feature's owner is found by
                    // cases 16 to 24, and each later feature's by cases 28 to 37. Both paths
                    // arrive here with eOwner and kernelOwner on the match.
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
                    // A new Kernel::Property per feature, mapped from it and put in kernelOwner's
                    // ownedAttribute. Its name, isOrdered, lower and upper are copied from name,
                    // ordered, lowerBound and upperBound. The bounds are copied unchanged as
                    // longs: a lowerBound of 0 and an upperBound of -1 give lower 0 and upper -1.
                    kernelProperty.addObj("Kernel::Property");
                    eFeature.addLink(kernelProperty, "mapped");
                    kernelOwner.addLink(kernelProperty, "ownedAttribute");
                    kernelProperty.setStringAttributeValue("name", eFeature.getStringAttributeValue("name"));
                    kernelProperty.setBoolAttributeValue("isOrdered", eFeature.getBoolAttributeValue("ordered"));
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
                    // The iteration continues with the type rule at case 39, then the attribute
                    // rule at case 116, and ends at case 27.
                    st = 39;
                    continue;
                case 27:
                    // End of a feature iteration. When moveNext succeeds, control runs on into
                    // case 28, which repeats the owner search for the new feature. Cases 28 to 37
                    // mirror cases 16 to 24 but lead back to the body at case 26.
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
                    // Same containing-class test as case 16, for features after the first.
                    if (!eOwner.setFirstFrom(eFeature, "eContainingClass"))
                    {
                        st = 36;
                        continue;
                    }
                    // fall through
                case 29:
                    // Same lookup as case 17, with case 34 as the next-candidate step.
                    if (!kernelOwner.setFirstFrom(eOwner, "mapped"))
                    {
                        st = 34;
                        continue;
                    }
                    // fall through
                case 30:
                    // Same owner type test as case 18, with case 32 skipping other objects.
                    if (kernelOwner.isTypeOf("Kernel::Class"))
                    {
                        st = 31;
                        continue;
                    }
                    st = 32;
                    continue;
                // Cases 31, 33 and 35 pass control outward to case 37, which re-enters the body at
                // case 26.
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
                    // Outer step of the later search. The next feature restarts at case 28; with
                    // none left, pass 2 ends through case 38.
                    if (!eFeature.moveNext())
                    {
                        st = 38;
                        continue;
                    }
                    st = 28;
                    continue;
                case 37:
                    st = 26;
                    continue;
                case 38:
                    st = 3;
                    continue;
                case 39:
                    // Type rule. The property's type becomes the first object mapped from the
                    // feature's eType that isTypeOf reports as Type, PrimitiveType, Class or
                    // Enumeration. When main calls this method, the mapped targets present are the
                    // PrimitiveTypes from processPrimitiveTypes and the Classes from pass 1;
                    // processEnums has not run yet.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // A feature with no eType fails the rule at once through case 47, and its
                    // property gets no type link.
                    if (!eType.setFirstFrom(eFeature, "eType"))
                    {
                        st = 47;
                        continue;
                    }
                    // fall through
                case 40:
                    // Looks up the Kernel object mapped from the eType. If there is none, case 45
                    // tries the next eType candidate.
                    if (!kernelType.setFirstFrom(eType, "mapped"))
                    {
                        st = 45;
                        continue;
                    }
                    // fall through
                case 41:
                    // The four tests accept a mapped object of any of these Kernel kinds. Anything
                    // else goes to case 43, which tries the next mapped object.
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
                // Cases 42 and 44 pass control outward to case 46 without moving kernelType off
                // the match.
                case 42:
                    st = 44;
                    continue;
                case 43:
                    // Backtrack over the objects mapped from eType; when none is left, case 45
                    // backs up one level.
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
                    // Backtrack over eType values. It returns to case 40, which searches
                    // kernelType afresh.
                    if (!eType.moveNext())
                    {
                        st = 47;
                        continue;
                    }
                    st = 40;
                    continue;
                case 46:
                    // Checks that kernelProperty is still linked by mapped from eFeature, that is,
                    // that the cursor still holds the property made for this feature in case 25.
                    // Only then is the type link added.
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
                    // Adds the type link from the property to the matched Kernel type.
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
                    // Whether the rule matched here or failed at case 47, control continues with
                    // the attribute rule at case 116.
                    st = 116;
                    continue;
                case 47:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 116;
                    continue;
                case 48:
                case 49:
                    // Pass 3 head: the first EReference. With none, pass 3 ends through case 66.
                    if (!eRef.setFirstToRoot("ecore::EReference"))
                    {
                        st = 66;
                        continue;
                    }
                    // fall through
                case 50:
                    // The eContainingClass lookup and the mapped-property lookup share one failure
                    // exit, so only the first containing-class value is tried. A miss on either
                    // skips to the next reference at case 55, with nothing logged for it.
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
                    // Only a Kernel::Property is accepted as the reference's mapped object; case
                    // 53 tries the next one.
                    if (kernelRefProp.isTypeOf("Kernel::Property"))
                    {
                        st = 52;
                        continue;
                    }
                    st = 53;
                    continue;
                // Cases 52 and 54 pass control outward to case 56 without moving kernelRefProp.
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
                    // Outer step over references. The next reference restarts the search at case
                    // 50; with none left, pass 3 ends through case 66.
                    if (!eRef.moveNext())
                    {
                        st = 66;
                        continue;
                    }
                    st = 50;
                    continue;
                case 56:
                case 57:
                    // Body for one reference whose mapped property was found. The depth raised
                    // here is lowered in case 58, where every outcome of the rules below ends.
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
                    // containment is copied to isComposite. It is the only attribute this pass
                    // sets on the property made in pass 2.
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
                    // Next comes the opposite test at case 67.
                    st = 67;
                    continue;
                case 58:
                    // End of a reference iteration; the rule outcomes in cases 75, 82 and 85 all
                    // come here. When moveNext succeeds, control runs on into case 59, which
                    // repeats the search of cases 50 to 55 for the next reference.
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
                    // Same lookups as case 50, for references after the first, with case 64 as the
                    // next-reference step.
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
                    // Same type test as case 51, with case 62 skipping other objects.
                    if (kernelRefProp.isTypeOf("Kernel::Property"))
                    {
                        st = 61;
                        continue;
                    }
                    st = 62;
                    continue;
                // Cases 61, 63 and 65 hand control outward; case 65 re-enters the body at case 57.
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
                    // Outer step of the later search. With no reference left, pass 3 ends through
                    // case 66.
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
                case 66:
                    st = 5;
                    continue;
                case 67:
                    // Chooses between the two association rules. If the reference has an
                    // eOpposite, this rule only logs and goes to case 77, which shares one
                    // association between the two ends. Without one, case 68 leads to case 70,
                    // which builds a one-sided association.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // On success, eOpposite stays on the opposite reference, which case 77 reads.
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
                    // Rule for a reference with no opposite. It needs the Kernel::Class mapped
                    // from the reference's containing class, which becomes the type of a new
                    // property at the far end.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    if (!kernelOppOwner.setFirstFrom(eRefOwner, "mapped"))
                    {
                        st = 75;
                        continue;
                    }
                    // fall through
                case 71:
                    // Only a Kernel::Class is accepted. Case 73 tries the next mapped object, and
                    // case 75 gives up when none is left.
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
                    // Creates an Association named after the reference, and a far-end Property
                    // linked to it by both owningAssociation and association, typed by the
                    // containing class and given multiplicity 0..1. Example: a reference items in
                    // class Order gives association items and property opp_items_Order, with lower
                    // 0 and upper 1.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    text44.replace(0, text44.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelOppOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2map=" + text44.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    text43.replace(0, text43.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(eRefOwner));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EClass cl2=" + text43.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),  new StringBuilder("debug.txt"));
                    kernelAssoc.addObj("Kernel::Association");
                    kernelOppProp.addObj("Kernel::Property");
                    kernelOppProp.addLink(kernelAssoc, "owningAssociation");
                    kernelOppProp.addLink(kernelAssoc, "association");
                    kernelOppProp.addLink(kernelOppOwner, "type");
                    kernelAssoc.setStringAttributeValue("name", eRef.getStringAttributeValue("name"));
                    kernelOppProp.setStringAttributeValue("name", "opp_" + eRef.getStringAttributeValue("name") + "_" + eRefOwner.getStringAttributeValue("name"));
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
                    // kernelAssoc and kernelOppProp now refer to the two new objects, which case
                    // 85 links to the reference's own property.
                    st = 85;
                    continue;
                case 75:
                    // Without a mapped Kernel::Class nothing is created and case 85 is skipped;
                    // the iteration ends at case 58.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 58;
                    continue;
                case 76:
                case 77:
                    // The reference has an opposite, so this looks for the Kernel::Property mapped
                    // from it in pass 2. Failure ends the iteration at case 58 with no
                    // association.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    if (!kernelOppProp.setFirstFrom(eOpposite, "mapped"))
                    {
                        st = 82;
                        continue;
                    }
                    // fall through
                case 78:
                    // Only a Kernel::Property is accepted; case 80 tries the next mapped object.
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
                    // kernelOppProp now refers to the opposite's property. Case 121 checks whether
                    // that property already has an association.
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
                    // The opposite has no property, so nothing is linked and the iteration ends at
                    // case 58.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 58;
                    continue;
                case 83:
                case 84:
                    // Reached from case 122 when the opposite's property has no association yet.
                    // It creates one named from both reference names joined by an underscore.
                    // Example: items with opposite order gives items_order.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),  new StringBuilder("debug.txt"));
                    kernelAssoc.addObj("Kernel::Association");
                    kernelAssoc.setStringAttributeValue("name", eRef.getStringAttributeValue("name") + "_" + eOpposite.getStringAttributeValue("name"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),  new StringBuilder("debug.txt"));
                    newAssocId.replace(0, newAssocId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(kernelAssoc));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + newAssocId.toString()),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + kernelAssoc.getStringAttributeValue("name")),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),  new StringBuilder("debug.txt"));
                    st = 85;
                    continue;
                case 85:
                    // Joins the reference's property to the association, and to the far-end
                    // property through both rolename_48 and opposite. kernelAssoc and
                    // kernelOppProp hold whatever case 74, 84 or 121 left in them. Each of those
                    // paths must therefore leave both cursors on the intended objects before
                    // jumping here.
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
                    // Pass 4 head over every EClass, using its own cursor eClass3. A class with no
                    // supertypes still gets an iteration; its inner loop just finds nothing.
                    if (!eClass3.setFirstToRoot("ecore::EClass"))
                    {
                        st = 89;
                        continue;
                    }
                    // fall through
                case 87:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    // Start of an outer pass 4 iteration. The depth raised here is lowered in case
                    // 88, after the inner loop ends.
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
                    st = 8;
                    continue;
                case 88:
                    // End of an outer iteration: moveNext repeats case 87 or leaves through case
                    // 89.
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
                    // Inner loop head: the first of eClass3's supertypes. With none, case 115
                    // closes the inner loop.
                    if (!eSuper.setFirstFrom(eClass3, "eSuperTypes"))
                    {
                        st = 115;
                        continue;
                    }
                    // fall through
                case 91:
                    // Looks up the supertype's Kernel::Class from pass 1. Case 100 moves to the
                    // next supertype when there is none.
                    if (!kernelSuper.setFirstFrom(eSuper, "mapped"))
                    {
                        st = 100;
                        continue;
                    }
                    // fall through
                case 92:
                    // Only a Kernel::Class is accepted; case 94 tries the next mapped object.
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
                    // The subclass's own Kernel::Class is searched inside the same backtracking,
                    // after the supertype's. A miss here therefore also moves on to the next
                    // supertype at case 100.
                    if (!kernelSubOwner.setFirstFrom(eClass3, "mapped"))
                    {
                        st = 100;
                        continue;
                    }
                    // fall through
                case 96:
                    // Only a Kernel::Class is accepted; case 98 tries the next mapped object.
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
                    // Backtrack over supertypes. It returns to case 91, which searches kernelSuper
                    // afresh.
                    if (!eSuper.moveNext())
                    {
                        st = 115;
                        continue;
                    }
                    st = 91;
                    continue;
                case 101:
                case 102:
                    // Body for one matched supertype pair. The depth raised here is lowered in
                    // case 103.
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
                    // One new Generalization per pair. The subclass's Kernel class links it
                    // through generalization, and the superclass's through specialization.
                    // Example: EClass B with supertypes A and C gives two Generalizations, each
                    // linked from B's Class and from the Class of A or C.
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
                    // End of an inner iteration. When eSuper has a next value, control runs on
                    // into case 104, which repeats the search of cases 91 to 100 for it; otherwise
                    // case 115 closes the inner loop.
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
                    // Same lookups as cases 91 to 99, for supertypes after the first. Case 113 is
                    // the next-supertype step, and case 114 re-enters the body at case 102.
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
                    // Backtrack for later supertypes. It returns to case 104, or closes the inner
                    // loop through case 115.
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
                case 115:
                    // Leads to case 9, which closes the inner loop and then ends the outer
                    // iteration.
                    st = 9;
                    continue;
                case 116:
                    // Attribute rule. isEAttr starts true and is cleared only when eFeature is not
                    // an EAttribute. attrFlag copies it, and matched becomes true only when
                    // attrFlag is true. Example: for an EReference, isEAttr ends false, matched
                    // stays false, and case 119 logs the failure.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    matched.val = false;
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
                    // For an EAttribute, the property is also linked to the owner through
                    // attribute, in addition to the ownedAttribute link made in case 25.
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
                    // Whether the rule matched here or failed at case 119, the iteration ends at
                    // case 27.
                    st = 27;
                    continue;
                case 119:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 27;
                    continue;
                case 120:
                case 121:
                    // Checks whether the opposite's property already has an association. Take
                    // opposite references a and b. In a's iteration this check finds none, so case
                    // 84 creates a_b and case 85 links a's property to it. In b's iteration it
                    // finds a_b through a's property, and case 85 links b's property to the same
                    // association.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),  new StringBuilder("debug.txt"));
                    // On success, kernelAssoc refers to the found association, which case 85 then
                    // uses.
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
                    // No association yet, so case 84 creates one.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),  new StringBuilder("debug.txt"));
                    st = 84;
                    continue;
                default:  // procedure entry
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    // Timer 223 starts here and is stopped in case 10, after the last pass.
                    timerText.replace(0, timerText.length(), "Starting processClasses ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(223L));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),  new StringBuilder("debug.txt"));
                    // Uses break rather than continue, so the lines after the switch run once, log
                    // the first loop's start and set st to 11.
                    break;
            } //switch
            // start of the first FOREACH loop
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),  new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),  new StringBuilder("debug.txt"));
            // Case 11 is the head of pass 1. The cases that jump end with continue, so they skip
            // these lines.
            st = 11;
        } //while
    } //procedure

    /**
     * Creates one Kernel::PrimitiveType for each EDataType instance the filter accepts, linked
     * from it by mapped and named after it. Cases 4 to 7 test the first instance and cases 11 to
     * 14 each later one. A rejected instance is skipped without any iteration lines in the trace,
     * and both paths lead to the body at case 9. Timer 238 measures the run.
     */
    public void L0_Func_processPrimitiveTypes() throws L0_Var_2_Exception {
        L0_Var_2 type = new L0_Var_2("ecore::EDataType", ECore2Kernel.repo);
        L0_Var_2 newtype = new L0_Var_2("Kernel::PrimitiveType", ECore2Kernel.repo);
        // found and isDataType carry the filter's result from one case to the next. Both are set
        // again for each instance before they are read.
        MutableBoolean found = new MutableBoolean(false);
        MutableBoolean isDataType = new MutableBoolean(false);
        StringBuilder typeMatched = new StringBuilder();
        StringBuilder typeNotChanged = new StringBuilder();
        StringBuilder newtypeCreated = new StringBuilder();
        // Holds the start text and later the elapsed-time text for timer 238.
        StringBuilder timerStr = new StringBuilder();
        // State machine: each case is one statement of the FOREACH rule; -1 is the entry point
        int Statement_ID = -1;
        // Each pass of the while loop runs one case. continue jumps to the case named in
        // Statement_ID, while the entry default's break runs the lines after the switch, which log
        // the loop start and set Statement_ID to 3.
        while (true) {
            switch (Statement_ID) {
                case -2:
                    return;
                case 0:
                    break;
                case 1:
                {
                    // Closes the loop in the trace and leads to the END statement in case 2. Case
                    // 1 is reached only from case 16.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    Statement_ID = 2;
                    continue;
                }
                case 2:
                {
                    // Case 2 is the only place timer 238 is stopped. The elapsed text is read
                    // afterwards and prefixed, giving "processPrimitiveTypes executed in "
                    // followed by the timer string.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(238L));
                    timerStr.replace(0, timerStr.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(238L)));
                    timerStr.replace(0, timerStr.length(), "processPrimitiveTypes executed in " + timerStr.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    return;
                }
                case 3:
                {
                    // Loop head: the first EDataType. With none, case 16 closes the loop;
                    // otherwise control runs on into the filter at case 4.
                    if (!type.setFirstToRoot("ecore::EDataType")) {
                        Statement_ID = 16;
                        continue;
                    }
                }
                // Filter for the current instance. isDataType stays true if the instance is an
                // EDataType or an EEnum, and it is false only when both checks fail.
                case 4:
                {
                    found.val = false;
                    isDataType.val = true;
                    if (type.isTypeOf("ecore::EDataType") == false) {
                        if (type.isTypeOf("ecore::EEnum") == false) {
                            isDataType.val = false;
                        }
                    }
                }
                case 5:
                {
                    // Copies the filter result into found, the value case 6 reads. An instance
                    // counts only when isDataType is still true here.
                    if (isDataType.val != true) {
                        Statement_ID = 6;
                        continue;
                    }
                    found.val = true;
                }
                case 6:
                {
                    // Accepted instances go to the body at case 8, rejected ones to case 7.
                    if (found.val != true) {
                        Statement_ID = 7;
                        continue;
                    }
                    Statement_ID = 8;
                    continue;
                }
                case 7:
                {
                    // Handles a rejected first instance: move to the next one and filter it at
                    // case 4. When none is left, the loop closes through case 16 without having
                    // written any iteration line.
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                    } else {
                        Statement_ID = 4;
                    }
                    continue;
                }
                case 8:
                case 9:
                {
                    // Body for one accepted instance. The depth raised here is lowered in case 10.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    typeMatched.replace(0, typeMatched.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(type));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EDataType type=" + typeMatched.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    // A new PrimitiveType per accepted instance, linked by mapped and named after
                    // it. processClasses later finds it through this mapped link when a feature's
                    // eType is this data type. Example: an EDataType named EString gives a
                    // PrimitiveType named EString.
                    newtype.addObj("Kernel::PrimitiveType");
                    type.addLink(newtype, "mapped");
                    newtype.setStringAttributeValue("name", type.getStringAttributeValue("name"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    typeNotChanged.replace(0, typeNotChanged.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(type));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EDataType type=" + typeNotChanged.toString()), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    newtypeCreated.replace(0, newtypeCreated.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(newtype));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::PrimitiveType newtype=" + newtypeCreated.toString()), new StringBuilder("debug.txt"));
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
                    // End of an iteration. When moveNext succeeds, control runs on into case 11 to
                    // filter the next instance; otherwise case 16 closes the loop.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                        continue;
                    }
                }
                case 11:
                {
                    // Same filter as case 4, for instances after the first.
                    found.val = false;
                    isDataType.val = true;
                    if (type.isTypeOf("ecore::EDataType") == false) {
                        if (type.isTypeOf("ecore::EEnum") == false) {
                            isDataType.val = false;
                        }
                    }
                }
                case 12:
                {
                    // Same as case 5; a rejected later instance goes to case 14.
                    if (isDataType.val != true) {
                        Statement_ID = 13;
                        continue;
                    }
                    found.val = true;
                }
                case 13:
                {
                    // Accepted later instances go to case 15, and from there to the body at case
                    // 9.
                    if (found.val != true) {
                        Statement_ID = 14;
                        continue;
                    }
                    Statement_ID = 15;
                    continue;
                }
                case 14:
                {
                    // Handles a rejected later instance: move on and filter again at case 11, or
                    // close the loop through case 16.
                    if (!type.moveNext()) {
                        Statement_ID = 16;
                    } else {
                        Statement_ID = 11;
                    }
                    continue;
                }
                case 15:
                {
                    Statement_ID = 9;
                    continue;
                }
                case 16:
                {
                    // Single route to the loop's closing lines in case 1. It is reached from the
                    // empty loop head, from the end of an iteration, and from the two rejection
                    // steps.
                    Statement_ID = 1;
                    continue;
                }
                default:
                {
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timerStr.replace(0, timerStr.length(), "Starting processPrimitiveTypes ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    // Timer 238 starts here; case 2 stops it.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(238L));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    break;
                }
            }
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
            // Case 3 is the loop head. Later cases end with continue and so skip these lines.
            Statement_ID = 3;
        }
    }

        /*
         * Attaches each Association to a package: for two distinct member ends typed by classes,
         * the package found by findCPR from their owning packages gets the association as owned
         * member; otherwise the association's owning package is the root Model.
         */
        public void L0_Func_attachAssociations()
            throws L0_Var_2_Exception
        {
            // stmtIdx drives the state machine. Case 25 is the loop head over all
            // Kernel::Association objects, and case 26 starts an iteration. Cases 4 to 18 look for
            // two different member ends whose types are classes with owning packages. On success,
            // case 19 logs, case 3 calls findCPR and case 29 adds the association to p1. On
            // failure, case 20 leads to case 22, which makes the Model the owning package. Case 27
            // ends each iteration.
            int stmtIdx = -1;
            // prop1, cl1 and p1 hold the first end, its class and that class's package; prop2, cl2
            // and p2 hold the same for the second end. Each is positioned with setFirstFrom before
            // it is read.
            L0_Var_2 prop1 = new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
            L0_Var_2 cl1 = new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
            L0_Var_2 prop2 = new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
            L0_Var_2 cl2 = new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
            L0_Var_2 assoc = new L0_Var_2("Kernel::Association",ECore2Kernel.repo);
            L0_Var_2 model = new L0_Var_2("Kernel::Model",ECore2Kernel.repo);
            L0_Var_2 p1 = new L0_Var_2("Kernel::Package",ECore2Kernel.repo);
            L0_Var_2 p2 = new L0_Var_2("Kernel::Package",ECore2Kernel.repo);
            // Result of the test that prop2 and prop1 are different objects. It is reset to false
            // before each test.
            MutableBoolean changed = new MutableBoolean(false);
            // This buffer and the ones after it, down to assocOwnerMatched, each hold one
            // GetInstanceID result for a single trace line. None is read by any test.
            StringBuilder assocNotChanged = new StringBuilder();
            StringBuilder prop1NotChanged = new StringBuilder();
            StringBuilder cl1NotChanged = new StringBuilder();
            StringBuilder prop2NotChanged = new StringBuilder();
            StringBuilder cl2NotChanged = new StringBuilder();
            StringBuilder p1NotChanged = new StringBuilder();
            StringBuilder p2NotChanged = new StringBuilder();
            StringBuilder assocMatched = new StringBuilder();
            StringBuilder prop1Matched = new StringBuilder();
            StringBuilder cl1Matched = new StringBuilder();
            StringBuilder prop2Matched = new StringBuilder();
            StringBuilder cl2Matched = new StringBuilder();
            StringBuilder p1Matched = new StringBuilder();
            StringBuilder p2Matched = new StringBuilder();
            StringBuilder modelNotChanged = new StringBuilder();
            StringBuilder assocModelNotChanged = new StringBuilder();
            StringBuilder modelMatched = new StringBuilder();
            StringBuilder assocModelMatched = new StringBuilder();
            StringBuilder assocLoopMatched = new StringBuilder();
            StringBuilder assocLoopNotChanged = new StringBuilder();
            StringBuilder p1OwnerNotChanged = new StringBuilder();
            StringBuilder assocOwnerNotChanged = new StringBuilder();
            StringBuilder p1OwnerMatched = new StringBuilder();
            StringBuilder assocOwnerMatched = new StringBuilder();
            // Holds the start text and later the elapsed-time text for timer 276.
            StringBuilder timerText = new StringBuilder();
            while(true){
                switch(stmtIdx){
                    case -2: 
                        return;
                    case 0: 
                        break;
                    case 1: 
                        // Closes the association loop in the trace and leads to the END statement
                        // in case 2. Case 1 is reached only from case 28.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 2;
                        continue;
                    case 2: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                        // Stops the timer started in the default branch. The elapsed text is then
                        // put into timerText, which is reused from the start message.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(276L));
                        timerText.replace(0,timerText.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(276L)));
                        timerText.replace(0,timerText.length(),"attachAssociations executed in " + timerText.toString());
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText),new StringBuilder("debug.txt"));
                        return;
                    case 3: 
                        // Calls findCPR with p1 itself and a copy of p2. The depth is raised by
                        // one around the call so findCPR's lines sit one tab deeper. After the
                        // call returns, case 29 adds the association to whatever p1 refers to.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val+1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.ECore2Kernel.L0_Func_findCPR(p1,new L0_Var_2(p2));
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val-1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 29;
                        continue;
                    case 4: 
                        // First end: the association's memberEnd. An association with no ends
                        // fails the rule at once through case 20.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        if(!prop1.setFirstFrom(assoc,"memberEnd")){
                            stmtIdx = 20;
                            continue;
                        }
                    case 5: 
                        // The end's type. With none, case 10 moves to the next end.
                        if(!cl1.setFirstFrom(prop1,"type")){
                            stmtIdx = 10;
                            continue;
                        }
                    case 6: 
                        // Only a Kernel::Class is accepted as the first end's type; case 8 tries
                        // the next type value.
                        if(cl1.isTypeOf("Kernel::Class")){
                            stmtIdx = 7;
                            continue;
                        }
                        stmtIdx = 8;
                        continue;
                    case 7: 
                        // The class must have an owningPackage. A class without one is passed over
                        // at case 8.
                        if(!p1.setFirstFrom(cl1,"owningPackage")){
                            stmtIdx = 8;
                            continue;
                        }
                        stmtIdx = 9;
                        continue;
                    case 8: 
                        // Backtrack over the type values of prop1. It returns to case 6, or to
                        // case 10 when none is left.
                        if(!cl1.moveNext()){
                            stmtIdx = 10;
                            continue;
                        }
                        stmtIdx = 6;
                        continue;
                    case 9: 
                        // With p1 found, the search for the second end starts at case 11. If that
                        // search fails, it goes to case 20, not back to prop1's next value. Only
                        // the first end with a packaged class is ever used as prop1.
                        stmtIdx = 11;
                        continue;
                    case 10: 
                        // Backtrack over the first end. It returns to case 5, and when the ends
                        // run out the rule fails through case 20.
                        if(!prop1.moveNext()){
                            stmtIdx = 20;
                            continue;
                        }
                        stmtIdx = 5;
                        continue;
                    case 11: 
                        // prop2 restarts from the first memberEnd, the same list as prop1. Case 12
                        // rejects the value equal to prop1.
                        if(!prop2.setFirstFrom(assoc,"memberEnd")){
                            stmtIdx = 20;
                            continue;
                        }
                    case 12: 
                        // changed is true only when prop2 is a different object from prop1.
                        // Example: with ends x and y and prop1 on x, prop2 starts on x, so changed
                        // is false. Case 18 then moves prop2 to y, where changed becomes true.
                        changed.val = false;
                        if(!prop2.notEquals(prop1)){
                            stmtIdx = 13;
                            continue;
                        }
                        changed.val = true;
                    case 13: 
                        if(!changed.val){
                            stmtIdx = 18;
                            continue;
                        }
                        // For a distinct second end, its type is looked up next. A missing type
                        // moves to the next end at case 18.
                        if(!cl2.setFirstFrom(prop2,"type")){
                            stmtIdx = 18;
                            continue;
                        }
                    case 14: 
                        // Only a Kernel::Class is accepted; case 16 tries the next type value.
                        if(cl2.isTypeOf("Kernel::Class")){
                            stmtIdx = 15;
                            continue;
                        }
                        stmtIdx = 16;
                        continue;
                    case 15: 
                        // The second end's class must have an owningPackage; case 16 tries the
                        // next type when it has none.
                        if(!p2.setFirstFrom(cl2,"owningPackage")){
                            stmtIdx = 16;
                            continue;
                        }
                        stmtIdx = 17;
                        continue;
                    case 16: 
                        // Backtrack over the type values of prop2. It returns to case 14, or to
                        // case 18 when none is left.
                        if(!cl2.moveNext()){
                            stmtIdx = 18;
                            continue;
                        }
                        stmtIdx = 14;
                        continue;
                    case 17: 
                        // Hands the full match to case 19 without moving a cursor.
                        stmtIdx = 19;
                        continue;
                    case 18: 
                        // Backtrack over second-end candidates. When none is left, the rule fails
                        // through case 20 and the Model becomes the owner instead.
                        if(!prop2.moveNext()){
                            stmtIdx = 20;
                            continue;
                        }
                        stmtIdx = 12;
                        continue;
                    case 19: 
                        // Pattern matched. Every matched object is logged and then logged again as
                        // not-changed, since this rule changes nothing. The change happens in case
                        // 29, after the findCPR call.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        p2Matched.replace(0,p2Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        p1Matched.replace(0,p1Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        cl2Matched.replace(0,cl2Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2=" + cl2Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        prop2Matched.replace(0,prop2Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop2=" + prop2Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        cl1Matched.replace(0,cl1Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl1=" + cl1Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        prop1Matched.replace(0,prop1Matched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop1=" + prop1Matched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        assocMatched.replace(0,assocMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        assocNotChanged.replace(0,assocNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocNotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        prop1NotChanged.replace(0,prop1NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop1=" + prop1NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        cl1NotChanged.replace(0,cl1NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl1=" + cl1NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        prop2NotChanged.replace(0,prop2NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop2=" + prop2NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        cl2NotChanged.replace(0,cl2NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2=" + cl2NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        p1NotChanged.replace(0,p1NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        p2NotChanged.replace(0,p2NotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + p2NotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 3;
                        continue;
                    case 20: 
                        // The rule failed; the Model fallback starts at case 22.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 22;
                        continue;
                    case 21: 
                    case 22: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        // Fallback: the association's owningPackage becomes the first
                        // Kernel::Model. This link is added from the association's side with
                        // owningPackage, whereas case 29 adds ownedMember from the package's side.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        if(!model.setFirstToRoot("Kernel::Model")){
                            stmtIdx = 23;
                            continue;
                        }
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        assocModelMatched.replace(0,assocModelMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocModelMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        modelMatched.replace(0,modelMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        assoc.addLink(model,"owningPackage");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        modelNotChanged.replace(0,modelNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelNotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        assocModelNotChanged.replace(0,assocModelNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocModelNotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("a.owningPackage.m"),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 27;
                        continue;
                    case 23: 
                        // No Model exists, so the association gets no owner and the iteration just
                        // ends.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 27;
                        continue;
                    case 24: 
                    case 25: 
                        // Loop head: the first Kernel::Association, such as those made by
                        // processClasses. With none, case 28 closes the loop.
                        if(!assoc.setFirstToRoot("Kernel::Association")){
                            stmtIdx = 28;
                            continue;
                        }
                    case 26: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        // Start of an iteration. The depth raised here is lowered in case 27,
                        // which every outcome reaches.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val+1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        assocLoopMatched.replace(0,assocLoopMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocLoopMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        assocLoopNotChanged.replace(0,assocLoopNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocLoopNotChanged.toString()),new StringBuilder("debug.txt"));
                        stmtIdx = 4;
                        continue;
                    case 27: 
                        // Lowers the depth raised in case 26. moveNext then repeats case 26 or
                        // leaves through case 28.
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val-1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                        if(!assoc.moveNext()){
                            stmtIdx = 28;
                            continue;
                        }
                        stmtIdx = 26;
                        continue;
                    case 28: 
                        // Single route to the loop's closing lines in case 1.
                        stmtIdx = 1;
                        continue;
                    case 29: 
                        // Adds the association to p1's ownedMember, p1 being the owning package of
                        // the first end's class found in cases 5 to 7.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        assocOwnerMatched.replace(0,assocOwnerMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocOwnerMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        p1OwnerMatched.replace(0,p1OwnerMatched.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1OwnerMatched.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        p1.addLink(assoc,"ownedMember");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        p1OwnerNotChanged.replace(0,p1OwnerNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + p1OwnerNotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        assocOwnerNotChanged.replace(0,assocOwnerNotChanged.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + assocOwnerNotChanged.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p1.ownedMember.a"),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 27;
                        continue;
                    default: 
                        // Has no break, but as the last label it ends the switch, so control
                        // reaches the lines after it just as a break would.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        timerText.replace(0,timerText.length(),"Starting attachAssociations ... ");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(276L));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                }
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                // Case 25 is the loop head. The cases that jump end with continue and skip these
                // lines.
                stmtIdx = 25;
            }
        }
    

    /**
     * Walks the package tree over p1 and p2, writing to the trace only; it adds no links. It first
     * tests whether p1 and p2 are equal. If not, it calls reachable with p2 first and p1 second.
     * If that does not set reached, it takes p1's owning package as parent and calls itself with
     * p2 and that parent, so the two arguments swap roles at each level. It stops at a match, or
     * when p1 has no owning package.
     */
    public void L0_Func_findCPR(final L0_Var_2 p1, final L0_Var_2 p2) throws L0_Var_2_Exception {
        // Starts false on every call. reachable either sets it or leaves it alone, so if reachable
        // ends without a decision, false holds when it is read afterwards.
        final MutableBoolean reached = new MutableBoolean(false);
        // Gets p1's owning package in case 7, and is passed, wrapped in a new L0_Var_2, to the
        // recursive call in case 6.
        L0_Var_2 parent = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
        // samePackage and constraintHolds carry each TEXT statement's test result into the next
        // case label.
        MutableBoolean samePackage = new MutableBoolean(false);
        MutableBoolean constraintHolds = new MutableBoolean(false);
        StringBuilder p1Id = new StringBuilder();
        StringBuilder p2Id = new StringBuilder();
        StringBuilder p1NotChanged = new StringBuilder();
        StringBuilder parentNotChanged = new StringBuilder();
        StringBuilder p1IdRule = new StringBuilder();
        StringBuilder parentId = new StringBuilder();
        // -1 matches no case label, so the first pass lands on default.
        int state = -1;
        StringBuilder elapsed = new StringBuilder();
        // Generated state machine: each case is one statement of the rule, "state" selects the next one
        while (state != -2) {
            // Cases here end in break, which leaves only the switch. The while condition then ends
            // the loop once state is -2, which case 4 and case 8 set.
            switch(state) {
                case -2:
                case 13:
                    return;
                // Start: log the parameters and start the timer
                default:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    elapsed.replace(0, elapsed.length(), "Starting findCPR ... ");
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsed), new StringBuilder("debug.txt"));
                    // Timer 294 is stopped in two places, case 4 and case 8, the only cases that
                    // set state to -2.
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
                    // state 0 selects the equality test for the next pass; break here only leaves
                    // the switch.
                    state = 0;
                    break;
                // Text statement: p1 = p2
                case 0:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    samePackage.val = false;
                    // When equals reports p1 and p2 as the same, samePackage is set and control
                    // runs on into case 1 within the same pass. Otherwise case 1 is reached on the
                    // next pass with samePackage still false.
                    if (!(p1.equals(p2))) {
                        state = 1;
                        break;
                    }
                    samePackage.val = true;
                case 1:
                    // samePackage true ends the search through case 4. False leads through case 2
                    // to the reachable call in case 5.
                    if (!(samePackage.val)) {
                        state = 2;
                        break;
                    }
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 4;
                    break;
                case 2:
                    // p1 and p2 differ, so the reachable test follows.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 5;
                    break;
                // End statement
                case 3:
                case 4:
                    // Normal end for all three successes: equal packages, reachable true, and
                    // return from the recursive call.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L));
                    elapsed.replace(0, elapsed.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L)));
                    elapsed.replace(0, elapsed.length(), "findCPR executed in " + elapsed.toString());
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsed), new StringBuilder("debug.txt"));
                    state = -2;
                    break;
                // Call statement: reachable
                case 5:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    // The depth is raised around the call so reachable's lines sit one tab deeper,
                    // and lowered again afterwards.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val += 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    // Arguments go in the order p2, p1. reached itself is passed, so what reachable
                    // assigns to it is read in step 10.
                    ECore2Kernel.ECore2Kernel.L0_Func_reachable(new L0_Var_2(p2), new L0_Var_2(p1), reached);
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val -= 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    state = 10;
                    break;
                // Call statement: findCPR with the parent package
                case 6:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    // The depth is raised around the recursive call, as it is around the reachable
                    // call.
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val += 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    // Recursive step: p2 becomes the first argument, and a copy of parent, p1's
                    // owning package, the second. When the inner call returns, this level ends
                    // through case 4 whatever the inner call found.
                    ECore2Kernel.ECore2Kernel.L0_Func_findCPR(p2, new L0_Var_2(parent));
                    ECore2Kernel.globalVars.elemVar___IDENTint_.val -= 1L;
                    ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    state = 4;
                    break;
                // Pattern rule: parent is the owning package of p1
                case 7:
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    // Only the first owningPackage value is used. A p1 without one ends the search
                    // at case 8.
                    if (!(parent.setFirstFrom(p1, "owningPackage"))) {
                        state = 8;
                        break;
                    }
                    // The rule only binds parent and links nothing. Case 6 uses parent as the
                    // second argument of the recursive call.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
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
                    state = 6;
                    break;
                // Pattern failed: stop the timer and end
                case 8:
                    // Taken when p1 has no owning package. Because this path does not pass through
                    // case 4, it repeats the timer stop and elapsed-time line itself.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L));
                    elapsed.replace(0, elapsed.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L)));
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
                    // constraintHolds mirrors reached. True ends the search through case 4; false
                    // goes on through case 12 to the parent step at case 7.
                    constraintHolds.val = false;
                    // reached is read only after the call in step 5 has returned.
                    if (!(reached.val)) {
                        state = 11;
                        break;
                    }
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
                    state = 4;
                    break;
                case 12:
                    // reachable did not set the flag, so the search climbs from p1 to its owning
                    // package.
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    break;
            }
        }
    }

    /*
     * Checks whether package p2 is reachable from package p1 through their owning packages
     * and logs every step to debug.txt. Timer slot 316 measures the execution time.
     */
    public void L0_Func_reachable(L0_Var_2 p1, L0_Var_2 p2, MutableBoolean reach) throws L0_Var_2_Exception {
        // The result goes only through reach. It becomes true when p1's owning package equals p2
        // or one of p2's owning packages further up, and false when p1 has no owning package. It
        // is left unchanged when p2's chain of owners ends without a match. parent and p2parent
        // hold the owners found by the two setFirstFrom lookups.
        L0_Var_2 parent = new L0_Var_2("Kernel::Package", this.repo);
        L0_Var_2 p2parent = new L0_Var_2("Kernel::Package", this.repo);

        // True when p1's owner equals the current p2; it is tested once per call.
        MutableBoolean samePackage = new MutableBoolean(false);

        // Like the buffers after it, holds one id or value for a single trace line.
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
        // Timer slot 316 is started here and stopped on both exits, the early return where p2 has
        // no owner and the end of the method. A nested call uses the same slot 316.
        this.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(316L));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
        // Logs the value reach has on entry, before this call changes it.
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
        // owner, which sends control to the else branch below.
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
            // Compares p2 with p1's owner, not with p1 itself. Example: Root contains A and A
            // contains B. reachable(A, B) finds that Root is not B and recurses with B's owner A.
            // Root is not A either, so it recurses with A's owner Root. Root equals Root, and
            // reach becomes true.
            samePackage.val = false;
            if (p2.equals(parent)) {
                samePackage.val = true;
            }
            if (samePackage.val) {
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                // A match sets reach true, and no further recursion happens at this level.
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
                // When p2 has no owning package, the climb ends without a match and reach keeps
                // the value it came in with.
                if (!p2parent.setFirstFrom(p2, "owningPackage")) {
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    // The early return skips the end of the method, so the timer stop and the
                    // elapsed-time log are repeated here.
                    this.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(316L));
                    message.replace(0, message.length(), this.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(316L)));
                    // The next line adds the prefix, giving text of the form "reachable executed
                    // in " followed by the timer string.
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
                // The depth is raised around the recursive call so its lines sit one tab deeper,
                // and lowered after it returns.
                this.globalVars.elemVar___IDENTint_.val += 1;
                this.ECore2Kernel.L0_Func__resetIDENT();
                // p1 is passed unchanged while p2 is replaced by its owner, so each level moves
                // one step up p2's ownership chain. The packages are wrapped in new L0_Var_2
                // objects; reach itself is passed, so the answer reaches this level's caller.
                this.ECore2Kernel.L0_Func_reachable(new L0_Var_2(p1), new L0_Var_2(p2parent), reach);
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
            // p1 has no owning package, so nothing can match and reach is set false.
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
        // Normal end of the method. It is reached after a match, after the recursive call returns,
        // or after the no-owner branch; the early return above stops the timer on its own path.
        this.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(316L));
        message.replace(0, message.length(), this.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(316L)));
        message.replace(0, message.length(), "reachable executed in " + message.toString());
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        this.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
    }

    /**
     * Sets the five final fields and runs nothing else. The transformation starts when
     * L0_Func__mainMOLAfunction is called on the new instance.
     */
    public ECore2Kernel(ILxModelRepository repo) {
        this.repo = repo;
        // The self-reference lets the calls, the recursive ones too, go through a field to this
        // same instance.
        ECore2Kernel = this;
        // The helper objects get the same repository as this object, so every helper works on the
        // model the transformation reads and writes.
        globalVars = new L0_GlobalVars(this.repo);
        StdLib_2 = new StdLib(this.repo);
        UserCodePlaceHolder = new UserCodePlaceHolder(this.repo);
    }
}
