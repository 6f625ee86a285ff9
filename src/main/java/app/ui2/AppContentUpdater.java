package app.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link AppKt#AppContent} when its restart scope recomposes. */
public final class AppContentUpdater implements Function2 {
    /**
     * Holds every AppContent argument so the restart scope can replay the same call.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final long loraMinIntervalMs;
    public final String loraPubkey;
    public final String loraServer;
    public final long loraStatusMs;
    public final Uri sharedUri;

    public AppContentUpdater(Uri sharedUri, long loraStatusMs, String loraPubkey, String loraServer, long loraMinIntervalMs, boolean enabled, int changedFlags) {
        this.sharedUri = sharedUri;
        this.loraStatusMs = loraStatusMs;
        this.loraPubkey = loraPubkey;
        this.loraServer = loraServer;
        this.loraMinIntervalMs = loraMinIntervalMs;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing in bit 0 marks the replay as forced, so AppContent runs its body even if no
        // parameter changed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppKt.AppContent(this.sharedUri, this.loraStatusMs, this.loraPubkey, this.loraServer, this.loraMinIntervalMs, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
