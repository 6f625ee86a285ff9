/*
 * A suspend lambda that builds a QR image from the raw value of one history entry. Running it
 * calls QrActions.generateQrImage once and returns that call's result.
 */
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
    public final HistoryEntry entry;

    public PageLoadCoroutine(HistoryEntry entry, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured entry into a fresh instance bound to the new continuation, and
        // ignores the scope argument.
        return new PageLoadCoroutine(entry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resumption is rethrown here, before any image is generated.
        ResultKt.throwOnFailure(obj);
        return QrActions.generateQrImage(this.entry.rawValue);
    }
}
