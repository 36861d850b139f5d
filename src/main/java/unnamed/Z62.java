package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** androidx.compose.ui.platform.ViewCompositionStrategy (R8 name). */
public interface Z62 extends ViewCompositionStrategy {

    /** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed. */
    final class c {

        public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private c() {
        }
    }
}
