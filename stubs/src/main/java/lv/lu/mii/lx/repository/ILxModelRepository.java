// Stand-in for the model repository runtime library: the repository that cursors work on.
package lv.lu.mii.lx.repository;

import java.util.List;

public interface ILxModelRepository {
    /** Creates an object of the class and gives its id. */
    long createObject(String className);

    String getClassName(long id);

    /** The objects of the class or of a subclass of it, in creation order. */
    List<Long> getObjects(String className);

    /** The value set under the name, or null. */
    Object getAttribute(long id, String name);

    void setAttribute(long id, String name, Object value);

    /** The objects linked from the object under the role, in link order. */
    List<Long> getLinks(long id, String role);

    /** Links source to target under the role, and back under its opposite role where there is one; once. */
    void addLink(long source, long target, String role);
}
