package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement (R8 name); a is its INSTANCE, m its Vertical. */
public final class Kc {

    public static final Kc a = new Kc();

    private Kc() {
    }

    /** Arrangement.Vertical. */
    public interface m extends Arrangement.Vertical {
    }

    /** getCenter. */
    public Arrangement.HorizontalOrVertical b() {
        return Arrangement.INSTANCE.getCenter();
    }

    /** getStart. */
    public Arrangement.Horizontal e() {
        return Arrangement.INSTANCE.getStart();
    }

    /** getTop. */
    public Arrangement.Vertical f() {
        return Arrangement.INSTANCE.getTop();
    }
}
