// androidx.window keeps Bounds module-internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.window

import android.graphics.Rect
import androidx.window.core.Bounds

/**
 * Holds window bounds together with the display density, and two instances are equal when both the
 * bounds and the density are equal.
 */
class WindowMetrics(val bounds: Bounds, val density: Float) {

    /**
     * Wraps the platform Rect in a Bounds before storing it.
     */
    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing runtime classes makes null, and any object of another class, unequal.
        if (WindowMetrics::class.java != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        // The hash is 31 times the bounds hash plus the density hash, built from the same two
        // fields that equals compares.
        val result = bounds.hashCode() * 31
        return density.hashCode() + result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
