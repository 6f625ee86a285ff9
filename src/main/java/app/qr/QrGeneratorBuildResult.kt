/*
 * Carries a build outcome as an optional payload and error, both defaulting to null.
 */
package app.qr

data class QrGeneratorBuildResult(
    val payload: String? = null,
    val error: QrGeneratorError? = null,
)
