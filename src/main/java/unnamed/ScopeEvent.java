package unnamed;

/** Event of a scope handed to a callback that ignores it. */
public interface ScopeEvent {
}
