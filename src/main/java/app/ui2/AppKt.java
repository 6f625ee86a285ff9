/*
 * Emits the top-level composable. It checks each of its six inputs against the values recorded in
 * the last composition and skips the body when nothing changed. Otherwise it renders the shared
 * scaffold with a remembered content lambda built from those inputs. Ending the restart group
 * gives AppContentUpdater the same inputs so the call can be rerun on its own.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.layout.AppScaffold;

public abstract class AppKt {
    public static final void AppContent(Uri sharedUri, long sharedUriVersion, String demoImage, String sharedText, long sharedTextVersion, boolean demo, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1742558312);
        // Each parameter owns a 3-bit slot in the flags, and a zero pair means the caller could
        // not tell. In that case the value is compared here, which yields the different bit (4,
        // 32, 256…) or the same bit (2, 16, 128…).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(sharedUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(sharedUriVersion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(demoImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(sharedText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(sharedTextVersion) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(demo) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's same bit (2+16+128+1024+8192+65536). Masking with 74899
        // also keeps bit 0, so skipping is possible only when all six inputs are unchanged and no
        // force was requested.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742558312, dirty, -1, "net.example.qrieux.App (App.kt:74)");
            }
            AppScaffold.Scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(-1828483172, true, new AppContent(sharedUriVersion, sharedUri, sharedTextVersion, sharedText, demo, demoImage), restartComposer, 54), restartComposer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The updater gets the original changed flags, not dirty, and adds the force bit
            // itself when it reruns.
            updateScope.updateScope(new AppContentUpdater(sharedUri, sharedUriVersion, demoImage, sharedText, sharedTextVersion, demo, changed));
        }
    }
}
