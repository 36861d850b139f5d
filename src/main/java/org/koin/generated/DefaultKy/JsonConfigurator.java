/*
 * Sets up a kotlinx Json builder to tolerate loose input: unknown keys are skipped, lenient
 * parsing is on, and invalid values fall back to property defaults. DEFAULT is a single shared
 * instance.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator extends Lambda implements Function1 {
    public static final JsonConfigurator DEFAULT = new JsonConfigurator();

    public JsonConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder jsonBuilder = (JsonBuilder)receiver;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        // When input has a null for a non-nullable property or an unknown enum value, the
        // property's default is used instead of throwing.
        jsonBuilder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }
}
