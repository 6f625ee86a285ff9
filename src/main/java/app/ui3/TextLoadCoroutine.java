package app.ui3;

import app.qrutil.QrActions;

public final class TextLoadCoroutine extends l1.j_2 implements u1.e_2 {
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
        // There is no suspension point, so the parse result is returned on the first resume.
        return QrActions.parseContent(this.text);
    }
}
