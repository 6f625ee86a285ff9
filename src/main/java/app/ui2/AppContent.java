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
    public final long delay;
    public final Uri initialUri;
    public final long duration;
    public final String initialDocGen;
    public final boolean skipOnboarding;
    public final String initialHash;

    public AppContent(long delay, Uri initialUri, long duration, String initialDocGen, boolean skipOnboarding, String initialHash) {
        this.delay = delay;
        this.initialUri = initialUri;
        this.duration = duration;
        this.initialDocGen = initialDocGen;
        this.skipOnboarding = skipOnboarding;
        this.initialHash = initialHash;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AppContentKt.AppContent(this.delay, this.initialUri, this.duration, this.initialDocGen, this.skipOnboarding, this.initialHash, (Composer) p1, 0);
        return Unit.INSTANCE;
    }
}
