// Stand-in for an R8-merged class the build named io.ktor.util.collections.MapDelegatesKt: a/b = kotlinx.serialization.json JsonPrimitive(String/Boolean).
package io.ktor.util.collections;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class MapDelegatesKt {
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
