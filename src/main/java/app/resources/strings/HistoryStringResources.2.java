package app.resources.strings;

import collections.EmptyValueSet;
import collections.SetUtils;

import providers.ResourceProvider;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.StringResource;

// Builds the per-locale resource entries for the history empty, empty-description and
// hours-ago strings.
public final class HistoryStringResources implements ResourceProvider {

    /**
     * Builds the resource for the history_empty key. It is keyed by type prefix and name, and each
     * locale's text comes from that locale's history_strings file.
     */
    private final Object historyEmptyString() {
        // Like the other two methods, this set lists nineteen locale entries plus one default, in
        // the same order. Adding a language means adding one entry to each method, with its own
        // numbers for that file. Only the EmptyValueSet entry carries no locale condition, and it
        // points at the plain values directory. In values, 378 follows 295 + 82 = 377 from
        // history_empty_desc.
        return new StringResource("string:history_empty", SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                        446L, 57L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                        666L, 93L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                        434L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                        406L, 49L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                        422L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                        654L, 101L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                        382L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                        422L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                        466L, 61L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                        438L, 61L),
                new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                        406L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                        542L, 61L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                        414L, 49L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                        874L, 97L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                        650L, 81L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                        414L, 49L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                        534L, 85L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                        430L, 49L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                        382L, 45L),
                new ResourceEntry(EmptyValueSet.INSTANCE,
                        "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                        378L, 41L),
        }));
    }

    /**
     * Builds the resource for the history_empty_desc key. In every history_strings file this
     * string's numbers come first, ahead of history_empty and history_hours_ago.
     */
    private final Object historyEmptyDescString() {
        // Read the two numbers after each path together with the matching entries in the other two
        // methods. Taken as a start and a length, the three strings in one file sit end to end
        // with one unit between neighbours. For example, in values-de, 331 + 102 = 433, and
        // history_empty starts at 434. Rebuilding a locale's history_strings file therefore shifts
        // that locale's numbers in all three methods, not only here.
        return new StringResource("string:history_empty_desc", SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                        359L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                        491L, 174L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                        331L, 102L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                        319L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                        335L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                        495L, 158L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                        303L, 78L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                        335L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                        347L, 118L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                        335L, 102L),
                new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                        319L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                        403L, 138L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                        323L, 90L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                        623L, 250L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                        475L, 174L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                        315L, 98L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                        411L, 122L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                        343L, 86L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                        303L, 78L),
                new ResourceEntry(EmptyValueSet.INSTANCE,
                        "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                        295L, 82L),
        }));
    }

    /**
     * Builds the resource for the history_hours_ago key. This string is the last of the three in
     * every history_strings file, so its start is where history_empty ends plus one.
     */
    private final Object historyHoursAgoString() {
        // This string comes after history_empty in each file. In values-ar, history_empty starts
        // at 446 and runs for 57 to 503, and this entry starts at 504. In the plain values file,
        // 378 + 41 = 419, then 420. Any change to the length of history_empty in a locale moves
        // this start as well.
        return new StringResource("string:history_hours_ago", SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                        504L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                        760L, 65L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                        480L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                        456L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                        476L, 49L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                        756L, 65L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                        428L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                        468L, 41L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                        528L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                        500L, 45L),
                new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                        460L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                        604L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                        464L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                        972L, 85L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                        732L, 89L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                        464L, 45L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                        620L, 57L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                        480L, 53L),
                new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                        428L, 45L),
                new ResourceEntry(EmptyValueSet.INSTANCE,
                        "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                        420L, 45L),
        }));
    }
}
