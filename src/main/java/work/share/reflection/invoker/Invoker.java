/*
 * Gives one call shape, invoke on a target with an argument array, plus getType for the associated
 * type.
 */
package work.share.reflection.invoker;

import java.lang.reflect.InvocationTargetException;

/**
 * 统一的调用接口：
 *    可以被方法调用
 *    可以被对象访问
 */
public interface Invoker {

    /**
     * 调用对应的invoke() 方法
     */
    Object invoke(Object target, Object[] args) throws IllegalAccessException, InvocationTargetException;

    Class<?> getType();

}
