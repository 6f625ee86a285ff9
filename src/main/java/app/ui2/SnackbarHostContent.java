/*
 * A composable body that shows a SnackbarHost for a shared SnackbarHostState. Both branches draw
 * the same host. Kind 0 and any other kind differ only in the trace key and label they report, so
 * tracing can tell the two call sites apart.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostContent implements Function2 {
    public final int kind;
    public final SnackbarHostState snackbarHostState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Skips when the low two flag bits equal 2, meaning nothing changed and no force.
                // For example, changed=2 skips, while changed=3 or changed=0 runs the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The trace calls are only made while a trace is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-923731486, changed, -1, "net.example.qrieux.App.<anonymous>.<anonymous> (App.kt:129)");
                    }
                    SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same body as kind 0 under a different
            // trace key.
            default:
                Composer detailComposer = (Composer) p1;
                int detailChanged = ((Integer) p2).intValue();
                if (detailComposer.shouldExecute((detailChanged & 3) != 2, detailChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-892489023, detailChanged, -1, "net.example.qrieux.ui.HistoryScanDetailScreen.<anonymous> (HistoryScanDetailScreen.kt:113)");
                    }
                    SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, detailComposer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The state is shared with whoever calls showSnackbar on it; this class only hosts it.
     */
    public SnackbarHostContent(SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }
}
