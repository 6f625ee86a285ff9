package app.permission

/**
 * Boolean callback that does nothing.
 */
object NoOpBooleanConsumer : Function1<Boolean, Unit> {
    /**
     * Ignores its argument and always returns Unit.
     */
    override fun invoke(p1: Boolean) = Unit
}
