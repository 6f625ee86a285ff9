package app.ui3

import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.material.ripple.RippleThemeKt
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt
import androidx.compose.runtime.tooling.CompositionErrorContextKt
import androidx.compose.runtime.tooling.InspectionTablesKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyleKt
import androidx.compose.ui.unit.dp

/**
 * Each call computes its value again, so kinds 3 and 4 build a new object every time; callers that
 * need one instance must keep it.
 */
class DefaultValueSupplier(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind outside 0 to 28, negatives included, falls to the else branch.
        return when (this.kind) {
            0 -> helpItems.size
            1 -> onboardingPages.size
            // These casts throw ClassCastException when the held value has another type; kinds 2,
            // 5, 6 and 7 depend on them.
            2 -> a2.q_2.a_3.value as ImageBitmap
            3 -> ImageBitmap(1, 1)
            4 -> ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1.0f, 1.0f).build()
            5 -> BitmapPainter(a2.q_2.a_3.value as ImageBitmap)
            6 -> a2.q_2.c.value as Painter
            7 -> a2.q_2.b.value as ImageVector
            8 -> a2.A_2.a
            // A block yields its last expression, so only a2.e_2.a is returned; a2.C_2.a is
            // evaluated and its value dropped.
            9 -> {
                a2.C_2.a
                a2.e_2.a
            }
            10 -> ""
            11 -> TransitionKt.a()
            12 -> ReceiveContentConfigurationKt.a()
            13 -> ContextMenuAreaKt.a()
            14 -> TextContextMenuProviderKt.a()
            15 -> TextContextMenuProviderKt.b()
            16 -> PlatformSelectionBehaviors_androidKt.a()
            17 -> SelectionContainerKt.e()
            18 -> SelectionRegistrarKt.a()
            19 -> TextSelectionColorsKt.a()
            20 -> RippleThemeKt.a()
            21 -> AccessibilityServiceStateProvider_androidKt.g()
            22 -> BasicEdgeToEdgeDialog_androidKt.e()
            23 -> PullToRefreshKt.b()
            24 -> LocalRetainedValuesStoreKt.b()
            25 -> ManagedRetainedValuesStoreKt.a()
            26 -> RetainedValuesStoreRegistryKt.a()
            27 -> CompositionErrorContextKt.a()
            28 -> InspectionTablesKt.a()
            else -> SpanStyleKt.a()
        }
    }
}
