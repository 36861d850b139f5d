package unnamed;

/** Receiver of a block that takes one argument and ignores it. */
public interface BlockReceiver {
}
