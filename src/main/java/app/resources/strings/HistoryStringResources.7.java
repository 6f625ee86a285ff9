package app.resources.strings;

import a2.LanguageQualifier;
import a2.Qualifier;
import a2.RegionQualifier;
import a2.ResourceItem;
import a2.StringResource;

import g1.q_2;

import java.util.Set;

// Lazily builds the localized string resource selected by resourceIndex.
public final class HistoryStringResources implements u1.a_2 {
    /**
     * resourceIndex picks the resource to build. Values 0 to 28 have their own branches. Every
     * other value, including negative ones, falls to default and yields action_scan_again, so an
     * unknown index never fails and returns that string instead.
     */
    public final int resourceIndex;

    /**
     * Each call constructs twenty new ResourceItem objects and a new StringResource. Nothing here
     * is cached, so a caller that needs one shared instance must keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 7 and the default are built inline, and 8 to 28 call the resourceForCase
        // helper with the matching number. Adding a resource takes a new case here. Without one,
        // the index lands in default and quietly returns action_scan_again.
        switch (resourceIndex) {
            // help_wifi_contact_desc is one of the longer entries, and its length varies widely by
            // locale: 674 in ta against 258 in the fallback. A length is never shared across
            // locales.
            case 0:
                {
                    // Each ResourceItem gets a qualifier set, a .cvr path and two longs. In the
                    // shown values the first long behaves as the start of the entry within that
                    // file and the second as its length. The next key in the same file starts one
                    // past the end: Arabic 2668 + 354 = 3022, and help_wifi_contact_title starts
                    // at 3023.
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The two numbers hold only for the values-ar file. If any text earlier in
                    // that file changes length, this start moves even when this string is
                    // unchanged.
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            2668L, 354L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            4052L, 526L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2288L, 294L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2216L, 282L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2340L, 322L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            3864L, 570L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            2132L, 294L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2212L, 302L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2520L, 306L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            2348L, 326L);
                    // pt-BR is the only locale built from explicit LanguageQualifier and
                    // RegionQualifier objects passed to q_2.V0. All others pass just a code to
                    // a_2.r. The region part matches the -rBR suffix of its directory.
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            2196L, 282L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3288L, 442L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            2252L, 282L);
                    // The array has exactly twenty slots: nineteen locales and the unqualified
                    // fallback. Slots 0 to 7 are filled here and 8 to 19 further down. Every slot
                    // must be assigned before q_2.V0 reads the array, or a null slot is passed
                    // along.
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    // The last seven locale items are built between the two runs of slot
                    // assignments. They fill slots 13 to 18 after ja, ko, pt-BR, ru and sw take 8
                    // to 12.
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            4704L, 674L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            3624L, 610L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            2240L, 278L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            2988L, 406L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            2336L, 302L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            2036L, 226L);
                    // noQualifiers comes from g1.B.c. It is the only item in the branch without a
                    // locale qualifier, and it pairs with the values directory that has no locale
                    // suffix.
                    g1.B noQualifiers = g1.B.c;
                    // The fallback file gives 2008 + 258 = 2266 for this entry, so the title in
                    // case 1 starts at 2267 in the same file.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2008L, 258L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    // The fallback always takes the last slot, 19, in every branch.
                    items[19] = defaultItem;
                    // The twenty items go to q_2.V0 as one array, and its result, held as a Set,
                    // becomes the item set of the StringResource.
                    Set itemSet = q_2.V0(items);
                    // Every id in this class carries the "string:" prefix ahead of the key name.
                    return new StringResource("string:help_wifi_contact_desc", itemSet);
                }
            // help_wifi_contact_title reads the same strings files as case 0 and starts one past
            // the end of each case-0 entry. Bengali is 4052 + 526 = 4578, so this starts at 4579.
            // If another key came between the two, every start in this branch would have to move.
            case 1:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            3023L, 95L);
                    // Starts are only meaningful within one file. Bengali 4579 and Arabic 3023
                    // locate the same key in two different files, so a value cannot be copied from
                    // one locale to another.
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            4579L, 95L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2583L, 71L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2499L, 75L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2663L, 63L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            4435L, 103L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            2427L, 59L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2515L, 67L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2827L, 71L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            2675L, 71L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            2479L, 71L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3731L, 91L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            2535L, 71L);
                    // This array has the same twenty-slot layout as case 0, with the same locale
                    // in each slot.
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            5379L, 147L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            4235L, 99L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            2519L, 67L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            3395L, 79L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            2639L, 63L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            2263L, 67L);
                    // This fallback start is the case-0 fallback end plus one: 2008 + 258 + 1 =
                    // 2267.
                    g1.B noQualifiers = g1.B.c;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2267L, 63L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:help_wifi_contact_title", itemSet);
                }
            // history_back is the first entry in every history_strings file. It starts at 10 in
            // all twenty files, and only the lengths differ, from 36 in zh to 112 in ta. The
            // history keys in cases 2, 3, 4, 6 and 7 sit in the files in the order back,
            // clear_all, clear_cancel, clear_confirm, clear_yes. That is also their alphabetical
            // order, and the starts in those cases depend on it.
            case 2:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                            10L, 60L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                            10L, 80L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                            10L, 48L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                            10L, 48L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                            10L, 52L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                            10L, 88L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                            10L, 44L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                            10L, 48L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                            10L, 40L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                            10L, 56L);
                    // The pt-BR history file gives 10 and 48 here, the same as es and de. Equal
                    // numbers in different files are coincidental and not shared.
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                            10L, 48L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                            10L, 60L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                            10L, 48L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                            10L, 112L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                            10L, 84L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                            10L, 40L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                            10L, 72L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                            10L, 52L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                            10L, 36L);
                    // The fallback history_back covers 10 + 40 = 50, so history_clear_all starts
                    // at 51 in the fallback file.
                    g1.B noQualifiers = g1.B.c;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                            10L, 40L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:history_back", itemSet);
                }
            // Each history_clear_all start is the history_back start plus its length plus one, as
            // the file holds the entries back to back with one position between them. Arabic is 10
            // + 60 + 1 = 71 and Tamil 10 + 112 + 1 = 123. Changing the length of history_back in
            // any locale shifts this start in that locale.
            case 3:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                            71L, 45L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                            91L, 57L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                            59L, 45L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                            59L, 41L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                            63L, 41L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                            99L, 61L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                            55L, 41L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                            59L, 45L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                            51L, 45L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                            67L, 45L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                            59L, 41L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                            71L, 57L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                            59L, 37L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    // Tamil has the longest history_clear_all at 85, and its start of 123 follows
                    // from its long history_back entry.
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                            123L, 85L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                            95L, 61L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                            51L, 45L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                            83L, 53L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                            63L, 45L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                            47L, 41L);
                    g1.B noQualifiers = g1.B.c;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                            51L, 37L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:history_clear_all", itemSet);
                }
            // history_clear_cancel follows history_clear_all in the same files. Arabic is 71 + 45
            // + 1 = 117, Bengali 91 + 57 + 1 = 149 and the fallback 51 + 37 + 1 = 89.
            case 4:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                            117L, 44L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                            149L, 48L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                            105L, 40L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                            101L, 40L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                            105L, 40L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                            161L, 64L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                            97L, 36L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                            105L, 40L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                            97L, 48L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                            113L, 36L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-BR history_clear_cancel starts at 101, which is 59 + 41 + 1 from its
                    // history_clear_all.
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                            101L, 40L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                            129L, 44L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                            97L, 36L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                            209L, 68L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                            157L, 52L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                            97L, 36L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                            137L, 44L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                            109L, 36L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                            89L, 36L);
                    g1.B noQualifiers = g1.B.c;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                            89L, 36L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:history_clear_cancel", itemSet);
                }
            // Case 5 falls between history cases in numbering but reads the generator_strings
            // files, so its numbers are independent of cases 4 and 6. Index order here is not file
            // order, so a neighbouring index tells nothing about a neighbouring position.
            case 5:
                {
                    // Arabic action_create_qr starts at 78 and runs 40 positions in the Arabic
                    // generator_strings file. The start is not 10, so other entries come before it
                    // there.
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                            78L, 40L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                            94L, 60L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                            66L, 36L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                            62L, 32L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                            58L, 32L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                            86L, 44L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                            62L, 32L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                            66L, 32L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                            66L, 32L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                            74L, 36L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                            70L, 32L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                            78L, 44L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                            62L, 36L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                            122L, 60L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                            78L, 44L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                            58L, 36L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                            70L, 40L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                            62L, 32L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                            54L, 32L);
                    g1.B noQualifiers = g1.B.c;
                    // The fallback generator_strings entry is 54 and 32, the same pair as zh. Each
                    // still belongs to its own file.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                            54L, 32L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:action_create_qr", itemSet);
                }
            // history_clear_confirm continues the history_strings chain from case 4, not from case
            // 5, because case 5 reads a different file. Arabic is 117 + 44 + 1 = 162, Tamil 209 +
            // 68 + 1 = 278 and the fallback 89 + 36 + 1 = 126.
            case 6:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                            162L, 61L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                            198L, 109L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                            146L, 65L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                            142L, 65L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                            146L, 69L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                            226L, 97L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                            134L, 57L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                            146L, 73L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                            146L, 85L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                            150L, 73L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                            142L, 65L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                            174L, 81L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                            134L, 57L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    // Tamil history_clear_confirm is the longest in this branch at 141. That moves
                    // its history_clear_yes start to 420 in case 7.
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                            278L, 141L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                            210L, 97L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                            134L, 65L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                            182L, 85L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                            146L, 69L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                            126L, 65L);
                    g1.B noQualifiers = g1.B.c;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                            126L, 53L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:history_clear_confirm", itemSet);
                }
            // history_clear_yes is the last of the five history keys in the chain. Arabic is 162 +
            // 61 + 1 = 224, Tamil 278 + 141 + 1 = 420 and the fallback 126 + 53 + 1 = 180.
            case 7:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                            224L, 33L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                            308L, 45L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                            212L, 37L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                            208L, 33L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                            216L, 37L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                            324L, 49L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                            192L, 33L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                            220L, 37L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                            232L, 33L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                            224L, 33L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                            208L, 33L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                            256L, 49L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                            192L, 33L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                            420L, 37L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                            308L, 33L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                            200L, 29L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                            268L, 45L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                            216L, 33L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                            192L, 33L);
                    g1.B noQualifiers = g1.B.c;
                    // The fallback history_clear_yes covers 180 to 212 in the plain
                    // history_strings file.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                            180L, 33L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:history_clear_yes", itemSet);
                }
            // Cases 8 to 28 return the helper's result unchanged. The helper number always equals
            // the case index.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // The default branch handles every index outside 0 to 28, for example 29 or -1. It
            // builds action_scan_again from the strings files rather than signalling an invalid
            // index.
            default:
                {
                    // Arabic action_scan_again starts at 297 and is 57 long, so it ends at 353 in
                    // the Arabic strings file. It lies well before the help_wifi_contact entries
                    // at 2668 and beyond.
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            297L, 57L);
                    Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            373L, 89L);
                    Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            237L, 45L);
                    Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            225L, 49L);
                    Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            245L, 49L);
                    Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            381L, 85L);
                    Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            221L, 41L);
                    Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            225L, 49L);
                    Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            241L, 57L);
                    Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            241L, 45L);
                    Set ptBrQualifiers = q_2.V0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            229L, 49L);
                    Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            325L, 69L);
                    Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
                    ResourceItem swItem = new ResourceItem(swQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            237L, 45L);
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    ResourceItem taItem = new ResourceItem(taQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            325L, 101L);
                    Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            337L, 73L);
                    Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            213L, 41L);
                    Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
                    ResourceItem urItem = new ResourceItem(urQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            301L, 69L);
                    Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            253L, 41L);
                    Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            225L, 41L);
                    g1.B noQualifiers = g1.B.c;
                    // The fallback action_scan_again is 209 and 41 in the plain strings file,
                    // ending at 249, before help_wifi_contact_desc at 2008.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                            209L, 41L);
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = ptBrItem;
                    items[11] = ruItem;
                    items[12] = swItem;
                    items[13] = taItem;
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = urItem;
                    items[17] = viItem;
                    items[18] = zhItem;
                    // As in every branch, the fallback goes last in slot 19, after the eighteen
                    // slots filled with the other locale items.
                    items[19] = defaultItem;
                    Set itemSet = q_2.V0(items);
                    return new StringResource("string:action_scan_again", itemSet);
                }
        }
    }
}
