/*
 * Renders one help page from helpItems[index]: a 200 dp image, a bold title and a dimmed
 * description, stacked and centered in a column that fills the page. The column scrolls
 * vertically, so a long description stays reachable when the page is shorter than its content. The
 * 32 dp side padding keeps text off the edges. The pager must ask only for indices that helpItems
 * holds.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** One page of the help pager: image, title and description of the help item at [index]. */
internal val PagerPageLambda: @Composable PagerScope.(Int) -> Unit = { index ->
    val item = helpItems[index]
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the image as decorative for accessibility services. Fit
        // scales it to lie within the 200 dp square without cropping, keeping its aspect ratio.
        Image(
            painter = painterResource(item.imageRes),
            contentDescription = null,
            modifier = Modifier.size(200.dp),
            contentScale = ContentScale.Fit
        )
        
        // 32 dp separates the image from the title, twice the 16 dp gap below the title.
        Spacer(modifier = Modifier.height(32.dp))
        
        Text(
            text = stringResource(item.titleRes),
            fontSize = Dimens.titleFontSize,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center
        )
        
        Spacer(modifier = Modifier.height(16.dp))
        
        // Alpha 0.8 on onBackground makes the description slightly dimmer than the title.
        Text(
            text = stringResource(item.descRes),
            fontSize = Dimens.bodyFontSize,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
            textAlign = TextAlign.Center
        )
    }
}
