package app.resources.strings;

import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceItem;
import resources.StringResource;

import collections.ImmutableEmptySet;
import collections.SetUtils;

import providers.ResourceProvider;

import java.util.Set;

// Builds the localized string resource descriptors: each entry maps a locale qualifier set
// to the generated resource file and the offset and size of the string inside it.
public final class HistoryStringResources implements ResourceProvider {

    /**
     * Returns the descriptor for the key "string:action_open_browser". Every entry points into a
     * strings.commonMain.cvr file, so its offsets must be read against that file and not against
     * history_strings.
     */
    private final Object buildActionOpenBrowser() {
        // The length 20 covers 19 locale entries plus the unqualified entry at index 19. If an
        // entry is added without growing the array, it throws ArrayIndexOutOfBoundsException. If
        // the array grows without a new assignment, a null slot is passed to SetUtils.setOf.
        ResourceItem[] items = new ResourceItem[20];
        // Each entry pairs a file path with a byte offset and a byte length inside that file. Here
        // the "ar" text starts at byte 233 and spans 63 bytes, so it covers bytes 233 to 295.
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new ResourceItem(arRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                233L,
                63L
        );
        Set bnRes = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new ResourceItem(bnRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                285L,
                87L
        );
        Set deRes = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new ResourceItem(deRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                185L,
                51L
        );
        Set esRes = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new ResourceItem(esRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                169L,
                55L
        );
        Set frRes = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new ResourceItem(frRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                181L,
                63L
        );
        Set hiRes = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new ResourceItem(hiRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                285L,
                95L
        );
        Set idRes = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new ResourceItem(idRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                173L,
                47L
        );
        Set itRes = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new ResourceItem(itRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                173L,
                51L
        );
        Set jaRes = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new ResourceItem(jaRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                185L,
                55L
        );
        Set koRes = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new ResourceItem(koRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                177L,
                63L
        );
        // pt-BR is the only entry that carries two qualifiers, a language and a region. The path
        // below uses the matching values-pt-rBR directory, so the qualifiers and the directory
        // name have to change together.
        Set ptSet = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // The offset and length describe the values-pt-rBR file, not any plain "pt" file.
        items[10] = new ResourceItem(ptSet,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                177L,
                51L
        );
        Set ruRes = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new ResourceItem(ruRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                249L,
                75L
        );
        Set swRes = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new ResourceItem(swRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                177L,
                59L
        );
        Set taRes = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new ResourceItem(taRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                245L,
                79L
        );
        Set thRes = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new ResourceItem(thRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                241L,
                95L
        );
        Set trRes = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new ResourceItem(trRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                161L,
                51L
        );
        Set urRes = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new ResourceItem(urRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                229L,
                71L
        );
        Set viRes = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new ResourceItem(viRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                189L,
                63L
        );
        Set zhRes = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new ResourceItem(zhRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                169L,
                55L
        );
        // The default entry has no qualifiers and reads from the plain values directory rather
        // than from a values-xx one.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr";
        // Offsets are per file, so they are not comparable across locales. The default text starts
        // at 161, while "ar" starts at 233 in its own file.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                161L,
                47L
        );
        // All 20 slots are assigned by this point, so the set is built from non-null items only.
        Set allItems = SetUtils.setOf(items);
        // The key string identifies this resource. It has to stay in step with the key the
        // consuming code looks up.
        StringResource entry = new StringResource("string:action_open_browser", allItems);
        return entry;
    }

    /**
     * Returns the descriptor for "string:history_title". Its entries point into
     * history_strings.commonMain.cvr, a separate file from strings.commonMain.cvr, so its offsets
     * live in a separate range.
     */
    private final Object buildHistoryTitle() {
        // Same layout as the other builders: 19 locale slots followed by the unqualified slot at
        // index 19.
        ResourceItem[] items = new ResourceItem[20];
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new ResourceItem(arRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                699L,
                37L
        );
        Set bnRes = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new ResourceItem(bnRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                1039L,
                45L
        );
        Set deRes = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new ResourceItem(deRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                651L,
                33L
        );
        Set esRes = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new ResourceItem(esRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                627L,
                33L
        );
        Set frRes = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new ResourceItem(frRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                655L,
                37L
        );
        Set hiRes = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new ResourceItem(hiRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                1003L,
                45L
        );
        Set idRes = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new ResourceItem(idRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                595L,
                33L
        );
        Set itRes = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new ResourceItem(itRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                627L,
                37L
        );
        Set jaRes = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new ResourceItem(jaRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                707L,
                29L
        );
        Set koRes = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new ResourceItem(koRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                659L,
                29L
        );
        // As in every builder, pt-BR lists both the language and the region qualifier to match
        // values-pt-rBR.
        Set ptSet = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        items[10] = new ResourceItem(ptSet,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                627L,
                37L
        );
        Set ruRes = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new ResourceItem(ruRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                831L,
                41L
        );
        Set swRes = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new ResourceItem(swRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                659L,
                33L
        );
        Set taRes = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new ResourceItem(taRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                1307L,
                45L
        );
        Set thRes = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new ResourceItem(thRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                1031L,
                49L
        );
        Set trRes = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new ResourceItem(trRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                627L,
                33L
        );
        Set urRes = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new ResourceItem(urRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                827L,
                41L
        );
        Set viRes = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new ResourceItem(viRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                671L,
                37L
        );
        Set zhRes = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new ResourceItem(zhRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                591L,
                29L
        );
        // The unqualified history_strings file starts this text at 583 with length 33, ending at
        // byte 615. The next text in that file, history_yesterday, starts at 617.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr";
        // Within one file, each text here begins one byte after the previous one ends. In "ar",
        // for example, 699 + 37 = 736, and history_yesterday starts at 737. If one text changes
        // length, every later offset in that file moves.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                583L,
                33L
        );
        Set allItems = SetUtils.setOf(items);
        StringResource entry = new StringResource("string:history_title", allItems);
        return entry;
    }

    /**
     * Returns the descriptor for "string:history_yesterday". Its offsets follow directly after
     * history_title in each locale's history_strings file.
     */
    private final Object buildHistoryYesterday() {
        ResourceItem[] items = new ResourceItem[20];
        // 737 follows the "ar" history_title entry (699 + 37 = 736) after the one-byte step.
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new ResourceItem(arRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                737L,
                33L
        );
        Set bnRes = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new ResourceItem(bnRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                1085L,
                45L
        );
        Set deRes = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new ResourceItem(deRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                685L,
                37L
        );
        Set esRes = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new ResourceItem(esRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                661L,
                33L
        );
        Set frRes = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new ResourceItem(frRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                693L,
                33L
        );
        Set hiRes = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new ResourceItem(hiRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                1049L,
                33L
        );
        Set idRes = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new ResourceItem(idRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                629L,
                37L
        );
        Set itRes = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new ResourceItem(itRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                665L,
                33L
        );
        Set jaRes = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new ResourceItem(jaRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                737L,
                33L
        );
        Set koRes = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new ResourceItem(koRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                689L,
                33L
        );
        Set ptSet = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        items[10] = new ResourceItem(ptSet,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                665L,
                33L
        );
        Set ruRes = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new ResourceItem(ruRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                873L,
                41L
        );
        Set swRes = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new ResourceItem(swRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                693L,
                33L
        );
        Set taRes = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new ResourceItem(taRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                1353L,
                49L
        );
        Set thRes = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new ResourceItem(thRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                1081L,
                57L
        );
        Set trRes = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new ResourceItem(trRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                661L,
                33L
        );
        Set urRes = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new ResourceItem(urRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                869L,
                33L
        );
        Set viRes = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new ResourceItem(viRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                709L,
                37L
        );
        Set zhRes = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new ResourceItem(zhRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                621L,
                33L
        );
        // Default file: history_title ends at 583 + 33 = 616, so this text starts at 617 and spans
        // 37 bytes.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr";
        // All 20 offsets here have to agree with the regenerated history_strings files. A stale
        // offset reads bytes that belong to a neighbouring text, or reads past the end of the
        // file.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                617L,
                37L
        );
        Set allItems = SetUtils.setOf(items);
        StringResource entry = new StringResource("string:history_yesterday", allItems);
        return entry;
    }

    // Builds the label of the back navigation action.
    private final Object buildNavigateBack() {
        // Entries here point back into strings.commonMain.cvr, the same files used by
        // action_open_browser, but at much higher offsets.
        ResourceItem[] items = new ResourceItem[20];
        // In the "ar" strings file, action_open_browser sits at 233 and this text sits at 3148.
        // The two ranges must not overlap.
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new ResourceItem(arRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3148L,
                33L
        );
        Set bnRes = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new ResourceItem(bnRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                4716L,
                57L
        );
        Set deRes = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new ResourceItem(deRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2676L,
                33L
        );
        Set esRes = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new ResourceItem(esRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2596L,
                29L
        );
        Set frRes = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new ResourceItem(frRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2748L,
                29L
        );
        Set hiRes = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new ResourceItem(hiRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                4564L,
                57L
        );
        Set idRes = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new ResourceItem(idRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2512L,
                33L
        );
        Set itRes = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new ResourceItem(itRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2604L,
                41L
        );
        Set jaRes = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new ResourceItem(jaRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2924L,
                29L
        );
        Set koRes = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new ResourceItem(koRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2772L,
                29L
        );
        Set ptSet = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        items[10] = new ResourceItem(ptSet,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2572L,
                29L
        );
        Set ruRes = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new ResourceItem(ruRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3852L,
                37L
        );
        Set swRes = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new ResourceItem(swRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                2628L,
                29L
        );
        Set taRes = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new ResourceItem(taRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                5556L,
                53L
        );
        Set thRes = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new ResourceItem(thRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4384L,
                53L
        );
        Set trRes = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new ResourceItem(trRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2612L,
                29L
        );
        Set urRes = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new ResourceItem(urRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                3496L,
                49L
        );
        Set viRes = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new ResourceItem(viRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2732L,
                37L
        );
        Set zhRes = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new ResourceItem(zhRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                2352L,
                29L
        );
        // The default entry reuses offset 2352, the same number as the "zh" entry. They are in
        // different files, so the match means nothing, and changing one offset does not require
        // changing the other.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr";
        // This default text covers bytes 2352 to 2392 of values/strings.commonMain.cvr.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                2352L,
                41L
        );
        // The set holds one entry per qualifier combination. Two entries with equal qualifiers
        // would leave more than one candidate for the same locale.
        Set allItems = SetUtils.setOf(items);
        StringResource entry = new StringResource("string:navigate_back", allItems);
        return entry;
    }

}
