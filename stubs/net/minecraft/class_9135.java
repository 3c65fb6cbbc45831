// Stand-in for Minecraft's stock packet codecs.
package net.minecraft;

import java.util.Collection;
import java.util.Map;
import java.util.function.IntFunction;

public interface class_9135 {
    /**
     * Only copies the string, while Minecraft's string codec also rejects strings over its length
     * limit.
     */
    class_9139<class_2540, String> field_48554 = String::new;

    static <V, C extends Collection<V>> class_9139<class_2540, C> method_56376(IntFunction<C> factory, class_9139<class_2540, V> codec) {
        return values -> {
            C copy = factory.apply(values.size());
            values.forEach(value -> copy.add(codec.apply(value)));
            return copy;
        };
    }

    static <K, V, M extends Map<K, V>> class_9139<class_2540, M> method_56377(IntFunction<? extends M> factory, class_9139<class_2540, K> keys, class_9139<class_2540, V> values) {
        return map -> {
            M copy = factory.apply(map.size());
            map.forEach((key, value) -> copy.put(keys.apply(key), values.apply(value)));
            return copy;
        };
    }
}
