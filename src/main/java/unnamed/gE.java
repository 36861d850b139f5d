package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.Composer under its R8 member names. */
public interface gE extends Composer {

    gE.a a_4 = new gE.a();

    /** Composer.Companion. */
    final class a {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    /** The composer itself when it is already joined, else the join around it. */
    static ComposerJoin of(Composer composer) {
        return composer instanceof ComposerJoin ? (ComposerJoin) composer : new ComposerJoin(composer);
    }

    @Override
    ComposerJoin startRestartGroup(int key);

    @Override
    GA1 endRestartGroup();

    @Override
    LocalMapJoin getCurrentCompositionLocalMap();

    default ComposerJoin h(int key) {
        return startRestartGroup(key);
    }

    default GA1 k() {
        return endRestartGroup();
    }

    default boolean T(Object value) {
        return changed(value);
    }

    default boolean a(boolean value) {
        return changed(value);
    }

    default boolean b(float value) {
        return changed(value);
    }

    default boolean e(long value) {
        return changed(value);
    }

    default boolean C(Object value) {
        return changedInstance(value);
    }

    default boolean i() {
        return getSkipping();
    }

    default void K() {
        skipToGroupEnd();
    }

    default void E() {
        startDefaults();
    }

    default boolean N() {
        return getDefaultsInvalid();
    }

    default void u() {
        endDefaults();
    }

    default LocalMapJoin o() {
        return getCurrentCompositionLocalMap();
    }

    default Applier<?> j() {
        return getApplier();
    }

    default void G() {
        startReusableNode();
    }

    default boolean f() {
        return getInserting();
    }

    default <T> void D(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void p() {
        useNode();
    }

    default void t() {
        endNode();
    }

    default Object A() {
        return rememberedValue();
    }

    default void q(Object value) {
        updateRememberedValue(value);
    }

    default void z(int key) {
        startReplaceGroup(key);
    }

    default void S() {
        endReplaceGroup();
    }

    /** consume; a Density comes as NS. */
    default <T> T m(CompositionLocal<T> local) {
        T value = consume(local);
        return value instanceof Density && !(value instanceof NS) ? (T) new NS((Density) value) : value;
    }
}
