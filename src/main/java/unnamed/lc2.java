package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.WindowInsets_androidKt (R8 name). */
public final class lc2 {

    public static pb2 b(WindowInsets.Companion companion, Composer composer, int changed) {
        return new pb2(WindowInsets_androidKt.getStatusBars(companion, composer, changed));
    }
}
