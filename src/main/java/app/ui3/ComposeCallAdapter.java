package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes the help screen page indicator with updated change flags
 */
public final class ComposeCallAdapter implements Function2 {
    public final int arg;
    public final int mode;
    public final Modifier modifier;
    public final int flags;

    /**
     * The constructor order is arg, mode, modifier, flags, while pageIndicator takes the modifier
     * second and the mode last.
     */
    public ComposeCallAdapter(int i, int i2, Modifier modifier, int i3) {
        this.arg = i;
        this.mode = i2;
        this.modifier = modifier;
        this.flags = i3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        Composer composer2 = (Composer) composer;
        HelpScreenKt.pageIndicator(this.arg, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
