/*
 * Captures the arguments of one of three controls along with a kind and a flag word, and replays
 * them as a function of a Composer and a boxed Integer. Each constructor fixes its own kind: 0 for
 * the generated QR card, 1 for the checkbox call and 2 for the slider call. Because of this, the
 * field types always match the branch that reads them.
 */
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import app.ui2.GeneratedQrCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda for the generated QR card, Checkbox and Slider calls
 */
public final class ControlLambdaAdapter implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object state;
    public final boolean enabled;
    /**
     * Despite its name, this holds a CheckboxColors for kind 1 and the first Function0 for kind 0.
     * Only kind 2 stores a MutableInteractionSource here.
     */
    public final Object interactionSource;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Kind 2 stores its parameters in the order the default branch passes them, so the slider call
     * receives them exactly as given here.
     */
    public ControlLambdaAdapter(Modifier modifier, SliderState sliderState, boolean z, MutableInteractionSource mutableInteractionSource, Function3 composableSlot3, Function3 composableSlot32, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = sliderState;
        this.enabled = z;
        this.interactionSource = mutableInteractionSource;
        this.first = composableSlot3;
        this.second = composableSlot32;
        this.flags = i;
    }

    /**
     * For kind 1 the strokes go into first and second, which the checkbox call reads back as its
     * fifth and sixth arguments.
     */
    public ControlLambdaAdapter(boolean z, ToggleableState toggleableState, Modifier modifier, CheckboxColors checkboxColors, Stroke stroke, Stroke stroke2, int i) {
        this.kind = 1;
        this.enabled = z;
        this.state = toggleableState;
        this.modifier = modifier;
        this.interactionSource = checkboxColors;
        this.first = stroke;
        this.second = stroke2;
        this.flags = i;
    }

    /**
     * For kind 0 the three providers fill interactionSource, first and second in order, and the
     * modifier, though stored separately, is passed to GeneratedQrCard right after them.
     */
    public ControlLambdaAdapter(boolean z, GeneratedQrCode generatedQrCode, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Modifier modifier, int i) {
        this.kind = 0;
        this.enabled = z;
        this.state = generatedQrCode;
        this.interactionSource = resourceProvider;
        this.first = resourceProvider2;
        this.second = resourceProvider3;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kinds 0 and 1 are matched. Kind 2 is served by the default branch, which any other
        // value would also reach.
        switch (this.kind) {
            case 0:
                ((Integer)changed).intValue();
                Composer composer2 = (Composer) composer;
                // Only this branch sets bit 0 of the flags, normalizes them and returns Unit.INSTANCE.
                // Branch 1 and the default return the call's result with the flags unchanged.
                QrCardsKt.GeneratedQrCard(this.enabled, (GeneratedQrCode) this.state, (Function0) this.interactionSource, (Function0) this.first, (Function0) this.second, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                return CheckboxKt.a(this.enabled, (ToggleableState) this.state, this.modifier, (CheckboxColors) this.interactionSource, (Stroke) this.first, (Stroke) this.second, this.flags, composer3, (Integer)changed);
            default:
                Composer composer4 = (Composer) composer;
                return SliderKt.u(this.modifier, (SliderState) this.state, this.enabled, (MutableInteractionSource) this.interactionSource, (Function3) this.first, (Function3) this.second, this.flags, composer4, (Integer)changed);
        }
    }
}
