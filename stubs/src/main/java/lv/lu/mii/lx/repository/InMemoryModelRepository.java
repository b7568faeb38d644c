// Stand-in for the model repository runtime library: a repository held in memory, with the
// class hierarchy and the opposite roles read from the metamodel resource.
package lv.lu.mii.lx.repository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemoryModelRepository implements ILxModelRepository {
    /** Lines "class NAME [SUPERCLASS]" and "association ROLE OPPOSITE"; # starts a comment. */
    private static final String METAMODEL = "/metamodel.txt";

    private static final class Obj {
        final String className;
        final Map<String, Object> attributes = new LinkedHashMap<>();
        final Map<String, List<Long>> links = new LinkedHashMap<>();

        Obj(String className) {
            this.className = className;
        }
    }

    private final Map<String, String> superclass = new HashMap<>();
    private final Map<String, String> opposite = new HashMap<>();
    private final List<Obj> objects = new ArrayList<>();

    public InMemoryModelRepository() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                InMemoryModelRepository.class.getResourceAsStream(METAMODEL), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+");
                if (words[0].equals("class") && words.length > 2) {
                    superclass.put(words[1], words[2]);
                } else if (words[0].equals("association")) {
                    opposite.put(words[1], words[2]);
                    opposite.put(words[2], words[1]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Obj obj(long id) {
        return objects.get((int) id - 1);
    }

    private boolean isKindOf(String className, String ancestor) {
        for (String c = className; c != null; c = superclass.get(c)) {
            if (c.equals(ancestor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long createObject(String className) {
        objects.add(new Obj(className));
        return objects.size();
    }

    @Override
    public String getClassName(long id) {
        return obj(id).className;
    }

    @Override
    public List<Long> getObjects(String className) {
        List<Long> found = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            if (isKindOf(objects.get(i).className, className)) {
                found.add(i + 1L);
            }
        }
        return found;
    }

    @Override
    public Object getAttribute(long id, String name) {
        return obj(id).attributes.get(name);
    }

    @Override
    public void setAttribute(long id, String name, Object value) {
        obj(id).attributes.put(name, value);
    }

    @Override
    public List<Long> getLinks(long id, String role) {
        return new ArrayList<>(obj(id).links.getOrDefault(role, List.of()));
    }

    @Override
    public void addLink(long source, long target, String role) {
        link(source, target, role);
        if (opposite.containsKey(role)) {
            link(target, source, opposite.get(role));
        }
    }

    private void link(long source, long target, String role) {
        List<Long> targets = obj(source).links.computeIfAbsent(role, r -> new ArrayList<>());
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    public int objectCount() {
        return objects.size();
    }

    /** The object's attribute values by name, in the order they were first set. */
    public Map<String, Object> attributesOf(long id) {
        return obj(id).attributes;
    }

    /** The object's links by role, in the order the roles were first used. */
    public Map<String, List<Long>> linksOf(long id) {
        return obj(id).links;
    }
}
