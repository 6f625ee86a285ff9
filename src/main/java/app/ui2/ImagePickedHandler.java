/*
 * Receives the result of an image pick. When a Uri arrives, it starts a ScanResultCoroutine in the
 * given scope, passing the context, holder, snackbar state, no-QR message and result state it was
 * built with.
 */
package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePickedHandler implements Function1 {
    public final Context context;
    public final ContextHolder holder;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String noQrFoundMsg;

    public ImagePickedHandler(CoroutineScope scope, Context context, ContextHolder holder, SnackbarHostState snackbarHostState, String noQrFoundMsg, MutableState resultState) {
        this.scope = scope;
        this.context = context;
        this.holder = holder;
        this.snackbarHostState = snackbarHostState;
        this.noQrFoundMsg = noQrFoundMsg;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p1) {
        Uri uri = (Uri) p1;
        // A null argument, such as when no image comes back, ends the call without launching
        // anything. Otherwise the coroutine is built with a null continuation, and launch binds it
        // to its own.
        if (uri != null) {
            // Launch the scan of the picked image with default context and start mode
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanResultCoroutine(this.context, uri, this.holder, this.snackbarHostState, this.noQrFoundMsg, this.resultState, null));
        }
        // Returns at once. The launched job is not kept here, so its lifetime follows the scope.
        return Unit.INSTANCE;
    }
}
