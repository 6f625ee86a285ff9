package app.resources.strings;

import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceEntry;
import resource.StringResource;

import provider.ResourceProvider;

import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

/**
 * Builds string resources from their per-locale entries (file, offset, size).
 */
public final class HistoryStringResources implements ResourceProvider {
    public final int index;

    public HistoryStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the gallery_no_qr_found string from twenty entries, one per locale directory plus one
     * unqualified directory. Each entry is a qualifier set, a .cvr path, a byte offset into that
     * file and a byte length. This key is read from strings.commonMain.cvr, not from
     * history_strings.commonMain.cvr.
     */
    private final Object getGalleryNoQrFound() {
        // The array length must match the number of assigned slots, here 0 to 19. Adding a locale
        // without raising the length throws ArrayIndexOutOfBoundsException. Raising the length
        // without filling the new slot leaves a null element in the array passed to
        // SetUtils.setOf.
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        entries[0] = new ResourceEntry(ar,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 614L,
                107L);
        Set bn = androidx.compose.foundation.text.input.a_2.r("bn");
        entries[1] = new ResourceEntry(bn,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 814L,
                135L);
        Set de = androidx.compose.foundation.text.input.a_2.r("de");
        entries[2] = new ResourceEntry(de,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 490L,
                67L);
        Set es = androidx.compose.foundation.text.input.a_2.r("es");
        entries[3] = new ResourceEntry(es,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 478L,
                79L);
        Set fr = androidx.compose.foundation.text.input.a_2.r("fr");
        entries[4] = new ResourceEntry(fr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 510L,
                75L);
        Set hi = androidx.compose.foundation.text.input.a_2.r("hi");
        entries[5] = new ResourceEntry(hi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 786L,
                131L);
        Set id = androidx.compose.foundation.text.input.a_2.r("id");
        entries[6] = new ResourceEntry(id,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 462L,
                71L);
        Set it = androidx.compose.foundation.text.input.a_2.r("it");
        entries[7] = new ResourceEntry(it,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L,
                79L);
        Set ja = androidx.compose.foundation.text.input.a_2.r("ja");
        entries[8] = new ResourceEntry(ja,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 530L,
                87L);
        Set ko = androidx.compose.foundation.text.input.a_2.r("ko");
        entries[9] = new ResourceEntry(ko,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 502L,
                99L);
        // The pt-BR entry needs both a language and a region qualifier, so it is built from two
        // qualifiers to match the values-pt-rBR directory name. A language qualifier alone would
        // not describe that directory.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(ptBr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 486L,
                79L);
        Set ru = androidx.compose.foundation.text.input.a_2.r("ru");
        entries[11] = new ResourceEntry(ru,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 686L,
                103L);
        Set sw = androidx.compose.foundation.text.input.a_2.r("sw");
        entries[12] = new ResourceEntry(sw,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 482L,
                87L);
        Set ta = androidx.compose.foundation.text.input.a_2.r("ta");
        entries[13] = new ResourceEntry(ta,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 774L,
                151L);
        Set th = androidx.compose.foundation.text.input.a_2.r("th");
        entries[14] = new ResourceEntry(th,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 682L,
                123L);
        Set tr = androidx.compose.foundation.text.input.a_2.r("tr");
        entries[15] = new ResourceEntry(tr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 450L,
                71L);
        Set ur = androidx.compose.foundation.text.input.a_2.r("ur");
        entries[16] = new ResourceEntry(ur,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 626L,
                99L);
        Set vi = androidx.compose.foundation.text.input.a_2.r("vi");
        entries[17] = new ResourceEntry(vi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 498L,
                79L);
        Set zh = androidx.compose.foundation.text.input.a_2.r("zh");
        entries[18] = new ResourceEntry(zh,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 462L,
                63L);
        // The only entry with no locale qualifier. It points at the plain values directory.
        DefaultQualifier none = DefaultQualifier.NONE;
        // Offsets and lengths are positions inside the shared file, so they shift whenever an
        // earlier record in that file changes. Here the record spans 446 to 508 (446 + 63 = 509).
        // gallery_pick_photo in the same file starts at 510, one byte later. Every locale pair
        // shown follows that one-byte spacing, for example ar: 614 + 107 = 721, and the next
        // record starts at 722.
        entries[19] = new ResourceEntry(none, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                446L, 63L);
        // All twenty entries go into one set, which the StringResource carries as its per-locale
        // candidates.
        Set all = SetUtils.setOf(entries);
        // The key keeps the "string:" prefix used by every resource built in this class.
        return new StringResource("string:gallery_no_qr_found", all);
    }

    /**
     * Builds the history_created string. Every path here is history_strings.commonMain.cvr, so
     * these offsets cannot be compared with those in the strings.commonMain.cvr methods.
     */
    private final Object getHistoryCreated() {
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        entries[0] = new ResourceEntry(ar,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                258L, 51L);
        Set bn = androidx.compose.foundation.text.input.a_2.r("bn");
        entries[1] = new ResourceEntry(bn,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                354L, 79L);
        Set de = androidx.compose.foundation.text.input.a_2.r("de");
        entries[2] = new ResourceEntry(de,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                250L, 35L);
        Set es = androidx.compose.foundation.text.input.a_2.r("es");
        entries[3] = new ResourceEntry(es,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                242L, 31L);
        Set fr = androidx.compose.foundation.text.input.a_2.r("fr");
        entries[4] = new ResourceEntry(fr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                254L, 31L);
        Set hi = androidx.compose.foundation.text.input.a_2.r("hi");
        entries[5] = new ResourceEntry(hi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                374L, 59L);
        Set id = androidx.compose.foundation.text.input.a_2.r("id");
        entries[6] = new ResourceEntry(id,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                226L, 31L);
        Set it = androidx.compose.foundation.text.input.a_2.r("it");
        entries[7] = new ResourceEntry(it,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                258L, 31L);
        Set ja = androidx.compose.foundation.text.input.a_2.r("ja");
        entries[8] = new ResourceEntry(ja,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                266L, 39L);
        Set ko = androidx.compose.foundation.text.input.a_2.r("ko");
        entries[9] = new ResourceEntry(ko,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                258L, 35L);
        // Same two-qualifier form as the other pt-BR entries, matching values-pt-rBR.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(ptBr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                242L, 31L);
        Set ru = androidx.compose.foundation.text.input.a_2.r("ru");
        entries[11] = new ResourceEntry(ru,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                306L, 43L);
        Set sw = androidx.compose.foundation.text.input.a_2.r("sw");
        entries[12] = new ResourceEntry(sw,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                226L, 43L);
        Set ta = androidx.compose.foundation.text.input.a_2.r("ta");
        entries[13] = new ResourceEntry(ta,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                458L, 87L);
        Set th = androidx.compose.foundation.text.input.a_2.r("th");
        entries[14] = new ResourceEntry(th,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                342L, 59L);
        Set tr = androidx.compose.foundation.text.input.a_2.r("tr");
        entries[15] = new ResourceEntry(tr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                230L, 39L);
        Set ur = androidx.compose.foundation.text.input.a_2.r("ur");
        entries[16] = new ResourceEntry(ur,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                314L, 47L);
        Set vi = androidx.compose.foundation.text.input.a_2.r("vi");
        entries[17] = new ResourceEntry(vi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                250L, 39L);
        Set zh = androidx.compose.foundation.text.input.a_2.r("zh");
        entries[18] = new ResourceEntry(zh,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                226L, 35L);
        DefaultQualifier none = DefaultQualifier.NONE;
        // Default record: 214 + 35 = 249, and history_days_ago in the same file starts at 250. In
        // the ar file, 258 + 51 = 309 and the next record starts at 310. Changing this length
        // without moving the following offset would make adjacent reads overlap or skip bytes.
        entries[19] = new ResourceEntry(none,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                214L, 35L);
        Set all = SetUtils.setOf(entries);
        return new StringResource("string:history_created", all);
    }

    /**
     * Builds the gallery_pick_photo string from the same twenty locale directories and the same
     * strings.commonMain.cvr files as gallery_no_qr_found. In each file its record comes directly
     * after that key's record.
     */
    private final Object getGalleryPickPhoto() {
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        entries[0] = new ResourceEntry(ar,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 722L,
                78L);
        Set bn = androidx.compose.foundation.text.input.a_2.r("bn");
        entries[1] = new ResourceEntry(bn,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 950L,
                110L);
        Set de = androidx.compose.foundation.text.input.a_2.r("de");
        entries[2] = new ResourceEntry(de,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 558L,
                66L);
        Set es = androidx.compose.foundation.text.input.a_2.r("es");
        entries[3] = new ResourceEntry(es,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 558L,
                62L);
        Set fr = androidx.compose.foundation.text.input.a_2.r("fr");
        entries[4] = new ResourceEntry(fr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 586L,
                70L);
        Set hi = androidx.compose.foundation.text.input.a_2.r("hi");
        entries[5] = new ResourceEntry(hi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 918L,
                94L);
        Set id = androidx.compose.foundation.text.input.a_2.r("id");
        entries[6] = new ResourceEntry(id,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 534L,
                58L);
        Set it = androidx.compose.foundation.text.input.a_2.r("it");
        entries[7] = new ResourceEntry(it,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 550L,
                62L);
        Set ja = androidx.compose.foundation.text.input.a_2.r("ja");
        entries[8] = new ResourceEntry(ja,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 618L,
                74L);
        Set ko = androidx.compose.foundation.text.input.a_2.r("ko");
        entries[9] = new ResourceEntry(ko,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 602L,
                66L);
        // Same two-qualifier form as the other pt-BR entries, matching values-pt-rBR.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(ptBr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 566L,
                58L);
        Set ru = androidx.compose.foundation.text.input.a_2.r("ru");
        entries[11] = new ResourceEntry(ru,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 790L,
                86L);
        Set sw = androidx.compose.foundation.text.input.a_2.r("sw");
        entries[12] = new ResourceEntry(sw,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 570L,
                62L);
        Set ta = androidx.compose.foundation.text.input.a_2.r("ta");
        // The longest record in this method at 170 bytes. Lengths vary per locale, so no length
        // can be copied from another locale's entry.
        entries[13] = new ResourceEntry(ta,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 926L,
                170L);
        Set th = androidx.compose.foundation.text.input.a_2.r("th");
        entries[14] = new ResourceEntry(th,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 806L,
                102L);
        Set tr = androidx.compose.foundation.text.input.a_2.r("tr");
        entries[15] = new ResourceEntry(tr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 522L,
                58L);
        Set ur = androidx.compose.foundation.text.input.a_2.r("ur");
        entries[16] = new ResourceEntry(ur,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 726L,
                74L);
        Set vi = androidx.compose.foundation.text.input.a_2.r("vi");
        entries[17] = new ResourceEntry(vi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 578L,
                66L);
        Set zh = androidx.compose.foundation.text.input.a_2.r("zh");
        entries[18] = new ResourceEntry(zh,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 526L,
                54L);
        DefaultQualifier none = DefaultQualifier.NONE;
        // Starts at 510, one byte after gallery_no_qr_found ends (446 + 63 = 509), and covers 510
        // to 567 (510 + 58 = 568).
        entries[19] = new ResourceEntry(none, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                510L, 58L);
        // All twenty entries go into one set for the StringResource.
        Set all = SetUtils.setOf(entries);
        return new StringResource("string:gallery_pick_photo", all);
    }

    /**
     * Builds the history_days_ago string from history_strings.commonMain.cvr. In each locale file
     * its record follows history_created's record with one byte between them.
     */
    private final Object getHistoryDaysAgo() {
        ResourceEntry[] entries = new ResourceEntry[20];
        // ar: history_created ends at 258 + 51 = 309, so this record starts at 310 and runs 48
        // bytes to 357.
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        entries[0] = new ResourceEntry(ar,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                310L, 48L);
        Set bn = androidx.compose.foundation.text.input.a_2.r("bn");
        entries[1] = new ResourceEntry(bn,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr",
                434L, 56L);
        Set de = androidx.compose.foundation.text.input.a_2.r("de");
        entries[2] = new ResourceEntry(de,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr",
                286L, 44L);
        Set es = androidx.compose.foundation.text.input.a_2.r("es");
        entries[3] = new ResourceEntry(es,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr",
                274L, 44L);
        Set fr = androidx.compose.foundation.text.input.a_2.r("fr");
        entries[4] = new ResourceEntry(fr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr",
                286L, 48L);
        Set hi = androidx.compose.foundation.text.input.a_2.r("hi");
        entries[5] = new ResourceEntry(hi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr",
                434L, 60L);
        Set id = androidx.compose.foundation.text.input.a_2.r("id");
        entries[6] = new ResourceEntry(id,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr",
                258L, 44L);
        Set it = androidx.compose.foundation.text.input.a_2.r("it");
        entries[7] = new ResourceEntry(it,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr",
                290L, 44L);
        Set ja = androidx.compose.foundation.text.input.a_2.r("ja");
        entries[8] = new ResourceEntry(ja,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr",
                306L, 40L);
        Set ko = androidx.compose.foundation.text.input.a_2.r("ko");
        entries[9] = new ResourceEntry(ko,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr",
                294L, 40L);
        // Same two-qualifier form as the other pt-BR entries, matching values-pt-rBR.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(ptBr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr",
                274L, 44L);
        Set ru = androidx.compose.foundation.text.input.a_2.r("ru");
        entries[11] = new ResourceEntry(ru,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr",
                350L, 52L);
        Set sw = androidx.compose.foundation.text.input.a_2.r("sw");
        entries[12] = new ResourceEntry(sw,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr",
                270L, 52L);
        Set ta = androidx.compose.foundation.text.input.a_2.r("ta");
        entries[13] = new ResourceEntry(ta,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr",
                546L, 76L);
        Set th = androidx.compose.foundation.text.input.a_2.r("th");
        entries[14] = new ResourceEntry(th,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr",
                402L, 72L);
        Set tr = androidx.compose.foundation.text.input.a_2.r("tr");
        entries[15] = new ResourceEntry(tr,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr",
                270L, 44L);
        Set ur = androidx.compose.foundation.text.input.a_2.r("ur");
        entries[16] = new ResourceEntry(ur,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr",
                362L, 48L);
        Set vi = androidx.compose.foundation.text.input.a_2.r("vi");
        entries[17] = new ResourceEntry(vi,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr",
                290L, 52L);
        Set zh = androidx.compose.foundation.text.input.a_2.r("zh");
        entries[18] = new ResourceEntry(zh,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr",
                262L, 40L);
        DefaultQualifier none = DefaultQualifier.NONE;
        // Starts at 250, the byte after history_created's default record (214 + 35 = 249). Its
        // length of 44 means the next record in this file, if any, would start at 250 + 44 + 1 =
        // 295.
        entries[19] = new ResourceEntry(none,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                250L, 44L);
        Set all = SetUtils.setOf(entries);
        return new StringResource("string:history_days_ago", all);
    }
}
