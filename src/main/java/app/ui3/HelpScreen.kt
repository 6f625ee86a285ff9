/*
 * Shows the help tab either as a scrollable list of topic cards or, once a topic is tapped, as a
 * full-screen pager opened at that topic with a row of dots below. One remembered index decides
 * which view shows: null means the list, and both the on-screen and system back reset it to null.
 * The topic list is built the first time this file's top-level values are used. That same list
 * sets the number of dots. A wrapper lets callers that pass the composer themselves reach the
 * composable.
 */
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.ResourceFactory
import app.resources.strings.QrStrings
import app.theme.Dimens
import app.ui.ComposeLambda
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

/** The six help topics, each with its picture (ResourceFactory's drawable cases). */
val helpItems: List<HelpItem> = listOf(
    HelpItem(QrStrings.helpSupportedFormatsTitle, QrStrings.helpSupportedFormatsDesc, ResourceFactory(6).invoke() as DrawableResource),
    HelpItem(QrStrings.helpFlashTitle, QrStrings.helpFlashDesc, ResourceFactory(5).invoke() as DrawableResource),
    HelpItem(QrStrings.helpHistoryTitle, QrStrings.helpHistoryDesc, ResourceFactory(8).invoke() as DrawableResource),
    HelpItem(QrStrings.helpShareToScanTitle, QrStrings.helpShareToScanDesc, ResourceFactory(12).invoke() as DrawableResource),
    HelpItem(QrStrings.helpShareToCreateTitle, QrStrings.helpShareToCreateDesc, ResourceFactory(11).invoke() as DrawableResource),
    HelpItem(QrStrings.helpWifiContactTitle, QrStrings.helpWifiContactDesc, ResourceFactory(13).invoke() as DrawableResource),
)

/** Help tab: the list of topics; a tapped topic opens the pager at that topic. */
@Composable
fun HelpScreen(modifier: Modifier) {
    // Remembered, so the opened topic survives recomposition but is lost when the screen leaves
    // composition.
    var openedTopic by remember { mutableStateOf<Int?>(null) }
    // Copied to a local so the smart cast to Int holds in the pager branch; a delegated property
    // cannot be smart-cast.
    val topic = openedTopic
    if (topic == null) {
        Column(
            modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(QrStrings.helpScreenTitle),
                fontSize = Dimens.titleFontSize,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onBackground
            )
            // The card's index becomes the opened topic. For example, tapping the third card opens
            // the pager at page 2.
            helpItems.forEachIndexed { index, item -> helpListCard(item) { openedTopic = index } }
        }
    } else {
        // Registered only while a topic is open, so system back closes the pager instead of
        // leaving the screen.
        BackHandler { openedTopic = null }
        // initialPage comes from the tapped topic and the page count from DefaultValueSupplier
        // kind 0. The pager state lives only while this branch stays composed, so reopening starts
        // at the newly tapped topic.
        val pagerState = rememberPagerState(initialPage = topic, pageCount = DefaultValueSupplier(0) as () -> Int)
        Column(modifier = modifier.fillMaxSize()) {
            // Acts the same as system back and returns to the list.
            IconButton(onClick = { openedTopic = null }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(QrStrings.navigateBack))
            }
            // weight gives the pager all the height left over after the back button and the dots.
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f), pageContent = PagerPageLambda)
            // currentPage updates as the user swipes, so the highlighted dot follows the visible
            // topic.
            pageIndicator(pagerState.currentPage, Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
        }
    }
}

/** One topic card; its body is ui/ComposeLambda kind 3. */
@Composable
fun helpListCard(item: HelpItem, onClick: () -> Unit) {
    // Passing onClick to the Card makes the whole card one click target. The card's column scope
    // goes to the body with changed flags 0.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(Dimens.cornerRadius)) {
        ComposeLambda(item, 3).invoke(this, currentComposer, 0)
    }
}

/** Dots under the help pager, one per topic; the one at [currentPage] is highlighted. */
@Composable
fun pageIndicator(currentPage: Int, modifier: Modifier = Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // One dot per help topic. For example, with six topics and currentPage 2, the third dot is
        // primary and the other five are faded.
        repeat(helpItems.size) { page ->
            val color = if (page == currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
            Box(modifier = Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}

/** The shape AppScreenContent calls from its plain invoke (explicit Composer). */
@JvmName("HelpScreenWithComposer")
fun HelpScreen(modifier: Modifier, composer: Composer, changed: Int) {
    // The composable is wrapped in a lambda so it can be invoked with the composer and changed
    // flags that the caller supplies.
    val content: @Composable () -> Unit = { HelpScreen(modifier) }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
