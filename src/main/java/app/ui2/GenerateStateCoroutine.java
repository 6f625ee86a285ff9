package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A one-shot coroutine that may switch the screen to Generate. It never actually suspends.
 */
public final class GenerateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long loraMinIntervalMs;
    public final String loraPubkey;
    public final MutableState state;

    public GenerateStateCoroutine(long loraMinIntervalMs, String loraPubkey, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.loraMinIntervalMs = loraMinIntervalMs;
        this.loraPubkey = loraPubkey;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String pubkey = this.loraPubkey;
        MutableState mutableState = this.state;
        // The scope value is ignored. Each run gets a fresh copy of the captured values.
        return new GenerateStateCoroutine(this.loraMinIntervalMs, pubkey, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GenerateStateCoroutine generateStateCoroutine = (GenerateStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Calls invokeSuspend directly. This is valid only because that body has no suspension
        // point, so the return is always Unit.
        generateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Switch to the generate screen once both values are present
        if (this.loraMinIntervalMs > 0 && this.loraPubkey != null) {
            this.state.setValue(ScanMode.Generate);
        }
        return Unit.INSTANCE;
    }
}
