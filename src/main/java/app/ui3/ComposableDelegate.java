/*
 * Holds up to four captured objects, one boolean and two int masks, and on invoke(composer,
 * changed) casts them back to one target's parameter types, calls that composable and returns its
 * result. The variant set at construction decides both how the slots were filled and which call
 * runs, so a slot's meaning depends on it. A slot holding the wrong type only shows up as a
 * ClassCastException when invoke runs. Variants 0 to 2 are fixed by their constructors, while the
 * two general constructors take the variant as a parameter; their slot layouts match variants 5 to
 * 7 and 3 to 4 respectively.
 */
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui2.GeneratedQrCode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that forwards its captured slots and flags to one of
 * several composable functions; {@code variant} selects the target. */
public final class ComposableDelegate implements Function2 {
    /**
     * The four slots carry different types per variant: for example first is the icon in variant
     * 1, the callback in variant 2 and a SliderDefaults receiver in variants 5 to 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Goes into the boolean position of whichever call runs; that position differs per target.
     */
    public final boolean enabled;
    /**
     * Change mask for the target; only variant 0 alters it before use, every other variant
     * forwards it as stored.
     */
    public final int flags;
    /**
     * Second mask, forwarded unchanged by every variant.
     */
    public final int extraFlags;
    /**
     * Switch selector for invoke; any value outside 0 to 6 takes the default branch and is read as
     * a range-slider call.
     */
    public final int variant;

    /**
     * Fixes variant 0. The boolean arrives second but lands in enabled, and the three callbacks
     * fill slots second to fourth in the order QrResultOverlay expects them back.
     */
    public ComposableDelegate(GeneratedQrCode first, boolean enabled, Function0 second, Function0 third, Function0 fourth, int flags, int extraFlags) {
        this.variant = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 1. The icon goes into first and the provider into second, crosswise to the
     * parameter order, and invoke swaps them back.
     */
    public ComposableDelegate(Function0 provider, ImageVector icon, String label, Modifier modifier, boolean enabled, int flags, int extraFlags) {
        this.variant = 1;
        this.first = icon;
        this.second = provider;
        this.third = label;
        this.fourth = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 2. Callback, modifier, alignment and content fill the slots in call order,
     * with enabled kept apart because it is the call's first argument.
     */
    public ComposableDelegate(boolean enabled, Function2 callback, Modifier modifier, Alignment.Horizontal horizontal, Function3 content, int flags, int extraFlags) {
        this.variant = 2;
        this.enabled = enabled;
        this.first = callback;
        this.second = modifier;
        this.third = horizontal;
        this.fourth = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Caller chooses the variant. The state is typed Object because variant 5, variant 6 and the
     * default branch cast it to SliderState, SliderPositions and RangeSliderState respectively.
     */
    public ComposableDelegate(SliderDefaults defaults, Object state, Modifier modifier, SliderColors colors, boolean enabled, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.first = defaults;
        this.second = state;
        this.third = modifier;
        this.fourth = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Caller chooses the variant. First is typed Function so it can hold the Function3 read by
     * variant 3 or the Function2 read by variant 4, and third likewise holds a
     * MutableInteractionSource or a DrawerState.
     */
    public ComposableDelegate(Function holder, Modifier modifier, Object outputFm, boolean enabled, Function2 title, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.first = holder;
        this.second = modifier;
        this.third = outputFm;
        this.enabled = enabled;
        this.fourth = title;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * p1 must be a Composer and p2 an Integer. Variants 1 to 7 pass both as trailing arguments
     * after the stored masks and return the target's result, while variant 0 calls QrResultOverlay
     * itself and returns Unit.
     */
    @Override public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // The incoming changed value is unboxed and dropped, so a null or non-Integer p2
                // still fails here, and the mask actually passed on is rebuilt from the stored
                // flags.
                Composer $c = (Composer) p1;
                ((Integer) p2).intValue();
                Composer c = (Composer) $c;
                // Bit 0 is set on the stored mask before updateChangedFlags runs; stored flags of
                // 6, for example, go in as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int changed1 = extraFlags;
                GeneratedQrCode generatedQrCode = (GeneratedQrCode) this.first;
                boolean isVisible = enabled;
                Function0 onDescriptionClick = (Function0) this.second;
                Function0 onActionClick = (Function0) this.third;
                Function0 onCopyResult = (Function0) this.fourth;
                QrResultOverlayKt.QrResultOverlay(generatedQrCode, isVisible, onDescriptionClick, onActionClick, onCopyResult, c, changed, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                // Second holds the callback and first the icon, matching the crosswise storage of
                // the variant-1 constructor.
                Function0 action = (Function0) this.second;
                ImageVector icon = (ImageVector) this.first;
                String label = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                boolean isSecondary = enabled;
                int updateChangedFlags = flags;
                return DatePickerKt.m(action, icon, label, modifier, isSecondary, updateChangedFlags, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 2: {
                Function2 onClick = (Function2) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Alignment.Horizontal hAlignment = (Alignment.Horizontal) this.third;
                Function3 content = (Function3) this.fourth;
                // Enabled is this target's first argument, placed ahead of all four slots.
                return FloatingActionButtonMenuKt.v(enabled, onClick, modifier2, hAlignment, content, flags, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 3: {
                Function3 label2 = (Function3) this.first;
                Modifier modifier3 = (Modifier) this.second;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.third;
                Function2 onClick2 = (Function2) this.fourth;
                boolean enabled2 = enabled;
                int flags2 = flags;
                // Enabled sits between the third and fourth slots in this call's argument order.
                return LabelKt.a(label2, modifier3, interactionSource, enabled2, onClick2, flags2, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 4: {
                Function2 content2 = (Function2) this.first;
                Modifier modifier4 = (Modifier) this.second;
                DrawerState drawerState = (DrawerState) this.third;
                Function2 drawerContent = (Function2) this.fourth;
                boolean gesturesEnabled = enabled;
                int $the_incoming_value = flags;
                // Same layout as variant 3, except that third is a DrawerState and first is read
                // as a Function2.
                return NavigationDrawerKt.M(content2, modifier4, drawerState, gesturesEnabled, drawerContent, $the_incoming_value, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 5: {
                SliderDefaults receiver = (SliderDefaults) this.first;
                SliderState state = (SliderState) this.second;
                Modifier modifier5 = (Modifier) this.third;
                SliderColors colors = (SliderColors) this.fourth;
                boolean enabled3 = enabled;
                // Variants 5, 6 and the default branch share one slot layout; only the cast of
                // second and the SliderDefaults method called differ.
                return SliderDefaults.r(receiver, state, modifier5, colors, enabled3, flags, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 6: {
                SliderDefaults receiver2 = (SliderDefaults) this.first;
                SliderPositions state2 = (SliderPositions) this.second;
                Modifier modifier6 = (Modifier) this.third;
                SliderColors colors2 = (SliderColors) this.fourth;
                boolean enabled4 = enabled;
                return SliderDefaults.e(receiver2, state2, modifier6, colors2, enabled4, flags, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            // Covers variant 7 and any value not matched above.
            default: {
                SliderDefaults receiver3 = (SliderDefaults) this.first;
                RangeSliderState state3 = (RangeSliderState) this.second;
                Modifier modifier7 = (Modifier) this.third;
                SliderColors colors3 = (SliderColors) this.fourth;
                boolean enabled5 = enabled;
                return SliderDefaults.s(receiver3, state3, modifier7, colors3, enabled5, flags, extraFlags, (Composer) p1, ((Integer) p2).intValue());
            }
        }
    }
}
