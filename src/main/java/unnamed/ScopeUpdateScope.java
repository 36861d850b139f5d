package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
