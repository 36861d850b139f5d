package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult (R8 name); the onTextLayout callback must hand MT1.of(result). */
public final class MT1 {

    private final TextLayoutResult result;

    private MT1(TextLayoutResult result) {
        this.result = result;
    }

    public static MT1 of(TextLayoutResult result) {
        return new MT1(result);
    }

    /** getLineCount. */
    public int m() {
        return result.getLineCount();
    }
}
