/*
 * Holds the title, description and image resources for one help entry.
 */
package app.ui3

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class HelpItem(
    val titleRes: StringResource,
    val descRes: StringResource,
    val imageRes: DrawableResource
)
