package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

/** androidx.compose.ui.platform.NestedScrollInteropConnectionKt (R8 name). */
public final class E01 {

    public static NestedScrollConnection h(View hostView, Composer composer, int changed, int defaults) {
        return NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(hostView, composer, changed, defaults);
    }
}
