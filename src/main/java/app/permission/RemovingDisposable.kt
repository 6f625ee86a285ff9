/*
 * Undoes an observer registration when its Compose effect leaves the composition, by removing the
 * observer from the lifecycle it was added to.
 */
package app.permission

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What the lifecycle effects return: disposing removes [observer] again, from a [Lifecycle]
 * (kind 0, SwitchLambda1) or from a [LifecycleOwner]'s lifecycle (kind 1, SwitchFunction1 kind 4).
 */
class RemovingDisposable(val kind: Int, val owner: Any?, val observer: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Kind 0 holds the Lifecycle itself. Every other kind holds an owner whose lifecycle
            // is looked up at disposal time.
            0 -> (owner as Lifecycle).removeObserver(observer as LifecycleObserver)
            else -> (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleObserver)
        }
    }
}
