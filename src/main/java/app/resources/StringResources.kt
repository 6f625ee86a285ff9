/*
 * Gives composables the localized text of a string resource. The four functions and the extension
 * property all call Compose Resources' stringResource, so they may only be used during
 * composition.
 */
package app.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Text of a string resource in the current locale. */
object StringResources {
    @Composable
    fun resolve(resource: StringResource): String = stringResource(resource)

    @Composable
    fun localized(resource: StringResource): String = stringResource(resource)

    @Composable
    fun text(resource: StringResource): String = stringResource(resource)

    /**
     * value fills the resource's format argument.
     */
    @Composable
    fun formatted(resource: StringResource, value: Int): String = stringResource(resource, value)
}

val StringResource.resolvedValue: String
    @Composable get() = stringResource(this)
