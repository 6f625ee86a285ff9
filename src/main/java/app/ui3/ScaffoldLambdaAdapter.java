/*
 * Stores a kind, a flag word and six captured values, and when invoked with a Composer and a boxed
 * Integer forwards them to one of six calls. Three constructors fix kinds 1, 2 and 3 with typed
 * parameters. The generic constructor takes the kind as its last argument, which is how kinds 0, 4
 * and the default are reached. Values are cast only inside the branch that reads them.
 */
package app.ui3;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import app.qr.PageRef;
import app.qr.QrFormData;
import app.ui2.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda dispatching to the QR generator screen, scaffold, time picker
 * and navigation rail content calls
 */
public final class ScaffoldLambdaAdapter implements Function2 {
    public final int kind;
    public final int flags;
    /**
     * For the generic and time picker constructors this holds the last captured value, and
     * branches 0, 3, 4 and the default pass it after the other five.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * For kind 3 the values are spread so that case 3, by reading third, second, fourth, fifth,
     * sixth and then first, recovers modifier, state, colors, measure policy and the two shapes in
     * constructor order.
     */
    public ScaffoldLambdaAdapter(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, MeasurePolicy measurePolicy, Shape shape, Shape shape2, int i) {
        this.kind = 3;
        this.third = modifier;
        this.second = timePickerState;
        this.fourth = timePickerColors;
        this.fifth = measurePolicy;
        this.sixth = shape;
        this.first = shape2;
        this.flags = i;
    }

    /**
     * For kind 2 the flags arrive first, and the ScaffoldKt call in case 2 likewise takes them as
     * its first argument.
     */
    public ScaffoldLambdaAdapter(int i, Function2 callback2, Function3 composableSlot3, Function2 callback22, Function2 callback23, MutableWindowInsets mutableWindowInsets, Function2 callback24) {
        this.kind = 2;
        this.flags = i;
        this.first = callback2;
        this.second = composableSlot3;
        this.third = callback22;
        this.fourth = callback23;
        this.fifth = mutableWindowInsets;
        this.sixth = callback24;
    }

    /**
     * For kind 1 the values fill first to sixth in order, and the flags follow the SheetState,
     * matching the argument order of case 1.
     */
    public ScaffoldLambdaAdapter(Function2 callback2, Function2 callback22, Function2 callback23, Function2 callback24, Function0 resourceProvider, SheetState sheetState, int i) {
        this.kind = 1;
        this.first = callback2;
        this.second = callback22;
        this.third = callback23;
        this.fourth = callback24;
        this.fifth = resourceProvider;
        this.sixth = sheetState;
        this.flags = i;
    }

    /**
     * The objects shift one field along and the sixth wraps into first. For example, (a, b, c, d,
     * e, f, 0, 4) stores a in second and f in first, and case 4 then passes a, b, c, d, e, f in
     * that order.
     */
    public ScaffoldLambdaAdapter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.first = obj6;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0 to 4 are matched. Any other value reaches the default, which needs second to be
        // a ComposableLambdaImpl.
        switch (this.kind) {
            case 0:
                ((Integer)changed).intValue();
                // Only this branch sets bit 0 of the flags and normalizes them through
                // updateChangedFlags. It returns Unit.INSTANCE rather than the call's result.
                QrGeneratorScreenKt.QrGeneratorScreen((ContextHolder) this.second, (Modifier) this.third, (String) this.fourth, (PageRef) this.fifth, (QrFormData) this.sixth, (Function2) this.first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                return BottomSheetScaffoldKt.l((Function2) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (Function0) this.fifth, (SheetState) this.sixth, this.flags, (Composer) composer, (Integer)changed);
            case 2:
                Composer composerImpl = (Composer) composer;
                // This is the only branch that passes the flags before the six values.
                return ScaffoldKt.e(this.flags, (Function2) this.first, (Function3) this.second, (Function2) this.third, (Function2) this.fourth, (MutableWindowInsets) this.fifth, (Function2) this.sixth, composerImpl, (Integer)changed);
            case 3:
                Composer composer7 = (Composer) composer;
                return TimePickerKt.N((Modifier) this.third, (TimePickerState) this.second, (TimePickerColors) this.fourth, (MeasurePolicy) this.fifth, (Shape) this.sixth, (Shape) this.first, this.flags, composer7, (Integer)changed);
            case 4:
                return WideNavigationRail_androidKt.a((Function0) this.second, (ModalWideNavigationRailProperties) this.third, (Function1) this.fourth, (Function0) this.fifth, (RailPredictiveBackState) this.sixth, (Function2) this.first, this.flags, (Composer) composer, (Integer)changed);
            default:
                Composer composer2 = (Composer) composer;
                return ComposableLambdaImpl.g((ComposableLambdaImpl) this.second, this.third, this.fourth, this.fifth, this.sixth, this.first, this.flags, composer2, (Integer)changed);
        }
    }
}
