package app.detail4;

/**
 * 转换器接口
 * 输入类型 -> 输出类型
 */
public interface Transform<T, R> {
    /**
     * Maps one input to one output.
     */
    R transform(T t);
}
