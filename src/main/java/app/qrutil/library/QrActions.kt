/*
 * Declares one abstract callback base. Its subclasses, told apart by kind, cover an
 * activity-result launch, emoji metadata loading, edge-to-edge window setup and typeface creation.
 * The font helpers turn a resource or a stream into a typeface by copying it to a temporary file
 * first. Another helper picks the font in a family closest to the requested weight and slant.
 * Identity for kind 9 is based on the class name.
 */
package app.qrutil.library

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry
import androidx.core.graphics.TypefaceCompatUtil
import androidx.emoji2.text.MetadataRepo
import java.io.InputStream
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * Library callbacks (activity result launcher, emoji loader, edge-to-edge, typeface) merged into one
 * class; no app job uses it. Moved out of qrutil, where the app's QrActions object took its name.
 */
abstract class QrActions(@JvmField val kind: Int) {

    /**
     * The no-argument constructor always sets kind to 10.
     */
    constructor() : this(10) {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun launch(input: Any?)

    abstract fun onFailed(throwable: Throwable)

    abstract fun onLoaded(metadataRepo: MetadataRepo)

    abstract fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )

    abstract fun createFromFontFamily(context: Context, entry: FontFamilyFilesResourceEntry, resources: Resources, id: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontFileResourceEntry>, style: Int): Typeface?

    open fun findBestFont(fonts: Array<FontFileResourceEntry>, style: Int): FontFileResourceEntry? {
        // Bit 1 selects bold (700, otherwise 400) and bit 2 selects italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        // For example, style 3 sets both bits and gives a 700 italic target, while style 0 gives
        // 400 upright.
        val targetItalic = (style and 2) != 0
        var best: FontFileResourceEntry? = null
        // MAX_VALUE is above any reachable score, and the null check on best also admits the first
        // font.
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight counts double, so it dominates the italic match. For example, with a target
            // of 700 italic, a 700 upright font scores 1 and a 600 italic font scores 200. Ties
            // keep the earlier font, and an empty array gives null.
            val score = abs(font.weight - targetWeight) * 2 + (if (font.isItalic == targetItalic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    open fun onWindowReady(window: Window) {
    }

    /**
     * With kind 9, every instance of the same subclass shares one hash and one string.
     */
    override fun hashCode(): Int = when (kind) {
        // For example, two kind 9 instances of a subclass named Foo both hash as "Foo".hashCode()
        // and so compare as one key in hash maps.
        9 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // The !! needs a named subclass; an anonymous one has no simple name and throws
        // NullPointerException here.
        9 -> this::class.simpleName!!
        else -> super.toString()
    }

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base always throws, so only a subclass override can return a typeface from this
        // method.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        // Without a temporary file, null is returned and nothing is read from the stream.
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            // A failed copy returns null before any typeface is created.
            if (!TypefaceCompatUtil.copyToFile(file, stream)) return null
            // The typeface is built from the file's path while the file still exists, since
            // finally deletes it afterwards.
            Typeface.createFromFile(file.path)
        } catch (_: RuntimeException) {
            // A RuntimeException from copying or creating the typeface gives null; other
            // exceptions still propagate to the caller.
            null
        } finally {
            // The temporary file is deleted on every path, including early returns.
            file.delete()
        }
    }

    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // Follows the same temporary-file route as createFromInputStream, with the font data
        // copied from resource id instead of a stream.
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) return null
            Typeface.createFromFile(file.path)
        } catch (_: RuntimeException) {
            null
        } finally {
            file.delete()
        }
    }

    /**
     * Being JVM fields in the companion, these are static and shared by every instance and
     * subclass.
     */
    companion object {
        @JvmField
        var methodFetched: Boolean = false

        @JvmField
        var cachedMethod: Method? = null
    }
}
