/*
 * Restart lambda that Compose calls with a composer and a changed-flags integer; it reruns
 * StyledText with the fifteen values captured at construction. The incoming changed value is read
 * but discarded, and every argument, including the trailing flag integers, comes from the captured
 * fields.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function2 {

    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final float fontSize;
    public final String fontFamily;
    public final float lineHeight;
    public final androidx.compose.ui.text.font.FontWeight style;
    public final float letterSpacing;
    public final androidx.compose.ui.graphics.ColorFilter textAlign;
    public final long color;
    /**
     * shadowStart and shadowEnd are untyped and passed to StyledText unchanged.
     */
    public final Object shadowStart;
    public final Object shadowEnd;
    public final String label;
    /**
     * These three ints are never used as text layout values here; invoke only forwards them as the
     * trailing arguments after the composer.
     */
    public final int maxLines;
    public final int overflow ;
    public final int minLines;

    /**
     * The constructor only stores the references and values it receives; it does no validation or
     * copying.
     */
    public StyledTextLambda(String text, androidx.compose.ui.Modifier modifier, float fontSize, String fontFamily, float lineHeight,
            androidx.compose.ui.text.font.FontWeight style, float letterSpacing, androidx.compose.ui.graphics.ColorFilter textAlign, long color, Object shadowStart, Object shadowEnd,
            String label, int maxLines, int overflow, int minLines) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.color = color;
        this.shadowStart = shadowStart;
        this.shadowEnd = shadowEnd;
        this.label = label;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // The three trailing ints are passed after the composer. maxLines goes to RecomposeScopeImplKt.updateChangedFlags with bit 0
        // forced on, so 4 becomes 5. overflow goes to RecomposeScopeImplKt.updateChangedFlags unchanged, and minLines is passed raw.
        StyledTextKt.StyledText(this.text, this.modifier, this.fontSize, this.fontFamily, this.lineHeight, this.style, this.letterSpacing, this.textAlign, this.color, this.shadowStart, this.shadowEnd, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1), RecomposeScopeImplKt.updateChangedFlags(this.overflow), this.minLines);
        // Returns Unit because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
