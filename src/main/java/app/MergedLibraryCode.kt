package app

/**
 * Library code that the minifier merged into the app's classes calls library functions under names no
 * published library has; no app job reaches that code. Where it stays, such a call goes here instead.
 */
fun mergedLibraryCall(vararg arguments: Any?): Nothing =
    throw UnsupportedOperationException("merged library code")
