/*
 * Captures three object slots, one boolean and two ints, and on invoke(composer, changed) casts
 * them to the parameter types of one composable target and calls it. Variants 0, 2, 4 and 5 are
 * fixed by their constructors, while the general constructor leaves the variant to the caller. Any
 * value not matched by cases 0 to 4 runs the time-picker path, and its casts then decide whether
 * the slots fit. Only variant 0 drops the incoming changed value and builds its own mask; the
 * other variants forward composer and changed as the last two arguments.
 */
package app.ui3;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that forwards its captured slots and flags to one of
 * several composable functions; {@code variant} selects the target. */
public final class ComposableFactoryLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fills the boolean position of each call; where that position falls differs per target.
     */
    public final boolean flag;
    /**
     * Change mask in most variants, but variant 5 passes it as an ordinary third argument.
     */
    public final int changed;
    public final int changedOther;
    /**
     * Switch selector; values outside 0 to 4 fall to the default time-picker branch.
     */
    public final int variant;

    /**
     * Fixes variant 0. Text, icon and onClick fill first to third in the order DetailActionButton
     * takes them.
     */
    public ComposableFactoryLambda(String text, ImageVector icon, boolean isSecondary, Function0 onClick, int changed, int changedOther) {
        this.variant = 0;
        this.first = text;
        this.second = icon;
        this.flag = isSecondary;
        this.third = onClick;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixes variant 2. The callback goes into third and the modifier and content into first and
     * second; invoke reads them back in call order.
     */
    public ComposableFactoryLambda(Function0 onSelectedChange, boolean enabled, Modifier modifier, Function2 content, int changed, int changedOther) {
        this.variant = 2;
        this.third = onSelectedChange;
        this.flag = enabled;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Used for variants 1 and 3. First must be a BasicTooltipState or a Function1, and content is
     * read back as Function2 or Function3 respectively.
     */
    public ComposableFactoryLambda(boolean flag, Object first, Modifier modifier, Function content, int changed, int changedOther, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixes variant 4. The receiver goes into first and the two icon lambdas into second and
     * third.
     */
    public ComposableFactoryLambda(SegmentedButtonDefaults defaults, boolean enabled, Function2 leadingIcon, Function2 icon, int changed, int changedOther) {
        this.variant = 4;
        this.first = defaults;
        this.flag = enabled;
        this.second = leadingIcon;
        this.third = icon;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Fixes variant 5. The int in changed becomes the third argument of TimePickerKt.i, and the
     * one in changedOther the sixth.
     */
    public ComposableFactoryLambda(Modifier modifier, AnalogTimePickerState state, int changed, boolean is24Hour, FocusManager focusManager, int changedOther) {
        this.variant = 5;
        this.first = modifier;
        this.second = state;
        this.changed = changed;
        this.flag = is24Hour;
        this.third = focusManager;
        this.changedOther = changedOther;
    }

    /**
     * p1 must be a Composer and p2 an Integer. Case 0 returns Unit after calling
     * DetailActionButton, and every other case returns the target's own result.
     */
    @Override public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // The incoming changed value is unboxed and discarded; the cast still fails for a
                // null or non-Integer p2.
                Composer $c = (Composer) p1;
                ((Integer) p2).intValue();
                Composer c = (Composer) $c;
                // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 0 goes in
                // as 1; changedOther passes unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changed1 = changedOther;
                String text = (String) this.first;
                ImageVector icon = (ImageVector) this.second;
                boolean isSecondary = flag;
                Function0 onClick = (Function0) this.third;
                DetailComponents.DetailActionButton(text, icon, isSecondary, onClick, c, changed, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean visible = flag;
                BasicTooltipState state = (BasicTooltipState) this.first;
                Modifier modifier = (Modifier) this.second;
                Function2 content = (Function2) this.third;
                return BasicTooltipKt.d(visible, state, modifier, content, changed, changedOther, (Composer) p1, ((Integer) p2).intValue());
            }
            case 2: {
                // Slots are read crosswise to match the variant-2 constructor, where third holds
                // the callback and first the modifier.
                Function0 onSelectedChange = (Function0) this.third;
                boolean enabled = flag;
                Modifier modifier2 = (Modifier) this.first;
                Function2 content = (Function2) this.second;
                return DatePickerKt.K(onSelectedChange, enabled, modifier2, content, changed, changedOther, (Composer) p1, ((Integer) p2).intValue());
            }
            case 3: {
                boolean expanded = flag;
                // Under variant 3, first must be a Function1 and third a Function3, unlike the
                // BasicTooltipState and Function2 of variant 1.
                Function1 onDismissRequest = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 content = (Function3) this.third;
                return ExposedDropdownMenuKt.a(expanded, onDismissRequest, modifier, content, changed, changedOther, (Composer) p1, ((Integer) p2).intValue());
            }
            case 4: {
                SegmentedButtonDefaults receiver = (SegmentedButtonDefaults) this.first;
                boolean enabled = flag;
                Function2 leadingIcon = (Function2) this.second;
                Function2 icon = (Function2) this.third;
                return SegmentedButtonDefaults.a(receiver, enabled, leadingIcon, icon, changed, changedOther, (Composer) p1, ((Integer) p2).intValue());
            }
            // Handles variant 5 and any unmatched value. The boolean flag is passed between
            // changed and the focus manager.
            default: {
                Modifier modifier2 = (Modifier) this.first;
                AnalogTimePickerState state = (AnalogTimePickerState) this.second;
                FocusManager focusManager = (FocusManager) this.third;
                return TimePickerKt.i(modifier2, state, changed, flag, focusManager, changedOther, (Composer) p1, ((Integer) p2).intValue());
            }
        }
    }
}
