/*
 * Uses reflection on an object's own declared fields to build an ordered name-to-value map, or
 * JSON text from that map.
 */
package org.koin.generated.DefaultKy

import java.lang.reflect.Modifier
import org.json.JSONObject

/** Encodes an event object by its instance fields (a Kotlin class's properties): name to value, null values left out. */
object EventEncoding {
    @JvmStatic
    fun toMap(event: Any): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        for (field in event.javaClass.declaredFields) {
            // Skips static and synthetic fields; declaredFields never includes superclass fields.
            if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
            field.isAccessible = true
            // Null values are left out, so the JSON omits them rather than writing null.
            field.get(event)?.let { map[field.name] = it }
        }
        return map
    }

    @JvmStatic
    fun toJson(event: Any): String = JSONObject(toMap(event)).toString()
}
