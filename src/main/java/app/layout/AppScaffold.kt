/*
 * Chooses a Material 3 colour scheme from two flags and the device's Android version, then renders
 * the given content inside a MaterialTheme that uses it.
 */
package app.layout

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** The app theme that AppKt.AppContent wraps the app in. */
object AppScaffold {
    /**
     * [darkTheme] picks the dark colours; [dynamicColor] the wallpaper colours (Android 12 and
     * later). [content] is AppKt's composable lambda, typed as its Java caller passes it.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Composer, Int, Any?>) {
        val colorScheme = when {
            // Wallpaper-based schemes need Android 12 (S). On older devices dynamicColor is
            // ignored. For example, dynamicColor and darkTheme both true on Android 11 give
            // darkColorScheme().
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // The content is cast to a composable lambda so that MaterialTheme can invoke it with the
        // current composer.
        MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
    }
}
