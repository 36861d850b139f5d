package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** NestedScrollModifierKt under its R8 name. */
public final class a {

    private a() {
    }

    public static Modifier b(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher,
            int mask, Object marker) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, (mask & 2) != 0 ? null : dispatcher);
    }
}
