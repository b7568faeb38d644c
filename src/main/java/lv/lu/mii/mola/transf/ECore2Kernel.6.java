package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ECore2Kernel {

        final ILxModelRepository repo;
        final L0_GlobalVars globalVars;
        final UserCodePlaceHolder UserCodePlaceHolder;
        final ECore2Kernel ECore2Kernel;

        /*
         * Attaches each Association to a package: for two distinct member ends typed by classes,
         * the package found by findCPR from their owning packages gets the association as owned
         * member; otherwise the association's owning package is the root Model.
         */
        public void L0_Func_attachAssociations()
            throws L0_Var_2_Exception
        {
            // The method runs as a state machine: stmtIdx picks the next step, and -1 selects the
            // default branch, which is the entry point. A step ends with continue to jump straight
            // to another step, so the FOREACH header after the switch is reached only from the
            // default branch (or the case 0 break).
            int stmtIdx = -1;
            L0_Var_2 prop1 = new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
            L0_Var_2 cl1 = new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
            L0_Var_2 prop2 = new L0_Var_2("Kernel::Property",ECore2Kernel.repo);
            L0_Var_2 cl2 = new L0_Var_2("Kernel::Class",ECore2Kernel.repo);
            L0_Var_2 assoc = new L0_Var_2("Kernel::Association",ECore2Kernel.repo);
            L0_Var_2 model = new L0_Var_2("Kernel::Model",ECore2Kernel.repo);
            L0_Var_2 p1 = new L0_Var_2("Kernel::Package",ECore2Kernel.repo);
            L0_Var_2 p2 = new L0_Var_2("Kernel::Package",ECore2Kernel.repo);
            MutableBoolean changed = new MutableBoolean(false);
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            StringBuilder sb3 = new StringBuilder();
            StringBuilder sb4 = new StringBuilder();
            StringBuilder sb5 = new StringBuilder();
            StringBuilder sb6 = new StringBuilder();
            StringBuilder sb7 = new StringBuilder();
            StringBuilder sb8 = new StringBuilder();
            StringBuilder sb9 = new StringBuilder();
            StringBuilder sb10 = new StringBuilder();
            StringBuilder sb11 = new StringBuilder();
            StringBuilder sb12 = new StringBuilder();
            StringBuilder sb13 = new StringBuilder();
            StringBuilder sb14 = new StringBuilder();
            StringBuilder sb15 = new StringBuilder();
            StringBuilder sb16 = new StringBuilder();
            StringBuilder sb17 = new StringBuilder();
            StringBuilder sb18 = new StringBuilder();
            StringBuilder sb19 = new StringBuilder();
            StringBuilder sb20 = new StringBuilder();
            StringBuilder sb21 = new StringBuilder();
            StringBuilder sb22 = new StringBuilder();
            StringBuilder sb23 = new StringBuilder();
            StringBuilder sb24 = new StringBuilder();
            // Steps that fall through into the next case do so on purpose: a successful
            // setFirstFrom or setFirstToRoot goes straight on to the next pattern element.
            while(true){
                switch(stmtIdx){
                    case -2: 
                        return;
                    case 0: 
                        break;
                    case 1: 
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
                        // put into sb24, which is reused from the start message.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(276L));
                        sb24.replace(0,sb24.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(276L)));
                        sb24.replace(0,sb24.length(),sb24.toString()+"");
                        sb24.replace(0,sb24.length(),"attachAssociations executed in " + sb24.toString());
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(sb24),new StringBuilder("debug.txt"));
                        // This is the only normal exit. Case -2 also returns, but no step sets it.
                        return;
                    case 3: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                        // findCPR runs one indent level deeper, so its own log lines nest under
                        // this call. The level is restored right after the call, even though
                        // findCPR's result is not checked here.
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val+1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        // p1 is passed as it is and then used in step 29 as the owner of the
                        // association, so whatever p1 holds after this call decides the target
                        // package. p2 is passed wrapped in a new L0_Var_2.
                        ECore2Kernel.ECore2Kernel.L0_Func_findCPR(p1,new L0_Var_2(p2));
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val-1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 29;
                        continue;
                    case 4: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        // The first rule searches for prop1, cl1 and p1 in order. Any failure
                        // backs up to the previous cursor's moveNext, and running out of member
                        // ends goes to step 20, the fallback to the root Model.
                        if(!prop1.setFirstFrom(assoc,"memberEnd")){
                            stmtIdx = 20;
                            continue;
                        }
                    case 5: 
                        if(!cl1.setFirstFrom(prop1,"type")){
                            stmtIdx = 10;
                            continue;
                        }
                    case 6: 
                        // Only a type that is a Kernel::Class counts. Other element types make the
                        // search move on to the next value of prop1.type.
                        if(cl1.isTypeOf("Kernel::Class")){
                            stmtIdx = 7;
                            continue;
                        }
                        stmtIdx = 8;
                        continue;
                    case 7: 
                        // A class without an owning package is skipped like a non-Class type.
                        if(!p1.setFirstFrom(cl1,"owningPackage")){
                            stmtIdx = 8;
                            continue;
                        }
                        // Once p1 is found, prop1 and cl1 stay fixed. Later failures in the prop2
                        // search go to step 20 and do not return here to try another first end.
                        stmtIdx = 9;
                        continue;
                    case 8: 
                        if(!cl1.moveNext()){
                            stmtIdx = 10;
                            continue;
                        }
                        stmtIdx = 6;
                        continue;
                    case 9: 
                        stmtIdx = 11;
                        continue;
                    case 10: 
                        if(!prop1.moveNext()){
                            stmtIdx = 20;
                            continue;
                        }
                        stmtIdx = 5;
                        continue;
                    case 11: 
                        // prop2 restarts at the first member end, so it may start out equal to
                        // prop1. Step 12 rejects that case.
                        if(!prop2.setFirstFrom(assoc,"memberEnd")){
                            stmtIdx = 20;
                            continue;
                        }
                    case 12: 
                        // changed is reset on every prop2 candidate. It is true only when prop2 is
                        // a different member end from prop1. Otherwise step 13 moves on to the
                        // next prop2.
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
                        if(!cl2.setFirstFrom(prop2,"type")){
                            stmtIdx = 18;
                            continue;
                        }
                    case 14: 
                        // Same Class check as for cl1. A non-Class type or a class with no owning
                        // package moves on to the next value of prop2.type.
                        if(cl2.isTypeOf("Kernel::Class")){
                            stmtIdx = 15;
                            continue;
                        }
                        stmtIdx = 16;
                        continue;
                    case 15: 
                        if(!p2.setFirstFrom(cl2,"owningPackage")){
                            stmtIdx = 16;
                            continue;
                        }
                        stmtIdx = 17;
                        continue;
                    case 16: 
                        if(!cl2.moveNext()){
                            stmtIdx = 18;
                            continue;
                        }
                        stmtIdx = 14;
                        continue;
                    case 17: 
                        stmtIdx = 19;
                        continue;
                    case 18: 
                        // When every prop2 has been tried, the association falls back to the root
                        // Model in step 20. An association with only one usable member end gets no
                        // package from findCPR.
                        if(!prop2.moveNext()){
                            stmtIdx = 20;
                            continue;
                        }
                        stmtIdx = 12;
                        continue;
                    case 19: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        sb13.replace(0,sb13.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + sb13.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb12.replace(0,sb12.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + sb12.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb11.replace(0,sb11.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2=" + sb11.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb10.replace(0,sb10.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop2=" + sb10.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb9.replace(0,sb9.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl1=" + sb9.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb8.replace(0,sb8.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop1=" + sb8.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb7.replace(0,sb7.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb7.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb.replace(0,sb.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb1.replace(0,sb1.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop1=" + sb1.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb2.replace(0,sb2.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl1=" + sb2.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb3.replace(0,sb3.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(prop2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Property prop2=" + sb3.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb4.replace(0,sb4.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(cl2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Class cl2=" + sb4.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb5.replace(0,sb5.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + sb5.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb6.replace(0,sb6.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p2=" + sb6.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        // The match log goes first. Step 3 then calls findCPR and step 29 adds the
                        // link.
                        stmtIdx = 3;
                        continue;
                    case 20: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 22;
                        continue;
                    case 21: 
                    case 22: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        // The fallback rule uses the first Kernel::Model root. If there is none,
                        // the association gets no owner and the loop just goes on.
                        if(!model.setFirstToRoot("Kernel::Model")){
                            stmtIdx = 23;
                            continue;
                        }
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        sb17.replace(0,sb17.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb17.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb16.replace(0,sb16.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + sb16.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        // Here the link is set from the association side through owningPackage. In
                        // step 29 it is set from the package side through ownedMember.
                        assoc.addLink(model,"owningPackage");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb14.replace(0,sb14.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + sb14.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb15.replace(0,sb15.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb15.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("a.owningPackage.m"),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 27;
                        continue;
                    case 23: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
                        stmtIdx = 27;
                        continue;
                    case 24: 
                    case 25: 
                        // The loop variable is bound to the first Association in the repository.
                        // Later items come from moveNext in step 27.
                        if(!assoc.setFirstToRoot("Kernel::Association")){
                            stmtIdx = 28;
                            continue;
                        }
                    case 26: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                        // The indent level goes up by one here and down by one in step 27. Every
                        // path out of step 26 goes to 27, so the two stay balanced for each
                        // association.
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val+1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        sb18.replace(0,sb18.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb18.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb19.replace(0,sb19.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb19.toString()),new StringBuilder("debug.txt"));
                        stmtIdx = 4;
                        continue;
                    case 27: 
                        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val-1L;
                        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                        // When moveNext fails, the loop ends and control goes through 28 and 1 to
                        // the closing log and timer in step 2.
                        if(!assoc.moveNext()){
                            stmtIdx = 28;
                            continue;
                        }
                        stmtIdx = 26;
                        continue;
                    case 28: 
                        stmtIdx = 1;
                        continue;
                    case 29: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                        sb23.replace(0,sb23.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb23.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        sb22.replace(0,sb22.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + sb22.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                        // This link is added for each association that matched. Running the method
                        // a second time on the same model adds the link again unless addLink
                        // ignores duplicates.
                        p1.addLink(assoc,"ownedMember");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb20.replace(0,sb20.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Package p1=" + sb20.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                        sb21.replace(0,sb21.length(),ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(assoc));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Association a=" + sb21.toString()),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p1.ownedMember.a"),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
                        // This returns to the end of the loop iteration, so the fallback rule in
                        // step 22 is not run for an association that was already attached here.
                        stmtIdx = 27;
                        continue;
                    default: 
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        sb24.replace(0,sb24.length(),"Starting attachAssociations ... ");
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(sb24),new StringBuilder("debug.txt"));
                        // The timer id 276 must stay the same as the one given to stopNthTimer and
                        // elapsedNthTimeString in step 2, or the reported time belongs to another
                        // timer.
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(276L));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                }
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                // Step 25 starts the loop over all Association instances. If there are none, it
                // goes through 28 and 1 to step 2, which writes the timing line and returns.
                stmtIdx = 25;
            }
        }
    
}
