package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode. */
public final class UiNode {

    public static final UiNode.Companion Companion = new UiNode.Companion();

    private UiNode() {
    }

    /**
     * ComposeUiNode.Companion, under every name the code gives it and its members (dE.a and ComposeNodes.Companion
     * extend it).
     */
    public static class Companion {

        public Function0 getConstructor() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 getSetResolvedCompositionLocals() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2 getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function0 constructor() {
            return getConstructor();
        }

        public Function0 a() {
            return getConstructor();
        }

        public Function2 setMeasurePolicy() {
            return getSetMeasurePolicy();
        }

        public Function2 getMeasurePolicy() {
            return getSetMeasurePolicy();
        }

        public Function2 e() {
            return getSetMeasurePolicy();
        }

        public Function2 setLocalMap() {
            return getSetResolvedCompositionLocals();
        }

        /** The setter of the resolved composition locals (the code also calls it getDensity). */
        public Function2 getDensity() {
            return getSetResolvedCompositionLocals();
        }

        public Function2 g() {
            return getSetResolvedCompositionLocals();
        }

        public Function2 setKeyHash() {
            return getSetCompositeKeyHash();
        }

        public Function2 getCompositeKeyHash() {
            return getSetCompositeKeyHash();
        }

        public Function2 b() {
            return getSetCompositeKeyHash();
        }

        public Function2 setModifier() {
            return getSetModifier();
        }

        public Function2 getModifier() {
            return getSetModifier();
        }

        public Function2 f() {
            return getSetModifier();
        }
    }
}
