package com.bellano.common.util;

/**
 * 回调函数式接口
 * 传入参数: 源对象、目标对象
 */
@FunctionalInterface
public interface BeanCopyUtilCallBack<S, T> {

    /**
     * 回调函数方法
     * 1.源对象是不为空的
     * 2.当需要处理null值, 最直接方式使用此方法处理
     *
     * @param source 源对象
     * @param target 目标对象
     */
    void callBack(S source, T target);
}
