/*
 * Provides fixed composable pieces for the history screen's bars and dialog, as values and
 * functions that Java callers can also reach. They cover the top bar titles, a back icon, a
 * TopAppBar wrapper and the clear-dialog title. The wrapper casts the navigation icon to a
 * composable lambda and passes everything else to material3 unchanged. Each piece reads its text
 * from string resources when it is composed.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.strings.QrStrings
import org.jetbrains.compose.resources.stringResource

/** Title of the history top bar. */
object HistoryComposables {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(QrStrings.historyTitle)) }
}

/** Top bar pieces of the scanned-entry detail. */
object ScreenLambdas {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(QrStrings.detailTitle)) }

    /**
     * The back icon's description comes from a string resource, so screen readers announce the
     * navigation action.
     */
    @JvmField
    val navigationIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(QrStrings.navigateBack))
    }

    /** The material TopAppBar under a JVM name Java can call (the library's own name is mangled). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: Function2<Composer, Int, Any?>,
        actions: @Composable RowScope.() -> Unit = {}
    ) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon as @Composable () -> Unit, actions)
}

/** Title of the clear-history dialog. */
@Composable
fun ClearHistoryDialogTitle() {
    // The clear-confirmation string serves as the dialog's title.
    Text(stringResource(QrStrings.historyClearConfirm))
}
