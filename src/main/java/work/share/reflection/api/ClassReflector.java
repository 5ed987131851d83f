package work.share.reflection.api;

/**
 * 类反射器接口，在这个里面指定类信息的获取
 *
 */
public interface ClassReflector extends Reflector {

}
