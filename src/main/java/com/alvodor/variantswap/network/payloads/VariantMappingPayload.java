/*
 * Wraps a map from string keys to string lists as a payload type named by the pair "variant-swap"
 * and "mapping". Its codec writes the whole map and, when reading, rebuilds it and passes it to
 * the record constructor.
 */
package com.alvodor.variantswap.network.payloads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * After decoding, the map is a HashMap with ArrayList values, whatever map type was encoded, and
 * the size hint passed to the map factory is ignored.
 */
public record VariantMappingPayload(Map<String, List<String>> mapping) implements class_8710 {
    /**
     * Built once from the namespace and path strings, and shared by all instances through the
     * method below.
     */
    public static final class_8710.class_9154<VariantMappingPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("variant-swap", "mapping"));

    // Encodes the mapping as a map of string keys to lists of strings
    public static final class_9139<class_2540, VariantMappingPayload> CODEC =
            class_9139.method_56434(
                    class_9135.method_56377(
                            size -> new HashMap<String, List<String>>(),
                            class_9135.field_48554,
                            class_9135.method_56376(
                                    ArrayList::new,
                                    class_9135.field_48554
                            )
                    ),
                    VariantMappingPayload::mapping,
                    VariantMappingPayload::new
            );

    /**
     * Returns the static ID, so every instance reports the same type whatever its map holds.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
