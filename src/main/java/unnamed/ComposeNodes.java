package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** The code gives this name both to ComposablesKt (the statics) and to ComposeUiNode.Companion (Instance). */
public final class ComposeNodes {

    public static final ComposeNodes.Companion Instance = new ComposeNodes.Companion();

    private ComposeNodes() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {

        public Function0Join getConstructor() {
            return new Function0Join(ComposeUiNode.Companion.getConstructor());
        }

        public Function2 getMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** The setter of the resolved composition locals (the code calls it getDensity). */
        public Function2 getDensity() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2Join getCompositeKeyHash() {
            return new Function2Join(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public Function2 getModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
