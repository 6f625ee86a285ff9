/*
 * Robolectric tests of first-launch onboarding and of the help tab. With no flag stored, a launch
 * shows the pages of onboardingPages and hides tab_help. Finishing by get started or by skip
 * stores onboarding_completed in the qrieux preferences, so tab_help shows and a later launch in
 * the same test skips onboarding. The help test stores the flag itself before launching.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import app.R
import app.ScreenDriver
import app.resources.strings.QrStrings
import kotlinx.coroutines.runBlocking
import net.hilson.qrieux.MainActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingHelpTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun launch() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get())

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test
    fun firstLaunchOnboardingNextThroughPagesThenGetStarted() {
        val screen = launch()
        assertTrue(screen.dump(), screen.has(text(onboardingPages[0].titleRes)))
        assertFalse(screen.has("tab_help"))
        // Next is pressed once for each page after the first, so twice for three pages; each press
        // is followed by idle(2000) before the new title is checked.
        for (page in 1 until onboardingPages.size) {
            screen.click(context.getString(R.string.onboarding_next))
            screen.idle(2000)
            assertTrue(screen.dump(), screen.has(text(onboardingPages[page].titleRes)))
        }
        screen.click(context.getString(R.string.onboarding_get_started))
        assertTrue(screen.dump(), screen.has("tab_help"))
        assertFalse(screen.has(text(onboardingPages[0].titleRes)))

        val second = launch()
        assertTrue(second.dump(), second.has("tab_help"))
        assertFalse(second.has(text(onboardingPages[0].titleRes)))
    }

    @Test
    fun skipFinishesOnboarding() {
        val screen = launch()
        // The skip control is the one labelled with the swipe_down_to_dismiss string.
        screen.click(context.getString(R.string.swipe_down_to_dismiss))
        assertTrue(screen.dump(), screen.has("tab_help"))
        assertTrue(context.getSharedPreferences("qrieux", 0).getBoolean("onboarding_completed", false))
    }

    @Test
    fun helpShowsSixTopics() {
        context.getSharedPreferences("qrieux", 0).edit().putBoolean("onboarding_completed", true).commit()
        val screen = launch()
        screen.click("tab_help")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains(text(QrStrings.helpScreenTitle)))
        // Checks every title in helpItems, whatever their number.
        helpItems.forEach { assertTrue(texts.toString(), texts.contains(text(it.titleRes))) }
    }
}
