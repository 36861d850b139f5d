package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode. */
public final class ComposeUiNode {

    public static final ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion under R8 member names. */
    public static final class Companion {

        public Function0 a() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2 b() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 e() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 f() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 g() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
