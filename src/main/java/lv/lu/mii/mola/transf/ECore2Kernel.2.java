package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Runs the EPackage-to-Kernel package mapping over the models held in repo. Every step writes a
 * trace to debug.txt as it goes.
 */
public class ECore2Kernel {
	// External Model repositories:
	final ILxModelRepository repo;

	final L0_GlobalVars globalVars;

	// Imported Functions:
	final UserCodePlaceHolder UserCodePlaceHolder;
	/**
	 * Calls to L0_Func__resetIDENT go through this field rather than through this. A null here
	 * fails the first iteration of each loop.
	 */
	final ECore2Kernel ECore2Kernel;

	// Transformations:

	// process package mapping EPackage to Kernel package
	public void L0_Func_processPackages() throws L0_Var_2_Exception
	{
		// Each L0_Var_2 is a cursor over instances of the named type in the same repository. Each
		// is positioned by setFirstToRoot or setFirstFrom and advanced by moveNext.
		L0_Var_2 ePackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		L0_Var_2 kernelPackage = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
		L0_Var_2 packagableElement = new L0_Var_2("Kernel::PackagableElement", ECore2Kernel.repo);
		L0_Var_2 eClassifier = new L0_Var_2("ecore::EClassifier", ECore2Kernel.repo);
		// This cursor is re-pointed by both the classifier rule and the subpackage rule. Its value
		// after a rule says nothing about the next element.
		L0_Var_2 parentEPackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		L0_Var_2 parentPackage = new L0_Var_2("Kernel::Package", ECore2Kernel.repo);
		L0_Var_2 subEPackage = new L0_Var_2("ecore::EPackage", ECore2Kernel.repo);
		// The third rule compares packagableElement with this cursor before repositioning it. So
		// the comparison sees whatever model held from an earlier iteration, or its initial state
		// on the first pass.
		L0_Var_2 model = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);

		// This holds the result of the two-object comparison in the third rule. It is reset to
		// false before every comparison, so no earlier result leaks into the next element.
		MutableBoolean mb = new MutableBoolean(false);

		// Debug logging:
		StringBuilder epackageId = new StringBuilder();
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
		// This is reused for the start message and the elapsed-time message of timer 0x37. Each
		// use overwrites it with replace(0, length, ...).
		StringBuilder timerText = new StringBuilder();

		// Generated state machine: each case is one step of the transformation
		int state = -1;
		// Cases without a continue or return deliberately fall through into the next case label.
		// For example, case 5 drops into 6 when the first EPackage is found, and case 13 drops
		// into 14.
		while (true) {
		switch (state) {
		case -2:
		case 44:
			return;
		case 0:
			break;
		case 1:
			// This state is reached when the EPackage loop is exhausted. It closes that loop's
			// trace, then case 2 opens the second FOREACH.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
			state = 2;
			continue;
		case 2:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
			state = 9;
			continue;
		case 3:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
			state = 4;
			continue;
		// This is the single normal exit. Timer 0x37 is stopped here after being started in the
		// default case, so both calls must keep using the same index.
		case 4:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(0x37L)); // 55
			timerText.replace(0, timerText.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(0x37L)));
			// Appending "" leaves the text as is. The message below then becomes "processPackages
			// executed in " plus the elapsed string.
			timerText.replace(0, timerText.length(), timerText.toString() + "");
			timerText.replace(0, timerText.length(), "processPackages executed in " + timerText.toString());
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText), new StringBuilder("debug.txt"));
			return;
		case 5:
			// An empty repository has no EPackage. In that case the first loop body never runs and
			// control goes straight to the second loop via 8 and 1.
			if (!ePackage.setFirstToRoot("ecore::EPackage")) {
				state = 8;
				continue;
			}
		case 6:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
			// The indent counter is raised at the start of each iteration and lowered in case 7.
			// This keeps the trace nesting balanced. Any new path out of case 6 must still pass
			// through case 7.
			ECore2Kernel.globalVars.elemVar___IDENTint_.val++;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			epackageId.replace(0, epackageId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(ePackage));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ecore::EPackage pack=" + epackageId.toString()), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			// One new Kernel::Package is created for every EPackage, with no check for an existing
			// mapping. Running this twice creates duplicates.
			kernelPackage.addObj("Kernel::Package");
			// Assigning New Link: ePackage.mapped += kernelPackage
			ePackage.addLink(kernelPackage, "mapped");
			// Assigning Attributes:
			kernelPackage.setStringAttributeValue("name", ePackage.getStringAttributeValue("name"));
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
			state = 7;
			continue;
		case 7:
			ECore2Kernel.globalVars.elemVar___IDENTint_.val--;
			ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
			// moveNext returning false ends the loop. Otherwise the next EPackage is processed
			// from case 6.
			if (!ePackage.moveNext()) {
				state = 8;
				continue;
			}
			state = 6;
			continue;
		case 8:
			state = 1;
			continue;
		case 9:
			// The second loop walks every Kernel::PackagableElement. This includes the packages
			// created by the first loop. Each one is offered to three rules in turn, and the first
			// rule that matches links it and skips the rest.
			if (!packagableElement.setFirstToRoot("Kernel::PackagableElement")) {
				state = 12;
				continue;
			}
		case 10:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
			// This increment is matched by the decrement in case 11. Every rule outcome reaches
			// case 11: a match via 24, 38 or the model branch, and a failure via 43. So the indent
			// always returns to its level before the iteration.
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
			// Rule 1 starts here. It tries to place a classifier-mapped element under the Kernel
			// package mapped from that classifier's EPackage.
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
		case 13:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			// Rule 1 follows "mapped" from the element to find an EClassifier. If none is found,
			// the rule fails at 25 and rule 2 is tried.
			if (!eClassifier.setFirstFrom(packagableElement, "mapped")) {
				state = 25;
				continue;
			}
		case 14:
			// Any of these four type names accepts the candidate. Other types send the search to
			// the next candidate at 23.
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
			// The three nested searches backtrack in this order: parentPackage (19), then
			// parentEPackage (21), then eClassifier (23). The first full combination found is
			// used, and the search stops there.
			if (!parentEPackage.setFirstFrom(eClassifier, "ePackage")) {
				state = 23;
				continue;
			}
		case 16:
			if (!parentPackage.setFirstFrom(parentEPackage, "mapped")) {
				state = 21;
				continue;
			}
		case 17:
			// Both Kernel::Package and Kernel::Model are accepted as the owning parent.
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
		// States 18, 20 and 22 only chain the successful search into case 24. Each one marks the
		// exit from one nested level.
		case 18:
			state = 20;
			continue;
		case 19:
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
			if (!eClassifier.moveNext()) {
				state = 25;
				continue;
			}
			state = 14;
			continue;
		case 24:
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
			// After a match, control goes directly to the end of the iteration. Rules 2 and 3 are
			// not tried for this element.
			state = 11;
			continue;
		case 25:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			// Rule 1 failed for this element, so control moves to rule 2.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state = 27;
			continue;
		case 26:
		case 27:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			// Rule 2 mirrors rule 1, but for packages. It follows "mapped" from the element to an
			// EPackage, then that package's eSuperPackage, then the Kernel element mapped from the
			// super package.
			if (!subEPackage.setFirstFrom(packagableElement, "mapped")) {
				state = 39;
				continue;
			}
		case 28:
			// Only EPackage candidates go on. Anything else moves on to the next candidate from
			// "mapped".
			if (subEPackage.isTypeOf("ecore::EPackage")) {
				state = 29;
				continue;
			}
			state = 37;
			continue;
		case 29:
			// A top-level EPackage has no eSuperPackage, so it fails here. Such packages are
			// handled by rule 3.
			if (!parentEPackage.setFirstFrom(subEPackage, "eSuperPackage")) {
				state = 37;
				continue;
			}
		// Backtracking follows the same layout as rule 1: 33 retries the parent, 35 retries the
		// super package, and 37 retries the subpackage.
		case 30:
			if (!parentPackage.setFirstFrom(parentEPackage, "mapped")) {
				state = 35;
				continue;
			}
		case 31:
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
			state = 11;
			continue;
		case 39:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			// Rule 2 failed, so rule 3 is tried. Rule 3 is the fallback that attaches the element
			// directly to a Kernel::Model.
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state = 41;
			continue;
		case 40:
		case 41:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			// SimpleTwoObjComparison
			mb.val = false;
			// notEquals false means the element is the same object as model. In that case mb stays
			// false and the rule fails at 43, so nothing is linked to itself.
			if (!packagableElement.notEquals(model)) {
				state = 42;
				continue;
			}
			// On a true comparison, control falls into case 42 with mb set. A false comparison
			// jumps to 42 with mb still false.
			mb.val = true;
		case 42:
			if (!mb.val) {
				state = 43;
				continue;
			}
			// The first Kernel::Model in the repository is used, and no other is tried. If there
			// is no Model, the rule fails and the element is left without an owner.
			if (!model.setFirstToRoot("Kernel::Model")) {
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
			state = 11;
			continue;
		case 43:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			// All three rules failed. The element is left unlinked and the loop moves on.
			state = 11;
			continue;
		default:
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			// This is reached only once, from the initial state -1. It starts timer 0x37, which
			// case 4 stops.
			timerText.replace(0, timerText.length(), "Starting processPackages ... ");
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerText), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(0x37L)); // 55
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			break;
		}
		// This tail runs only after the break in the default case. It opens the first FOREACH and
		// enters it at state 5.
		ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
		state = 5;
		}
	}
}
