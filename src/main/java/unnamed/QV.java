package unnamed;

/** androidx.compose.runtime.DisposableEffectResult. */
public interface QV extends androidx.compose.runtime.DisposableEffectResult {
}
