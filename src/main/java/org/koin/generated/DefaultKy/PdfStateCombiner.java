/*
 * Suspend lambda used as a four-argument combiner. Each call builds a fresh instance holding the
 * document in L$0, the page in L$1 and the stage in L$2. It then runs invokeSuspend, which writes
 * one new PdfUiState into the view model's pdfState and returns Unit.
 */
package org.koin.generated.DefaultKy;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the latest document pages, page index and load stage into the view model's pdfState.
 */
public final class PdfStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final PdfViewModel this$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public PdfStateCombiner(PdfViewModel pdfViewModel, Continuation continuation) {
        super(4, continuation);
        this.this$0 = pdfViewModel;
    }

    @Override
    public final Object invoke(Object document, Object page, Object status, Object continuation) {
        // A new instance per call keeps the values of one combination apart from those of the
        // next; the receiver only serves as a template.
        PdfStateCombiner combiner = new PdfStateCombiner(this.this$0, (Continuation) continuation);
        combiner.L$0 = document;
        combiner.L$1 = page;
        combiner.L$2 = status;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The casts require pages to be a List, page an Integer and status a PdfLoadStage. A null
        // page fails when it is unboxed into the Int parameter.
        PdfUiState state = new PdfUiState((List) this.L$0, (Integer) this.L$1, (PdfLoadStage) this.L$2);
        this.this$0.pdfState.setValue(state);
        return Unit.INSTANCE;
    }
}
