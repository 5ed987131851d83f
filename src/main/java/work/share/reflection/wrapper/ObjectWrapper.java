/*
 * Gets and sets an object's property, addressed by a PropertyTokenizer rather than a plain string.
 */
package work.share.reflection.wrapper;

import work.share.reflection.property.PropertyTokenizer;

public interface ObjectWrapper {

    Object get(PropertyTokenizer prop);

    void set(PropertyTokenizer prop, Object value);

}
