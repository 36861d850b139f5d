package unnamed;

/** Receiver of the BubbleContainer content: androidx.compose.foundation.layout.BoxScope. */
public interface BubbleScope extends androidx.compose.foundation.layout.BoxScope {
}
