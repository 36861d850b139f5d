package org.koin.generated.DefaultKy

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the SDK's bottom sheets: a Material bottom sheet dialog fragment. */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment()
