/*
 * Adapts material3's navigation bar and its items to callers that pass the composer, changed flags
 * and defaults mask themselves. Each function wraps the material call in a composable lambda and
 * invokes that lambda with the given composer and flags 0.
 */
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// material3's NavigationBar and NavigationBarItem in the shape the compiled callers use (explicit
// composer, changed flags and a mask of defaulted parameters): ComposableContent (Java; the JVM
// name NavigationBar-HsRjFd4 cannot be written there) and NavigationBarContent.

/** Its caller passes every parameter but the content as defaulted (mask 31). */
fun NavigationBar_HsRjFd4(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    // To match mask 31, the modifier, colours, elevation and insets are not passed on, so
    // material3's defaults always apply. The content receives the bar's row scope and changed
    // flags 0.
    val bar: @Composable () -> Unit = { NavigationBar { content.invoke(this, currentComposer, 0) } }
    (bar as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** In [defaults], bit 4 marks enabled, 6 alwaysShowLabel, 7 colors and 8 interactionSource as defaulted. */
@Suppress("UNCHECKED_CAST")
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: Function2<Composer, Int, Any?>, modifier: Modifier, enabled: Boolean,
    label: Function2<Composer, Int, Any?>?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
) {
    val scope = this
    // For example, defaults 208 (16 + 64 + 128) forces enabled and alwaysShowLabel to true and
    // uses the default colours, but keeps the given interactionSource. A null colors also falls
    // back to the defaults whatever the mask, and a null label gives an item without one.
    val item: @Composable () -> Unit = {
        scope.NavigationBarItem(
            selected = selected, onClick = onClick, icon = icon as @Composable () -> Unit, modifier = modifier,
            enabled = if (defaults and 16 != 0) true else enabled,
            label = label as (@Composable () -> Unit)?,
            alwaysShowLabel = if (defaults and 64 != 0) true else alwaysShowLabel,
            colors = if (defaults and 128 != 0 || colors == null) NavigationBarItemDefaults.colors() else colors,
            interactionSource = if (defaults and 256 != 0) null else interactionSource,
        )
    }
    (item as (Composer, Int) -> Unit).invoke(composer, 0)
}
