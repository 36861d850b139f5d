package org.koin.generated.DefaultKy

/** Base of the app-to-app sheet ([OpenSbDialogFragment]): shown as an SDK bottom sheet. */
abstract class BaseDialogFragment : BaseBottomSheetFragment()
