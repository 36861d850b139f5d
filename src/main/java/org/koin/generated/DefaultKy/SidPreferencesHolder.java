/*
 * Builds one default SIDPreferences object when the class is first initialized and exposes it,
 * together with the Context used to read resources. The Context comes from a synchronized lazy
 * over ContextResolver.INSTANCE, and the static block reads it at once. Resolving the context
 * therefore happens during class initialization, and an exception there surfaces as
 * ExceptionInInitializerError.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import sid.sdk.auth.R;
import sid.sdk.global.models.SIDColor;
import sid.sdk.global.models.SIDDimensions;
import sid.sdk.global.models.SIDErrorTypes;
import sid.sdk.global.models.SIDFonts;
import sid.sdk.global.models.SIDNetwork;
import sid.sdk.global.models.SIDPreferences;
import sid.sdk.global.models.SIDTexts;

public abstract class SidPreferencesHolder {

    public static final Lazy contextLazy;

    public static final SIDPreferences preferences;

    // Default SDK preferences built from the bundled resources.
    static {
        // This must be assigned before the first getContext call below, since getContext reads it.
        contextLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ContextResolver.INSTANCE);
        SIDTexts sIDTexts = new SIDTexts(getContext().getString(R.string.sid_elk_error_title), getContext().getString(R.string.sid_elk_error_description), getContext().getString(R.string.sid_elk_error_button));
        // Each SIDColor takes two resource colors, light first where the resource names
        // distinguish light and dark; the theme and warning colors pass the same resource twice.
        SIDColor sIDColor = new SIDColor(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_theme_default)), Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_theme_default)));
        SIDColor sIDColor2 = new SIDColor(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_primary_light_default)), Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_primary_dark_default)));
        SIDColor sIDColor3 = new SIDColor(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_secondary_light_default)), Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_secondary_dark_default)));
        SIDColor sIDColor4 = new SIDColor(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_widget_background_light_default)), Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_widget_background_dark_default)));
        SIDColor sIDColor5 = new SIDColor(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_warning_default)), Integer.valueOf(ContextCompat.getColor(getContext(), R.color.color_sid_warning_default)));
        SIDFonts sIDFonts = new SIDFonts(null, null);
        SIDDimensions sIDDimensions = new SIDDimensions(16, 0);
        SIDNetwork sIDNetwork = new SIDNetwork("", MapsKt.emptyMap());
        SIDErrorTypes types = SIDErrorTypes.NONE;
        // Argument order differs from creation order: the warning color (sIDColor5) is passed
        // before the widget background color (sIDColor4).
        preferences = new SIDPreferences(sIDTexts, sIDColor, sIDColor2, sIDColor3, sIDColor5, sIDColor4, sIDFonts, sIDDimensions, sIDNetwork, types);
    }

    public static Context getContext() {
        // With SYNCHRONIZED mode, concurrent first calls resolve the context only once, and later
        // calls return that same object.
        return (Context) contextLazy.getValue();
    }

    public static SIDPreferences getPreferences() {
        return preferences;
    }
}
