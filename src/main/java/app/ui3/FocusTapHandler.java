package app.ui3;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler to dismiss keyboard on tap
 */
public final class FocusTapHandler implements PointerInputEventHandler {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final ContextHolder callback;

    public FocusTapHandler(FocusManager focusManager, SoftwareKeyboardController keyboardController, ContextHolder callback) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Each gesture creates a new TapDismissKeyboard from the same three captured values.
        Object awaitEachGesture = ForEachGestureKt.awaitEachGesture(
            pointerInputScope,
            (scope, gestureContinuation) -> new TapDismissKeyboard(this.focusManager, this.keyboardController, this.callback).invoke(scope, gestureContinuation),
            continuation
        );
        // The suspended marker is passed through unchanged so the caller suspends. Any other
        // completion is reported as Unit.INSTANCE.
        return awaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEachGesture : Unit.INSTANCE;
    }
}
