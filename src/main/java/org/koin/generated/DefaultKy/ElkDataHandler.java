package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.models.root.ELKData;

public final class ElkDataHandler extends Lambda implements Function2 {
    public final ELKRoot $navigator;
    public final androidx.fragment.app.Fragment $this_getDataFromContainer;
    public final AuthStateHolder $viewModel;

    public ElkDataHandler(AuthStateHolder viewModel, ELKRoot navigator, androidx.fragment.app.Fragment fragment) {
        super(2);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$this_getDataFromContainer = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dataArg, Object actionArg) {
        ELKData elkData = (ELKData) dataArg;
        ElkAction elkAction = (ElkAction) actionArg;
        // elkData goes only to Intrinsics.checkNotNullParameter and is not forwarded. The event built below carries the
        // navigator, the action and the fragment captured at construction.
        Intrinsics.checkNotNullParameter(elkData, "elkData");
        this.$viewModel.dispatch(new ElkActionEvent(this.$navigator, elkAction, this.$this_getDataFromContainer));
        return Unit.INSTANCE;
    }
}
