/*
 * Holds one history record; @JvmField exposes rawValue as a public Java field.
 */
package app.history

data class HistoryEntry(
    val id: String,
    val timestamp: Long,
    val type: HistoryType,
    @JvmField val rawValue: String,
    val generatorType: String?
)
