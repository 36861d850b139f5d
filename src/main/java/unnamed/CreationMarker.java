package unnamed;

/** The synthetic marker parameter of a generated value class's constructor (carries nothing). */
public final class CreationMarker {
}
