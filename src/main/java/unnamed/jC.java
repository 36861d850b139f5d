package unnamed;

/** Receiver of the BubbleContainer content: androidx.compose.foundation.layout.BoxScope. */
public interface jC extends androidx.compose.foundation.layout.BoxScope {
}
