/*
 * A callback that writes one fixed value into a single MutableState, picked by kind. Kinds 0, 1, 4
 * and 5 clear it to null, and kinds 2 and 3 select the Scan and Help screens. Kind 6 sets true and
 * kinds 7 to 9 set false. Any other kind forwards the state to a text context-menu helper.
 */
package app.ui2;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenStateAction implements Function0 {
    public final int kind;
    /**
     * The value type this state must hold depends on kind: ScanMode for kinds 2 and 3, Boolean for
     * kinds 6 to 9.
     */
    public final MutableState state;

    public ScreenStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(ScanMode.Scan);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(ScanMode.Help);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every kind above 9 ends up here, not only 10.
                return BasicTextContextMenuProviderKt.d(this.state);
        }
    }
}
