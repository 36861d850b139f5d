/*
 * Builds one kotlinx Json and one Gson when the class loads, and both getters always return those
 * same instances to every caller.
 */
package org.koin.generated.DefaultKy;

import com.google.gson.Gson;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The SDK's shared JSON parsers: the kotlinx one (unknown keys are skipped) and Gson, which the
 * callers fall back to when kotlinx cannot read a text.
 */
public final class JsonProvider {
    /**
     * Json.Default's settings are copied, and only the handling of unknown keys is changed.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static final Gson GSON = new Gson();

    public static Json kotlinxJson() {
        return JSON;
    }

    public static Gson gson() {
        return GSON;
    }
}
