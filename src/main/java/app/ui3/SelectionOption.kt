package app.ui3

/**
 * Pairs a constant of any enum type with its shown label.
 */
internal data class SelectionOption(val value: Enum<*>, val label: String)
