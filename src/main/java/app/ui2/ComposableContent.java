/*
 * Implements four composable two-argument bodies behind one Function2, chosen by kind and fed by
 * four captured objects. Kind 0 draws a navigation bar unless a hidden flag is set, passing three
 * screen states into a NavigationBarContent lambda. Kinds 1, 2 and the default forward the
 * composer and changed flags to library helpers. For those kinds the captured objects are cast to
 * the types each helper takes, so the constructor must receive them in matching order.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MutableState navBarHiddenState = (MutableState) this.second;
                MutableState screenMode = (MutableState) this.third;
                MutableState selectedItem = (MutableState) this.fourth;
                MutableState selectedHistoryItem = (MutableState) this.fifth;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body can be skipped when the low two flag bits equal 2, meaning no force and
                // nothing changed. For example, changed=2 gives 2&3=2 with force bit 0, so
                // skipToGroupEnd runs; changed=3 sets the force bit and the body executes.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1010474913, changed, -1, "net.example.qrieux.App.<anonymous>.<anonymous> (App.kt:135)");
                    }
                    // The navigation bar is only shown while the hidden flag is off
                    if (!((Boolean) navBarHiddenState.getValue()).booleanValue()) {
                        // Both branches open a replace group with its own key. Toggling the flag
                        // therefore swaps one group for the other instead of misaligning the
                        // groups recorded after it.
                        composer.startReplaceGroup(-367543295);
                        // The content lambda is remembered under a fixed key, so recompositions
                        // reuse it rather than building a new one each time.
                        NavigationBarKt.NavigationBar_HsRjFd4(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1827501725, true, new NavigationBarContent(screenMode, selectedItem, selectedHistoryItem, 0), composer, 54), composer, 196608, 31);
                        composer.endReplaceGroup();
                    } else {
                        // This empty group keeps the group structure balanced while the bar is
                        // hidden.
                        composer.startReplaceGroup(-365605919);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The argument order differs from the field order: third holds the Modifier and
                // second the MutableState, matching what the 4-argument constructor stores.
                return BasicTextContextMenuProviderKt.e((Modifier) this.third, (MutableState) this.second, (Function2) this.fourth, (BasicTextContextMenuProvider) this.fifth, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                // The fields are cast to a Modifier and three State objects, so the 5-argument
                // constructor must be given them in that order.
                return BasicEdgeToEdgeDialog_androidKt.a((Modifier) this.second, (State) this.third, (State) this.fourth, (State) this.fifth, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Any kind other than 0, 1 and 2 lands here. The captured fields must then be a
                // MutableState, a TextFieldLabelPosition, PaddingValues and a Function2.
                return TextFieldImplKt.f((MutableState) this.second, (TextFieldLabelPosition) this.third, (PaddingValues) this.fourth, (Function2) this.fifth, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    public ComposableContent(Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 1 and stores the Modifier in third and the state in second, which are the
     * slots case 1 reads.
     */
    public ComposableContent(Modifier modifier, MutableState mutableState, Function2 content, BasicTextContextMenuProvider basicTextContextMenuProvider) {
        this.kind = 1;
        this.third = modifier;
        this.second = mutableState;
        this.fourth = content;
        this.fifth = basicTextContextMenuProvider;
    }
}
