/*
 * Carries the values the app body needs. When called as a composable lambda, it passes them
 * together with the composer to AppContentKt.AppContent.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app body as a composable lambda (AppKt.AppContent hands it to the theme): runs the Kotlin
 * AppContent of AppContent.kt, whose parameter order the constructor has.
 */
public final class AppContent implements Function2 {
    public final long sharedUriVersion;
    public final Uri sharedUri;
    public final long sharedTextVersion;
    public final String sharedText;
    public final boolean demo;
    public final String demoImage;

    public AppContent(long sharedUriVersion, Uri sharedUri, long sharedTextVersion, String sharedText, boolean demo, String demoImage) {
        this.sharedUriVersion = sharedUriVersion;
        this.sharedUri = sharedUri;
        this.sharedTextVersion = sharedTextVersion;
        this.sharedText = sharedText;
        this.demo = demo;
        this.demoImage = demoImage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer. The incoming flags in p2 are dropped and 0 is passed, so the
        // callee judges its arguments itself.
        AppContentKt.AppContent(this.sharedUriVersion, this.sharedUri, this.sharedTextVersion, this.sharedText, this.demo, this.demoImage, (Composer) p1, 0);
        // Returns Unit, as a composable body's Function2 result is expected to be.
        return Unit.INSTANCE;
    }
}
