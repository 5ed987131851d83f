/*
 * Reads and writes bean-style properties of one object through reflection. The constructor indexes
 * the class's public methods by bare name, and every lookup builds an accessor name with accessor
 * and fetches the matching Invoker. Then call runs that Invoker against the stored object and
 * wraps any reflective failure in IllegalStateException.
 */
package work.share.reflection.reflector;

import java.lang.reflect.*;
import java.util.*;
import work.share.reflection.api.*;
import work.share.reflection.invoker.Invoker;
import work.share.reflection.property.PropertyTokenizer;
import work.share.reflection.wrapper.ObjectWrapper;

public class DefaultReflector implements ClassReflector, ObjectReflector, ObjectWrapper {

    private final Object object;

    private final Map<String, Invoker> invokers = new HashMap<>();

    public DefaultReflector(Class<?> clazz, Object object) {
        this.object = object;
        // Entries are keyed by name alone, so overloads share one entry and the one getMethods
        // lists last wins.
        for (Method method : clazz.getMethods()) {
            method.trySetAccessible();
            invokers.put(method.getName(), new Invoker() {
                public Object invoke(Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
                    return method.invoke(target, args);
                }

                public Class<?> getType() {
                    // A one-argument method reports its parameter type and any other method
                    // reports its return type, so setPriority(int) gives int.class and getName()
                    // gives String.class.
                    return method.getParameterCount() == 1 ? method.getParameterTypes()[0] : method.getReturnType();
                }
            });
        }
    }

    private static String accessor(String prefix, String name) {
        // For example, "name" becomes "getName"; an empty name throws from charAt(0).
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public boolean hasSetter(String name) {
        return hasInvoker(accessor("set", name));
    }

    public boolean hasGetter(String name) {
        return hasInvoker(accessor("get", name));
    }

    public boolean hasInvoker(String name) {
        return invokers.containsKey(name);
    }

    public Invoker getGetInvoker(String name) {
        return getInvoker(accessor("get", name));
    }

    public Invoker getSetInvoker(String name) {
        return getInvoker(accessor("set", name));
    }

    public Invoker getInvoker(String name) {
        return invokers.get(name);
    }

    public Class<?> getSetterType(String name) {
        // A name with no matching setter gives a null Invoker here, so this throws
        // NullPointerException.
        return getSetInvoker(name).getType();
    }

    public Class<?> getGetterType(String name) {
        return getGetInvoker(name).getType();
    }

    public Object getOriginalObject() {
        return object;
    }

    public Object getValue(String name) {
        return call(accessor("get", name));
    }

    public void setValue(String name, Object value) {
        call(accessor("set", name), value);
    }

    public Object call(String name, Object... args) {
        try {
            // An unknown name leaves getInvoker returning null, which throws NullPointerException
            // outside this catch.
            return getInvoker(name).invoke(object, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object get(PropertyTokenizer prop) {
        return getValue(prop.getName());
    }

    public void set(PropertyTokenizer prop, Object value) {
        setValue(prop.getName(), value);
    }

}
