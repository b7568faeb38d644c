package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * All calls in this class go through the ECore2Kernel field and its shared globalVars, so the
 * depth and prefix are shared state across every function here.
 */
public class ECore2Kernel {                               
    
    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final StdLib StdLib_2;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final ECore2Kernel ECore2Kernel;
    

    public void L0_Func_main( ) throws L0_Var_2_Exception {
        L0_Var_2 model = new L0_Var_2("Kernel::Model", ECore2Kernel.repo);
        StringBuilder modelId = new StringBuilder();
        StringBuilder message = new StringBuilder();
        // The current prefix is written before each entry so that each entry starts on a new line
        // at the current depth.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        message.replace(0, message.length(), "Starting main ... ");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
        // Timer 10 is started here, then stopped and read with the same index at the end of main.
        // Changing the index in only one place would measure a different timer.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(10));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));            
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));            
        // The object must be created before its "name" attribute is set. Its instance ID is also
        // only read after creation.
        model.addObj("Kernel::Model");
        model.setStringAttributeValue("name", "ImportedMetaModel");
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));            
        // The ID is taken from the object just created, so the trace line below names that
        // instance.
        modelId.replace(0, modelId.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Kernel::Model m=" + modelId.toString()), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));            
        // This reads the attribute back from the model, so the trace shows the stored value rather
        // than the literal that was assigned.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + model.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));            
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        // Every call block keeps the same order: raise depth, rebuild the prefix, call, lower
        // depth, rebuild again. The prefix is cached text, so skipping either rebuild leaves the
        // callee's entries, or the entries after it, at the wrong indentation. If the callee
        // throws, the decrement is skipped and the depth stays raised.
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.ECore2Kernel.L0_Func_processPrimitiveTypes();
        // This must undo the matching increment exactly, or every later entry in the trace drifts
        // one tab deeper or shallower.
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.ECore2Kernel.L0_Func_processEnums();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.ECore2Kernel.L0_Func_processClasses();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.ECore2Kernel.L0_Func_processPackages();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val + 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.ECore2Kernel.L0_Func_attachAssociations();
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val - 1;
        ECore2Kernel.ECore2Kernel.L0_Func__resetIDENT();
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
        // The timer is stopped before its elapsed text is read, so the reported time covers
        // everything from the start of main up to this point.
        ECore2Kernel.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(10));
        message.replace(0, message.length(), ECore2Kernel.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(10)));
        // Appending an empty string leaves the message unchanged.
        message.replace(0, message.length(), message.toString() + "");
        // This wraps the elapsed text into the final line, "main executed in " followed by the
        // timer string.
        message.replace(0, message.length(), "main executed in " + message.toString());
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ECore2Kernel.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ECore2Kernel.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
    }

    // Rebuilds the indentation prefix: a newline followed by one tab per nesting level above the first.
    public void L0_Func__resetIDENT( ) throws L0_Var_2_Exception {
        MutableLong depth = new MutableLong(0);
        // The prefix is rebuilt from scratch rather than edited, so it always matches the current
        // depth no matter what it held before.
        ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), "\n");
        depth.val = ECore2Kernel.globalVars.elemVar___IDENTint_.val;
        // The prefix is one newline plus one tab per level above 1. For example, depth 3 gives a
        // newline and two tabs, and depth 1, 0 or a negative value gives only the newline.
        while (depth.val > 1) {
            ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), ECore2Kernel.globalVars.elemVar___IDENTstr_.toString() + "\t");
            depth.val = depth.val - 1;
        }
    }

    /**
     * This sets the trace to its top level: depth 1 and a prefix of just a newline. It also writes
     * the header line with writeToFile, while every other entry in this class uses appendToFile.
     */
    public void L0_Func__initializeMOLAtransformation( ) throws L0_Var_2_Exception {
        ECore2Kernel.UserCodePlaceHolder.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
        ECore2Kernel.globalVars.elemVar___IDENTint_.val = 1;
        ECore2Kernel.globalVars.elemVar___IDENTstr_.replace(0, ECore2Kernel.globalVars.elemVar___IDENTstr_.length(), "\n");
    }

    public void L0_Func__finalizeMOLAtransformation( ) throws L0_Var_2_Exception {
    }

    /**
     * This is the entry sequence: initialize, then run main, then finalize. The finalize step
     * currently does nothing.
     */
    public void L0_Func__mainMOLAfunction( ) throws L0_Var_2_Exception {
        // Initialization must run before main. It sets the depth to 1 and the prefix to a bare
        // newline, and main's increments assume that starting point.
        ECore2Kernel.ECore2Kernel.L0_Func__initializeMOLAtransformation();
        ECore2Kernel.ECore2Kernel.L0_Func_main();
        ECore2Kernel.ECore2Kernel.L0_Func__finalizeMOLAtransformation();
    }

}
