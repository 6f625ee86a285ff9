/*
 * Builds the first-launch onboarding: a horizontal pager of onboardingPages on a black background,
 * with a top-end button and a bottom button that both can lead to onFinish. The bottom button
 * scrolls to the next page in a coroutine until the pager reaches the last index of
 * onboardingPages, and then finishes instead. The second OnboardingScreen overload takes an
 * explicit Composer, so a caller that is not itself Composable can run the same screen.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.camera.ComposableLambda2
import app.resources.ResourceFactory
import app.resources.strings.QrStrings
import app.theme.Dimens
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The four onboarding steps, each with its picture (ResourceFactory's drawable cases). */
val onboardingPages: List<HelpItem> = listOf(
    HelpItem(QrStrings.onboardingStep1Title, QrStrings.onboardingStep1Desc, ResourceFactory(10).invoke() as DrawableResource),
    HelpItem(QrStrings.onboardingStep2Title, QrStrings.onboardingStep2Desc, ResourceFactory(7).invoke() as DrawableResource),
    HelpItem(QrStrings.onboardingStep3Title, QrStrings.onboardingStep3Desc, ResourceFactory(4).invoke() as DrawableResource),
    HelpItem(QrStrings.onboardingStep4Title, QrStrings.onboardingStep4Desc, ResourceFactory(9).invoke() as DrawableResource),
)

/**
 * First-launch onboarding: a pager over [onboardingPages], Skip at the top, Next (Get started on
 * the last page) at the bottom. Skip and Get started run [onFinish].
 */
@Composable
fun OnboardingScreen(onFinish: () -> Unit) {
    // The page count comes from the DefaultValueSupplier kind 1 lambda. The pager state is
    // remembered, so the current page survives recomposition.
    val pagerState = rememberPagerState(pageCount = DefaultValueSupplier(1) as () -> Int)
    val scope = rememberCoroutineScope()
    // This value is worked out again on every recomposition from the current page. With four
    // onboardingPages the last index is 3, so it is true only on the fourth page. The bottom
    // button's label and its action both read it.
    val isLastPage = pagerState.currentPage == onboardingPages.lastIndex
    Box(modifier = Modifier.fillMaxSize().background(Color.Black).systemBarsPadding()) {
        // The 104.dp bottom padding keeps the pages clear of the bottom button, which sits over
        // the pager in the same Box.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().padding(bottom = 104.dp)) { page ->
            OnboardingPagerItem(skipEnabled = true)(this, page)
        }
        TextButton(onClick = onFinish, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            // The label content comes from ComposableLambda2 kind 3. It runs with the current
            // composer inside the button's row scope.
            ComposableLambda2(3).invoke(this, currentComposer, 0)
        }
        Button(
            onClick = { if (isLastPage) onFinish() else scope.launch { scrollToNextPage(pagerState) } },
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp).height(Dimens.buttonHeight)
        ) {
            // isNextLabel is the negation of isLastPage, so the label changes away from Next
            // exactly when the click starts to finish.
            OnboardingButtonLabel(isNextLabel = !isLastPage)(this)
        }
    }
}

/** One onboarding step; with [skipEnabled] the top stays clear for the Skip button. */
@Composable
fun onboardingPage(page: HelpItem, skipEnabled: Boolean) {
    // With skipEnabled the top padding equals Dimens.buttonHeight, which keeps the content below
    // the Skip button. The vertical scroll lets tall content fit on short screens. The horizontal
    // padding is applied after the scroll, so it insets the content and not the scrolling area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = if (skipEnabled) Dimens.buttonHeight else 0.dp)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the picture and read only the
        // title and description.
        Image(
            painter = painterResource(page.imageRes),
            contentDescription = null,
            modifier = Modifier.size(Dimens.largeHeight),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(page.titleRes),
            fontSize = Dimens.titleFontSize,
            fontWeight = FontWeight.Bold,
            color = Color.White,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The description uses white at 0.8 alpha, so it reads as dimmer than the bold title.
        Text(
            text = stringResource(page.descRes),
            fontSize = Dimens.bodyFontSize,
            color = Color.White.copy(alpha = 0.8f),
            textAlign = TextAlign.Center
        )
    }
}

/** The shape AppScreenContent calls from its plain invoke (explicit Composer). */
@JvmName("OnboardingScreenWithComposer")
fun OnboardingScreen(onFinish: () -> Unit, composer: Composer, changed: Int) {
    // Wraps the Composable overload in a lambda and casts it to a function that takes a Composer
    // and flags. The caller's composer and changed value are then used directly.
    val content: @Composable () -> Unit = { OnboardingScreen(onFinish) }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
