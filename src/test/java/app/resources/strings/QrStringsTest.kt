/*
 * Checks that every string resource in QrStrings and ExtraQrStrings resolves to non-blank text in
 * the default locale, and that a formatted string fills in its argument.
 */
package app.resources.strings

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrStringsTest {
    @Test
    fun everyMemberResolvesInTheDefaultLocale() = runBlocking {
        for (holder in listOf(QrStrings, ExtraQrStrings)) {
            // Finds the members by reflection, as methods returning StringResource, so new members
            // are covered without being listed. The non-empty assertion catches a filter that
            // matches nothing.
            val getters = holder.javaClass.declaredMethods.filter { it.returnType == StringResource::class.java }
            assertTrue(getters.isNotEmpty())
            for (getter in getters) {
                val text = getString(getter.invoke(holder) as StringResource)
                assertTrue("${getter.name} is empty", text.isNotBlank())
            }
        }
    }

    @Test
    fun formattedStringTakesItsArgument() = runBlocking {
        // The argument 5 must be substituted into the minutesAgo format.
        assertEquals("5 min ago", getString(QrStrings.minutesAgo, 5))
    }
}
