package app.resources.strings;

import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.StringResource;
import resources.StringResourceItem;

import collections.CollectionHelpers;
import collections.EmptySets;

import java.util.Set;

import providers.ResourceProvider;

// Builds the history string resources, one entry per supported locale plus the default values.
public final class HistoryStringResources implements ResourceProvider {

    /**
     * Builds the "history_just_now" resource from twenty items: one per locale-specific
     * history_strings file, plus the default file. In every file this entry comes first of the
     * three history strings, so its numbers are the smallest in that file.
     */
    private final Object historyJustNow() {
        // The length must equal the number of slots filled below. Adding a locale without growing
        // the array throws ArrayIndexOutOfBoundsException at the new index.
        StringResourceItem[] items = new StringResourceItem[20];
        // The two numbers act as an offset and a length inside the file named here, and they chain
        // across the three methods. In values-ar, 558 + 36 = 594, and history_minutes_ago starts
        // one past that, at 595. Changing any string in a file shifts every later entry of that
        // file, so these pairs must be replaced together with the file.
        items[0] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                558L, 36L);
        // Each locale file has its own layout, so a pair cannot be copied from another locale.
        // This entry starts at 826 in values-bn but at 558 in values-ar.
        items[1] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                826L, 52L);
        items[2] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                526L, 40L);
        items[3] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                502L, 40L);
        items[4] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                526L, 44L);
        items[5] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                822L, 36L);
        items[6] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                474L, 36L);
        items[7] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                510L, 32L);
        items[8] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                574L, 40L);
        items[9] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                546L, 32L);
        // This locale carries a region as well as a language, so its qualifier set is built from
        // both a LanguageQualifier and a RegionQualifier. The "-rBR" folder suffix corresponds to
        // the RegionQualifier("BR").
        items[10] = new StringResourceItem(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                506L, 40L);
        items[11] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                658L, 52L);
        items[12] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                518L, 36L);
        // The longest text of the set, ending at 1058 + 52 = 1110. History_minutes_ago then starts
        // at 1111.
        items[13] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                1058L, 52L);
        items[14] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                822L, 72L);
        items[15] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                510L, 32L);
        items[16] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                678L, 36L);
        items[17] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                534L, 40L);
        items[18] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                474L, 32L);
        // The empty qualifier set marks the default entry, read from the unsuffixed values folder.
        // Each of the three resources here has exactly one such entry.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                466L, 36L);
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResource("string:history_just_now", itemSet);
    }

    /**
     * Builds "history_minutes_ago" from the same twenty files. Each offset sits one past the end
     * of history_just_now in that file. For the default values, 466 + 36 = 502, so this entry
     * starts at 503.
     */
    private final Object historyMinutesAgo() {
        StringResourceItem[] items = new StringResourceItem[20];
        items[0] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                595L, 59L);
        items[1] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                879L, 67L);
        items[2] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                567L, 47L);
        items[3] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                543L, 47L);
        items[4] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                571L, 47L);
        items[5] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                859L, 67L);
        items[6] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                511L, 47L);
        items[7] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                543L, 43L);
        items[8] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                615L, 43L);
        items[9] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                579L, 43L);
        // Same chaining for pt-BR: history_just_now ends at 506 + 40 = 546, so this entry starts
        // at 547 and ends at 547 + 43 = 590.
        items[10] = new StringResourceItem(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                547L, 43L);
        items[11] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                711L, 59L);
        items[12] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                555L, 59L);
        items[13] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                1111L, 91L);
        items[14] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                895L, 79L);
        items[15] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                543L, 47L);
        items[16] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                715L, 55L);
        items[17] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                575L, 55L);
        items[18] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                507L, 47L);
        // The default entry ends at 503 + 43 = 546, and history_scanned starts at 547 in the same
        // file.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                503L, 43L);
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResource("string:history_minutes_ago", itemSet);
    }

    /**
     * Builds "history_scanned", the last of the three entries in each file. In values-ta,
     * history_minutes_ago ends at 1111 + 91 = 1202 and this entry starts at 1203. Text inserted
     * before it in a file moves these offsets; text appended after it leaves them as they are.
     */
    private final Object historyScanned() {
        StringResourceItem[] items = new StringResourceItem[20];
        items[0] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                655L, 43L);
        items[1] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                947L, 91L);
        items[2] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                615L, 35L);
        items[3] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                591L, 35L);
        items[4] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                619L, 35L);
        items[5] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                927L, 75L);
        items[6] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                559L, 35L);
        items[7] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                587L, 39L);
        items[8] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                659L, 47L);
        items[9] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                623L, 35L);
        // Follows history_minutes_ago in values-pt-rBR, which ends at 547 + 43 = 590.
        items[10] = new StringResourceItem(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                591L, 35L);
        items[11] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                771L, 59L);
        items[12] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                615L, 43L);
        items[13] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                1203L, 103L);
        items[14] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                975L, 55L);
        items[15] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                591L, 35L);
        items[16] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                771L, 55L);
        items[17] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                631L, 39L);
        items[18] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                555L, 35L);
        // The default entry follows history_minutes_ago, which ends at 503 + 43 = 546.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                547L, 35L);
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResource("string:history_scanned", itemSet);
    }
}
