/*
 * Checks a set-then-get round trip on a Thread's name, and checks that a setter's type comes from
 * its single parameter.
 */
package work.share.reflection.reflector;

import static org.junit.Assert.*;

import org.junit.Test;
import work.share.reflection.property.PropertyTokenizer;

public class DefaultReflectorTest {

    @Test
    public void setsGetsAndTypes() {
        DefaultReflector reflector = new DefaultReflector(Thread.class, new Thread());
        reflector.setValue("name", "worker");
        assertEquals("worker", reflector.get(new PropertyTokenizer("name")));
        // setPriority takes one int, so its Invoker reports the parameter type rather than void.
        assertEquals(int.class, reflector.getSetterType("priority"));
    }

}
