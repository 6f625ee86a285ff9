/*
 * Holds five captured values, a flag word and a kind, and on invoke with a Composer and a boxed
 * Integer passes the five values in field order to one of four calls chosen by kind. Field types
 * are checked only by the casts inside each branch.
 */
package app.ui3;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.history.HistoryEntry;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dispatcher for different lambda signatures
 */
public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * Flags come sixth and kind last. For example, (a, b, c, d, e, 0, 2) builds a kind 2 adapter
     * whose five values must all be Function2 for the ListItemKt call.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 are matched. Every other value reaches the default, which needs first
        // to be a ComposableLambdaImpl and passes the other four uncast.
        switch (this.kind) {
            case 0:
                ((Integer)changed).intValue();
                // Only branch 0 sets bit 0 of the flags, normalizes them and returns Unit.INSTANCE. The
                // other branches pass the flags and the boxed argument unchanged and return the
                // call's own result.
                QrCardsKt.HistoryGeneratedDetail((HistoryEntry) this.first, (ContextHolder) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier) this.fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer5 = (Composer) composer;
                return TransitionKt.b((Transition) this.first, (Transition.TransitionAnimationState) this.second, this.third, this.fourth, (FiniteAnimationSpec) this.fifth, this.flags, composer5, (Integer)changed);
            case 2:
                Composer composer6 = (Composer) composer;
                return ListItemKt.h((Function2) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, this.flags, composer6, (Integer)changed);
            default:
                Composer composer7 = (Composer) composer;
                return ComposableLambdaImpl.n((ComposableLambdaImpl) this.first, this.second, this.third, this.fourth, this.fifth, this.flags, composer7, (Integer)changed);
        }
    }
}
