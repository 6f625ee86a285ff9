/*
 * Captures every argument of one AppContent call, plus the flags that call received, in immutable
 * fields. AppKt.AppContent hands a new instance to its restart scope each time it ends its restart
 * group, so a later recomposition can run the same call again without its caller.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link AppKt#AppContent} when its restart scope recomposes. */
public final class AppContentUpdater implements Function2 {
    public final int changedFlags;
    public final boolean demo;
    public final long sharedTextVersion;
    public final String demoImage;
    public final String sharedText;
    public final long sharedUriVersion;
    public final Uri sharedUri;

    public AppContentUpdater(Uri sharedUri, long sharedUriVersion, String demoImage, String sharedText, long sharedTextVersion, boolean demo, int changedFlags) {
        this.sharedUri = sharedUri;
        this.sharedUriVersion = sharedUriVersion;
        this.demoImage = demoImage;
        this.sharedText = sharedText;
        this.sharedTextVersion = sharedTextVersion;
        this.demo = demo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument carries the caller's flags, which are not used here. The getClass
        // call only rejects a null with NullPointerException.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is the force flag. Setting it makes the restarted AppContent run its body instead
        // of skipping, since the scope was invalidated.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppKt.AppContent(this.sharedUri, this.sharedUriVersion, this.demoImage, this.sharedText, this.sharedTextVersion, this.demo, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
