package unnamed

import androidx.compose.ui.layout.MeasurePolicy as LayoutPolicy

/** A library MeasurePolicy under the code's names for it; the node setter gets the policy itself. */
class MeasurePolicyJoin(val policy: LayoutPolicy) : oQ0, MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy by policy {
    companion object {
        /** The library's own policy behind a join, else the value as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is MeasurePolicyJoin) value.policy else value
    }
}
