/*
 * Composes a screen app bar in which variant 0 nests a variant-1 instance holding the same
 * onClick, so the click callback is carried from the outer bar down to the IconButton. Both
 * variants skip their body when the composer allows it, and they emit trace start and end events
 * only while tracing is in progress.
 */
package app.ui3;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top app bar of the scan detail screen (variant 0) and its navigation icon button (variant 1). */
public final class ScanDetailAppBarLambda implements Function2 {
    /**
     * Only variant 1 calls this; variant 0 just hands it to the nested instance.
     */
    public final Function0 onClick;
    /**
     * Zero builds the bar, and any other value builds the icon button.
     */
    public final int variant;

    public ScanDetailAppBarLambda(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer $c = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // When the low two bits of $changed are exactly 2, as with $changed = 2, the first
                // argument is false and the body may be skipped via skipToGroupEnd; other patterns
                // such as 0 or 3 request execution.
                if ($c.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(512702655, $changed, -1, "net.example.qrieux.ui.HistoryScanDetailScreen.<anonymous> (HistoryScanDetailScreen.kt:115)");
                    // The navigation lambda is wrapped by rememberComposableLambda under key
                    // -1930198215, the same key variant 1 passes to traceEventStart.
                    ScreenLambdas.TopAppBar(ScreenLambdas.titleContent, null,
                            ComposableLambdaKt.rememberComposableLambda(-1930198215, true, new ScanDetailAppBarLambda(1, this.onClick), $c, 54),
                            null, $c, 390, 10);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else $c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer $c = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($c.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1930198215, $changed, -1, "net.example.qrieux.ui.HistoryScanDetailScreen.<anonymous>.<anonymous> (HistoryScanDetailScreen.kt:118)");
                    // Uses the same skip and trace pattern as variant 0, then places the shared
                    // icon content inside an IconButton bound to onClick.
                    Function2 icon = ScreenLambdas.navigationIconContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, $c, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else $c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
