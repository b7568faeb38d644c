// Stand-in for the model repository runtime library: the user functions a transformation calls
// (trace file, numbered timers, instance ids).
package lv.lu.mii.lx.transformation;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class UserCodePlaceHolder {
    private final Map<Long, Long> started = new HashMap<>();
    private final Map<Long, Long> stopped = new HashMap<>();

    public UserCodePlaceHolder(ILxModelRepository repo) {
    }

    public void L0_Func_writeToFile(StringBuilder text, StringBuilder file) throws L0_Var_2_Exception {
        write(text, file, StandardOpenOption.TRUNCATE_EXISTING);
    }

    public void L0_Func_appendToFile(StringBuilder text, StringBuilder file) throws L0_Var_2_Exception {
        write(text, file, StandardOpenOption.APPEND);
    }

    private static void write(StringBuilder text, StringBuilder file, StandardOpenOption mode) throws L0_Var_2_Exception {
        try {
            Files.writeString(Path.of(file.toString()), text, StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode);
        } catch (IOException e) {
            throw new L0_Var_2_Exception("cannot write " + file, e);
        }
    }

    public void L0_Func_startNthTimer(MutableLong n) {
        started.put(n.val, System.nanoTime());
    }

    public void L0_Func_stopNthTimer(MutableLong n) {
        stopped.put(n.val, System.nanoTime());
    }

    public String L0_Func_elapsedNthTimeString(MutableLong n) {
        long start = started.getOrDefault(n.val, 0L);
        return (stopped.getOrDefault(n.val, start) - start) / 1_000_000 + " ms";
    }

    public String L0_Func_GetInstanceID(L0_Var_2 var) {
        Long id = var.getObjectId();
        return String.valueOf(id);
    }
}
