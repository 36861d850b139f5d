package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode (R8 name); P is its Companion. */
public final class dE {

    public static final dE.a P = new dE.a();

    private dE() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a {

        /** getConstructor. */
        public Fh0 a() {
            return new Function0Join(ComposeUiNode.Companion.getConstructor());
        }

        /** getSetCompositeKeyHash. */
        public Vh0 b() {
            return new Function2Join(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        /** getSetMeasurePolicy. */
        public Function2 e() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** getSetModifier. */
        public Function2 f() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        /** getSetResolvedCompositionLocals. */
        public Function2 g() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
