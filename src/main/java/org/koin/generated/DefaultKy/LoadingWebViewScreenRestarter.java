package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.Composer;
import unnamed.Fq1;

/**
 * Restart lambda of LoadingWebViewScreen: calls it again with the captured arguments, bit 0 of
 * changed set and the defaults mask unchanged.
 */
public final class LoadingWebViewScreenRestarter extends Lambda<Unit>
        implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final boolean isVisible;
    public final Modifier modifier;
    public final long spinnerColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public LoadingWebViewScreenRestarter(boolean isVisible, Modifier modifier, long spinnerColor, long backgroundColor,
            int changed, int defaults) {
        super(2);
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.spinnerColor = spinnerColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composerObj, Integer changedObj) {
        Composer composer = (Composer) composerObj;
        LoadingWebViewScreenKt.LoadingWebViewScreen(this.isVisible, this.modifier, this.spinnerColor,
                this.backgroundColor, composer, Fq1.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
