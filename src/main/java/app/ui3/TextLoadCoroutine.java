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

    public TextLoadCoroutine(String str, j1.c_2 continuation) {
        super(2, continuation);this.text =str;
    }

    @Override
    public final j1.c_2 create(Object obj, j1.c_2 continuation) {
        // Ignores obj and carries only the text into the new instance.
        return new TextLoadCoroutine(text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TextLoadCoroutine) create((E1.z) obj, (j1.c_2) continuation)).invokeSuspend(f1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k1.a_2 suspended = k1.a_2.COROUTINE_SUSPENDED;
        w1.a_2.o0(obj);
        // There is no suspension point, so the generated image is returned on the first resume.
        return QrActions.generateQrImage(this.text);
    }
}
