package app.ui3;

import app.history.HistoryEntry;
import app.qrutil.QrActions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry request;

    public PageLoadCoroutine(HistoryEntry request, j1.c_2 continuation) {
        super(2, continuation);this.request = request;
    }

    @Override
    public final j1.c_2 create(Object obj, j1.c_2 continuation) {
        // Ignores obj. Every new instance shares the same entry reference.
        return new PageLoadCoroutine(request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PageLoadCoroutine) create((E1.z) obj, (j1.c_2) continuation)).invokeSuspend(f1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k1.a_2 suspended = k1.a_2.COROUTINE_SUSPENDED;
        w1.a_2.o0(obj);
        // Parses the entry's raw value with no suspension point. A null entry throws here, not at
        // construction.
        return QrActions.generateQrImage(this.request.rawValue);
    }
}
