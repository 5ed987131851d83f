/*
 * Holds a property name that the reflector turns into get and set accessor names.
 */
package work.share.reflection.property;

public class PropertyTokenizer {

    private final String name;

    public PropertyTokenizer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
