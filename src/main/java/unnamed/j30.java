package unnamed;

/** kotlinx.serialization.internal.EnumsKt (R8 name) (see {@link EnumSerializers}). */
public final class j30 extends EnumSerializers {
}
