package app.resources.strings;

import collections.DefaultQualifier;
import collections.Sets;

import functions.ResourceProvider;

import java.util.Set;

import resources.LanguageTag;
import resources.LocalizedString;
import resources.RegionTag;
import resources.ResourceEntry;
import resources.ResourceQualifier;

/**
 * Every method builds a set of 20 entries: 19 locale entries plus one DefaultQualifier entry whose
 * path uses the plain values directory. A locale added to one method should also be added to the
 * others that read the same file.
 */
public final class HelpStringResources implements ResourceProvider {

    // Each method builds one string resource with an entry per locale and a default entry.
    private final Object generator_type_wifi() {
        // The fourth number is 35 in every entry, but the third differs per locale, from 1348 for
        // the default to 2552 for ta. The third number has to be taken from each locale's own
        // file, never copied from another locale's entry.
        Set entries = Sets.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1744L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2180L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1504L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1508L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1488L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 2096L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1404L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1468L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1700L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1564L, 35L),
                new ResourceEntry(Sets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1448L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1872L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1436L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2552L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2224L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1412L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1736L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1520L, 35L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1352L, 35L),
                new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1348L, 35L)
        });
        // The key is "string:" followed by the method name. Keep the two in step when renaming.
        return new LocalizedString("string:generator_type_wifi", entries);
    }

    /**
     * The pt-BR entry is the only one built from both a LanguageTag and a RegionTag, matching its
     * values-pt-rBR directory. All other locales pass a bare language code to a_2.r.
     */
    private final Object action_connect_wifi() {
        // These entries point at strings.commonMain.cvr, not generator_strings, so their numbers
        // have no relation to the other two methods. Here both numbers vary per locale, for
        // example 101 and 51 for de against 129 and 75 for ar.
        Set entries = Sets.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 129L, 75L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 153L, 79L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93L, 47L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 97L, 55L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 161L, 67L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 93L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105L, 47L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105L, 43L),
                new ResourceEntry(Sets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129L, 71L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 97L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 137L, 63L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 125L, 71L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81L, 47L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 129L, 55L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105L, 51L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97L, 43L),
                new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 85L, 47L)
        });
        // The key is "string:" followed by the method name, the same rule as the other methods.
        return new LocalizedString("string:action_connect_wifi", entries);
    }

    /**
     * This method reads the same generator_strings files as generator_type_wifi, one entry per
     * locale directory. Its fourth numbers vary per locale, from 40 for tr and zh to 80 for ta.
     */
    private final Object generator_wifi_security_none() {
        // The third and fourth numbers in each entry follow that locale's generator_strings file.
        // For every locale, the third number here equals generator_type_wifi's third number plus
        // its fourth plus one. For example, de gives 1504 + 35 + 1 = 1540, and the default gives
        // 1348 + 35 + 1 = 1384. If one of these files changes, both methods must be updated
        // together or the pattern breaks.
        Set entries = Sets.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1780L, 48L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2216L, 76L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1540L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1544L, 48L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1524L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 2132L, 68L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1440L, 48L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1504L, 48L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1736L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1600L, 44L),
                new ResourceEntry(Sets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1484L, 48L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1908L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1472L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2588L, 80L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2260L, 56L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1448L, 40L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1772L, 60L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1556L, 44L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1388L, 40L),
                new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1384L, 44L)
        });
        // The key is "string:" followed by the method name, the same rule as the other methods.
        return new LocalizedString("string:generator_wifi_security_none", entries);
    }
}
