// Stand-in for the model repository runtime library: a cursor, typed by a class name, over the
// objects of one repository.
package lv.lu.mii.lx.runtime;

import java.util.List;
import java.util.Objects;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class L0_Var_2 {
    private final String className;
    private final ILxModelRepository repo;
    private List<Long> listing = List.of();
    private int position;

    public L0_Var_2(String className, ILxModelRepository repo) {
        this.className = className;
        this.repo = repo;
    }

    /** A new cursor at the object the other one points at. */
    public L0_Var_2(L0_Var_2 other) {
        this(other.className, other.repo);
        if (other.getObjectId() != null) {
            listing = List.of(other.getObjectId());
        }
    }

    /** The id of the object pointed at, or null. */
    public Long getObjectId() {
        return position < listing.size() ? listing.get(position) : null;
    }

    private long id() throws L0_Var_2_Exception {
        Long id = getObjectId();
        if (id == null) {
            throw new L0_Var_2_Exception("no " + className + " object is pointed at");
        }
        return id;
    }

    private boolean setFirst(List<Long> objects) {
        listing = objects;
        position = 0;
        return !objects.isEmpty();
    }

    public boolean setFirstToRoot(String cls) {
        return setFirst(repo.getObjects(cls));
    }

    public boolean setFirstFrom(L0_Var_2 source, String role) {
        Long from = source.getObjectId();
        return setFirst(from == null ? List.of() : repo.getLinks(from, role));
    }

    public boolean moveNext() {
        if (position < listing.size()) {
            position++;
        }
        return position < listing.size();
    }

    public boolean isTypeOf(String cls) throws L0_Var_2_Exception {
        return repo.getClassName(id()).equals(cls);
    }

    public void addObj(String cls) {
        setFirst(List.of(repo.createObject(cls)));
    }

    public void addLink(L0_Var_2 target, String role) throws L0_Var_2_Exception {
        repo.addLink(id(), target.id(), role);
    }

    public boolean hasLink(L0_Var_2 target, String role) throws L0_Var_2_Exception {
        return repo.getLinks(id(), role).contains(target.id());
    }

    public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
        return (String) repo.getAttribute(id(), name);
    }

    public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
        repo.setAttribute(id(), name, value);
    }

    public boolean getBoolAttributeValue(String name) throws L0_Var_2_Exception {
        return Boolean.TRUE.equals(repo.getAttribute(id(), name));
    }

    public void setBoolAttributeValue(String name, boolean value) throws L0_Var_2_Exception {
        repo.setAttribute(id(), name, value);
    }

    public long getLongAttributeValue(String name) throws L0_Var_2_Exception {
        Object value = repo.getAttribute(id(), name);
        return value == null ? 0 : (Long) value;
    }

    public void setLongAttributeValue(String name, long value) throws L0_Var_2_Exception {
        repo.setAttribute(id(), name, value);
    }

    /** Whether both point at the same object; two cursors that point at none are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof L0_Var_2 && Objects.equals(getObjectId(), ((L0_Var_2) other).getObjectId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getObjectId());
    }

    public boolean notEquals(L0_Var_2 other) {
        return !equals(other);
    }
}
