/*
 * Hosts the Compose screen and turns ACTION_SEND intents into observable state. Each share writes
 * its value and then increments the matching version counter. A screen watching the counter
 * therefore reacts even when the same Uri or text arrives twice. readShared runs for the launch
 * intent before setContent, and again for every later intent through onNewIntent.
 */
package net.hilson.qrieux

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui2.ComposeContentLambda
import app.ui2.PlatformCompat

/**
 * The app's activity. What is shared to it (ACTION_SEND: an image or a text) goes into the shared
 * states, each bumping its version counter; the screen is ComposeContentLambda kind 0. The launch
 * intent's extras [EXTRA_DEMO] and [EXTRA_DEMO_IMAGE] start the demo camera preview.
 */
class MainActivity : ComponentActivity() {
    val sharedUri: MutableState<Uri?> = mutableStateOf(null)
    val sharedUriVersion: MutableLongState = mutableLongStateOf(0L)
    val sharedText: MutableState<String?> = mutableStateOf(null)
    val sharedTextVersion: MutableLongState = mutableLongStateOf(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContent, so the first composition already sees any shared value.
        readShared(intent)
        // The demo extras are read only from the launch intent. Intents that arrive later through
        // onNewIntent do not change them.
        val content = ComposeContentLambda(this, intent.getStringExtra(EXTRA_DEMO_IMAGE), intent.getBooleanExtra(EXTRA_DEMO, false))
        setContent { content.invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        readShared(intent)
    }

    private fun readShared(intent: Intent) {
        // Any other action, including the launcher's ACTION_MAIN, leaves all four states
        // untouched.
        if (intent.action != Intent.ACTION_SEND) return
        val uri = PlatformCompat.getStreamUri(intent) as Uri?
        if (uri != null) {
            sharedUri.value = uri
            // The version is incremented after the value is written, so a reader keyed on the
            // version finds the new Uri.
            sharedUriVersion.longValue++
        }
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        // A single SEND intent may carry both a stream and a text. Each is checked and stored on
        // its own.
        if (text != null) {
            sharedText.value = text
            sharedTextVersion.longValue++
        }
    }

    companion object {
        /** Read by DispatchFunction1 kind 7; the value is not used. */
        @JvmField
        var stabilityFlags: Int = 0
        const val EXTRA_DEMO = "demo"
        const val EXTRA_DEMO_IMAGE = "demo_image"
    }
}
