/*
 * Pairs a selectable value with the label shown for it.
 */
package app.ui3

data class SelectionOption<T>(val value: T, val label: String)
