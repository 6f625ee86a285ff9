/*
 * A coroutine body that moves a screen state to the generate screen when a shared text is present.
 * It carries the text, its version and the state, and it never suspends.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GenerateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long sharedTextVersion;
    public final String sharedText;
    public final MutableState state;

    public GenerateStateCoroutine(long sharedTextVersion, String sharedText, MutableState state, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) signature of a coroutine block.
        super(2, continuation);
        this.sharedTextVersion = sharedTextVersion;
        this.sharedText = sharedText;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh copy bound to its own continuation and carrying the same
        // captured values.
        return new GenerateStateCoroutine(this.sharedTextVersion, this.sharedText, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GenerateStateCoroutine generateStateCoroutine = (GenerateStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body finishes in this one call, so Unit is returned directly rather than a
        // suspension marker.
        generateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Switch to the generate screen once a text has been shared
        if (this.sharedTextVersion > 0 && this.sharedText != null) {
            this.state.setValue(ScanMode.Generate);
        }
        return Unit.INSTANCE;
    }
}
