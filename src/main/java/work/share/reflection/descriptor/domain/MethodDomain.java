package work.share.reflection.descriptor.domain;

/**
 * 将方法信息描述为一个Domain
 */
public class MethodDomain {
}
