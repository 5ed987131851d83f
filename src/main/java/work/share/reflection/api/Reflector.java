/*
 * Declares name-based lookups that report whether a getter, setter or named invoker exists, hand
 * it back as an Invoker, and give the property type separately for setting and getting.
 */
package work.share.reflection.api;

import work.share.reflection.invoker.Invoker;

/**
 * 类的反射操作：属性的 getter/setter 及方法调用
 */
public interface Reflector {

    boolean hasSetter(String propertyName);

    boolean hasGetter(String propertyName);

    boolean hasInvoker(String name);

    Invoker getGetInvoker(String propertyName);

    Invoker getSetInvoker(String propertyName);

    Invoker getInvoker(String name);

    Class<?> getSetterType(String propertyName);

    Class<?> getGetterType(String propertyName);

}
