/*
 * A suspend lambda that turns one captured string into a QR image through
 * QrActions.generateQrImage.
 */
package app.ui3;

import app.qrutil.QrActions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public TextLoadCoroutine(String str, Continuation continuation) {
        super(2, continuation);this.text =str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call to create yields a new instance carrying the same text, so one lambda can be
        // started more than once.
        return new TextLoadCoroutine(text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the first argument to CoroutineScope, builds a fresh instance through create, and
        // runs its body at once with Unit as the resume value.
        return ((TextLoadCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the generated image is returned on the first resume.
        return QrActions.generateQrImage(this.text);
    }
}
