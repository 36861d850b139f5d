package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment (R8 name); a_4 is its Companion, c its Vertical. */
public interface P4 {

    P4.a a_4 = new P4.a();

    /** Alignment.Vertical. */
    interface c extends Alignment.Vertical {
    }

    /** Alignment.Companion. */
    final class a {

        /** getCenter. */
        public Alignment d() {
            return Alignment.Companion.getCenter();
        }

        /** getCenterVertically. */
        public P4.c h() {
            return new AlignmentJoin(Alignment.Companion.getCenterVertically());
        }

        /** getStart. */
        public Alignment.Horizontal j() {
            return Alignment.Companion.getStart();
        }

        /** getTop. */
        public Alignment.Vertical k() {
            return Alignment.Companion.getTop();
        }

        /** getTopCenter. */
        public Alignment l() {
            return Alignment.Companion.getTopCenter();
        }

        /** getTopStart. */
        public Alignment n() {
            return Alignment.Companion.getTopStart();
        }
    }
}
