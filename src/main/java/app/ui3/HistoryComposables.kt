/*
 * Builds the history screen, which has an empty-state placeholder, swipe-to-delete history rows,
 * and a scaffold with a clear-all confirmation dialog. HistoryScreen keeps three pieces of state:
 * a version counter, the loaded history list keyed on that counter, and a flag for whether the
 * dialog is showing. It passes these to helper lambdas for the top bar, the body and the dialog
 * buttons. Any change to the version counter makes remember call loadHistory again and replaces
 * the list. Each row pairs SwipeableHistoryItem with HistoryItemCard, and the card resolves its
 * labels before handing them to its content lambda.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.camera.MultiCaseContentLambda
import app.compose.callbacks.SwitchFunction2
import app.functions.DispatchFunction2
import app.history.HistoryEntry
import app.history.HistoryType
import app.qrutil.QrActions
import app.resources.StringResources
import app.resources.strings.QrStrings
import app.theme.Dimens
import app.ui2.ContextHolder

@Composable
fun EmptyState(modifier: Modifier) {
    // The column centres the icon and both text lines inside 48dp of padding on every side.
    Column(
        modifier = modifier.padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative, so its contentDescription is null and accessibility services
        // skip it. Its tint is the variant colour at half alpha.
        Icon(
            imageVector = Icons.Default.History,
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = StringResources.resolve(QrStrings.historyEmptyTitle),
            style = MaterialTheme.typography.titleMedium.copy(fontSize = Dimens.emptyTitleFontSize),
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = StringResources.resolve(QrStrings.historyEmptyMessage),
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = Dimens.emptyMessageFontSize),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
        )
    }
}

/**
 * The row's content is the card, and deletion happens inside confirmValueChange rather than after
 * the box settles. The lambda is remembered per onDelete, so a new callback builds a new confirm
 * function.
 */
@Composable
fun SwipeableHistoryItem(
    entry: HistoryEntry,
    onViewDetails: () -> Unit,
    onDelete: () -> Unit
) {
    // Only a swipe from end to start deletes the entry
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = remember(onDelete) { { dismissValue: SwipeToDismissBoxValue ->
            if (dismissValue != SwipeToDismissBoxValue.EndToStart) {
                // Returning false refuses the new state, so a swipe in any other direction never
                // reaches a dismissed value.
                false
            } else {
                // onDelete runs while the swipe is being confirmed. Returning true afterwards lets
                // the box accept the end-to-start value.
                onDelete()
                true
            }
        } }
    )
    // Setting enableDismissFromStartToEnd to false turns off the opposite gesture entirely. The
    // background lambda gets dismissState so it can draw according to the swipe's progress.
    SwipeToDismissBox(
        state = dismissState,
        content = { HistoryItemCard(entry, onViewDetails) },
        backgroundContent = { app.ui.ComposeLambda(dismissState, 4).invoke(this, currentComposer, 0) },
        enableDismissFromStartToEnd = false
    )
}

@Composable
fun HistoryScreen(
    contextHolder: ContextHolder,
    onEntryClick: (HistoryEntry) -> Unit,
    modifier: Modifier
) {
    // The counter starts at 0. It is the key for the history remember below and is handed to both
    // the body lambda and the confirm button.
    val historyVersion = remember { mutableStateOf(0) }
    // The history is loaded again whenever the version changes
    val history = remember(historyVersion.value) { mutableStateOf(QrActions.loadHistory(contextHolder)) }
    // The dialog starts hidden. The top bar receives this flag together with the history state.
    val showClearDialog = remember { mutableStateOf(false) }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { SwitchFunction2(1, history, showClearDialog).invoke(currentComposer, 0) },
        content = { padding -> ScreenLambda(history, onEntryClick, contextHolder, historyVersion).invoke(padding, currentComposer, 0) }
    )
    // The dialog exists only while the flag is true, and tapping outside it clears the flag. The
    // confirm button receives contextHolder, the version counter and the flag.
    if (showClearDialog.value) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            title = { ClearHistoryDialogTitle() },
            confirmButton = { MultiCaseContentLambda(contextHolder, historyVersion, showClearDialog, 1).invoke(currentComposer, 0) },
            dismissButton = { DispatchFunction2(showClearDialog, 3).invoke(currentComposer, 0) }
        )
    }
}

@Composable
fun HistoryItemCard(
    entry: HistoryEntry,
    onClick: () -> Unit
) {
    // Only SCAN entries count as scans, and every other HistoryType takes the non-scan path.
    val isScan = entry.type == HistoryType.SCAN
    // Both labels are resolved on each composition and passed, with isScan and the entry, to the
    // card's content lambda.
    val scanLabel = StringResources.resolve(QrStrings.historyScanLabel)
    val createdPrefix = StringResources.resolve(QrStrings.historyCreatedLabel)
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        ),
        content = { ComposeLambda(isScan, entry, scanLabel, createdPrefix).invoke(this, currentComposer, 0) }
    )
}
