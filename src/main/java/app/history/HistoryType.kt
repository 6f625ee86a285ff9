/*
 * Marks which of two sources a history entry came from: scanning a code or generating one.
 */
package app.history

enum class HistoryType { SCAN, GENERATE }
