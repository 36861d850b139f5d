package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class ShapeFactory {

    public static RoundedCornerShape create(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
