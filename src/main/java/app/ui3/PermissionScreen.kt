/*
 * Shows the camera-permission prompt: a title, a description and two full-width buttons, centered
 * in a column inside the caller's padding. The first button hands control back through onRequest.
 * The second leaves the app for its system settings page, using an intent built from the package
 * name.
 */
package app.ui3

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.camera.ComposableLambda2
import app.ui2.ContextHolder

/**
 * The Scan tab while the camera permission is not granted: what the camera is for, then
 * [PermissionActions]. [showRationale] is accompanist's flag; the texts are the same either way.
 */
@Composable
fun PermissionScreen(showRationale: Boolean, onRequest: () -> Unit, padding: PaddingValues) {
    // Wraps the current Android context so that PermissionActions can start the settings activity
    // from a click handler. LocalContext can be read only during composition, not inside the
    // click.
    val ctx = ContextHolder(LocalContext.current)
    // The first padding comes from the caller. The 32.dp is this screen's own margin inside it.
    Column(
        Modifier.fillMaxSize().padding(padding).padding(32.dp),
        Arrangement.Center,
        Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(R.string.permission_camera_required_title),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.permission_camera_required_desc), textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        // PermissionActions emits its buttons straight into this Column, so they stack under the
        // description and take its centering.
        PermissionActions(onRequest, ctx)
    }
}

/**
 * Continue asks for the permission ([onRequest]); the second button opens the app's system
 * settings, the way back once the system no longer shows the request. Labels: ComposableLambda2
 * kinds 4 and 5.
 */
@Composable
fun PermissionActions(onRequest: () -> Unit, ctx: ContextHolder) {
    // Only forwards the click; making the permission request is left to onRequest.
    Button(onRequest, Modifier.fillMaxWidth()) {
        (ComposableLambda2(4) as (RowScope, Composer, Int) -> Any?)(this, currentComposer, 0)
    }
    Spacer(Modifier.height(8.dp))
    OutlinedButton(
        {
            // Uri.fromParts("package", name, null) gives the package:<name> Uri that
            // ACTION_APPLICATION_DETAILS_SETTINGS expects, which opens this app's own details
            // page. The context is read when the button is clicked.
            ctx.androidContext.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", ctx.androidContext.packageName, null)),
            )
        },
        Modifier.fillMaxWidth(),
    ) {
        (ComposableLambda2(5) as (RowScope, Composer, Int) -> Any?)(this, currentComposer, 0)
    }
}
