/*
 * Wraps one suspend call as a restartable coroutine body. create copies the captured values onto a
 * new continuation, invoke starts that copy, and invokeSuspend steps through a label state
 * machine. The call either completes at once or suspends. If it suspends, the continuation later
 * resumes invokeSuspend with label 1, which only checks the result.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ImagePickedHandler launches for a picked image: runs the suspend function
 * ScanResultCoroutine (ScanResultCoroutine.kt) with the captured values.
 */
public final class ScanResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final ContextHolder sink;
    public final SnackbarHostState snackbarHostState;
    public final String resultNoQrMsg;
    public final MutableState resultState;
    /**
     * 0 before the call starts and 1 once it has been made; any other value is an illegal resume.
     */
    public int label;

    public ScanResultCoroutine(Context context, Uri uri, ContextHolder sink, SnackbarHostState snackbarHostState, String resultNoQrMsg, MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.sink = sink;
        this.snackbarHostState = snackbarHostState;
        this.resultNoQrMsg = resultNoQrMsg;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance for each start keeps each run's label at 0, even if this instance has
        // already run.
        return new ScanResultCoroutine(this.context, this.uri, this.sink, this.snackbarHostState, this.resultNoQrMsg, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the new copy at once with Unit as the first result; this instance itself does not
        // run.
        return ((ScanResultCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure passed in on first entry is rethrown before anything runs.
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension goes to case 1
                // rather than making the call again.
                this.label = 1;
                if (ScanResultCoroutineKt.ScanResultCoroutine(this.context, this.uri, this.sink, this.snackbarHostState, this.resultNoQrMsg, this.resultState, this) == suspended) {
                    // Returning the marker tells the caller the coroutine has suspended. This
                    // object is the continuation that is resumed later.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the suspended call is rethrown here; a success falls
                // through and finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
