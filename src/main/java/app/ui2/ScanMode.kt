package app.ui2

/** The four screens of the bottom bar. */
enum class ScanMode { Scan, Generate, History, Help }
