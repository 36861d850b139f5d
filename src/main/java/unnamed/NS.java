package unnamed;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density (R8 name). */
public final class NS implements Density {

    private final Density density;

    public NS(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** toDp-u2uoSUM(int): the dp value of a pixel size. */
    public float C(int px) {
        return px / getDensity();
    }
}
