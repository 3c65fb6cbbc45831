/*
 * Passes a two-entry mapping through the payload codec, then checks that the decoded copy is
 * mutable, still holds the other entry and reports ID.
 */
package com.alvodor.variantswap.network.payloads;

import java.util.List;
import java.util.Map;

public class VariantMappingPayloadTest {
    public static void main(String[] args) {
        VariantMappingPayload sent = new VariantMappingPayload(Map.of("oak_log", List.of("birch_log"), "stone", List.of()));
        VariantMappingPayload arrived = VariantMappingPayload.CODEC.apply(sent);
        Map<String, List<String>> mapping = arrived.mapping();
        // Map.of and List.of throw on change, so remove and add succeed only if the decoded map
        // and lists are mutable copies.
        if (!mapping.remove("stone").add("andesite") || !mapping.equals(Map.of("oak_log", sent.mapping().get("oak_log"))) || arrived.method_56479() != VariantMappingPayload.ID) {
            throw new AssertionError();
        }
        System.out.println("2 passed, 0 failed");
    }
}
