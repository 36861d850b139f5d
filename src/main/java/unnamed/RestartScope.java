package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope. */
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
