package unnamed;

/** androidx.compose.runtime.DisposableEffectResult. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
