// Stand-in for Minecraft's packet codec: apply hands over a rebuilt copy, not bytes.
package net.minecraft;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public interface class_9139<B, V> extends UnaryOperator<V> {
    static <B, C, T1> class_9139<B, C> method_56434(class_9139<B, T1> codec, Function<C, T1> from, Function<T1, C> to) {
        return value -> to.apply(codec.apply(from.apply(value)));
    }
}
