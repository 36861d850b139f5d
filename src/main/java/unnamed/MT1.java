package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult (R8 name). */
public final class MT1 {

    private final TextLayoutResult result;

    private MT1(TextLayoutResult result) {
        this.result = result;
    }

    /** getLineCount. */
    public int m() {
        return result.getLineCount();
    }
}
