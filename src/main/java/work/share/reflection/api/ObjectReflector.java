/*
 * Reflects over one object instance, reading, writing and calling its members by name.
 */
package work.share.reflection.api;

public interface ObjectReflector extends Reflector {

    Object getOriginalObject();

    Object getValue(String name);

    void setValue(String name, Object value);

    Object call(String name, Object... args);

}
