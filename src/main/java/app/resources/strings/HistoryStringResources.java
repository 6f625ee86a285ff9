/*
 * Supplies one localized string resource per call, chosen by the integer given to the constructor.
 * invoke switches on that index: cases 0 to 7 and the fallback build their resource inline, and
 * cases 8 to 28 call a private builder. Every path returns a new StringResource made of a
 * "string:" key and a set of 20 entries. Each entry pairs a qualifier set (nineteen language
 * codes, with pt-BR as language plus region, and one default) with a generated .cvr path and two
 * long numbers that the class comment calls offset and size. The only state is the final index, so
 * repeated calls rebuild the same content each time.
 */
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
import collections.EmptyValueSet;
import collections.SetUtils;
import providers.ResourceProvider;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.StringResource;
import resources.Qualifier;
import resources.StringResourceItem;
import collections.CollectionHelpers;
import collections.EmptySets;
import resources.ResourceItem;
import collections.ImmutableEmptySet;
import a2.LanguageQualifier;
import a2.Qualifier;
import a2.RegionQualifier;
import a2.ResourceEntry;
import a2.StringResource;
import g1.DefaultQualifier;
import g1.SetFactory;
import u1.ResourceProvider;
import a2.LocaleQualifier;
import g1.SetsKt;
import a2.ResourceItem;
import g1.q_2;

/**
 * Builds string resources from their per-locale entries (file, offset, size).
 */
public final class HistoryStringResources implements ResourceProvider {

    /**
     * Takes the selector that invoke later switches on. The constructor does no range check and
     * accepts any int. Only 0 to 28 reach a named case, so a wrong index only shows up later, when
     * invoke returns the fallback resource, and never as an error at construction time.
     */
    public HistoryStringResources(int index) {
        // The index is stored once in a final field and is the only state the class holds. invoke
        // reads only this field and builds everything else from literals, so two instances made
        // with the same index return resources with the same key and the same entry values.
        this.resourceIndex = index;
    }

    /**
     * Builds gallery_no_qr_found, which invoke returns for index 8. It fills a 20-slot array in
     * the fixed locale order, wraps the array with SetUtils.setOf and returns the StringResource.
     * The declared return type is Object, so code that receives it from invoke must cast it before
     * using it as a StringResource.
     */
    private final Object getGalleryNoQrFound() {
        // The array has twenty slots: nineteen language entries and one default. The size is fixed
        // by hand. Adding a locale means enlarging this array as well as assigning the new slot;
        // writing to entries[20] without that change throws ArrayIndexOutOfBoundsException, and
        // any slot left unassigned stays null.
        ResourceEntry[] entries = new ResourceEntry[20];
        // The set returned by a_2.r for the code "ar" becomes this entry's qualifier set. Every
        // single-language entry in the class gets its set from this same call with only the code
        // changed; pt-BR and the default entry are the two exceptions.
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        // The folder suffix in the path (values-ar) must agree with the qualifier set above, and
        // nothing in the code checks the pair. With offset 614 and size 107 the entry covers 614
        // through 720. gallery_pick_photo's ar entry in the same file starts at 722, which is 614
        // + 107 + 1.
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
        // Portuguese for Brazil needs two qualifiers, a language and a region. Its set is
        // therefore built directly from a LanguageQualifier and a RegionQualifier rather than
        // through the single-code call used for the other locales.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The folder spells the region as rBR after pt. The folder name and the two qualifiers are
        // typed out separately in every builder that includes this locale, so renaming either one
        // means changing both everywhere they appear.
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
        // DefaultQualifier.NONE stands in for the qualifier set of the one entry not tied to a
        // language code. That entry reads from the plain values folder rather than a values-xx
        // folder.
        DefaultQualifier none = DefaultQualifier.NONE;
        // The default text covers 446 through 508, since 446 + 63 - 1 = 508. gallery_pick_photo's
        // default entry begins at 510, which is the same offset + size + 1 step seen in the
        // localized files.
        entries[19] = new ResourceEntry(none, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                446L, 63L);
        // All twenty entries go into one set. The array serves only as the argument here and is
        // not kept once the set exists.
        Set all = SetUtils.setOf(entries);
        // Every builder in the class uses this shape of key: the "string:" prefix followed by the
        // snake_case name. The literal is the only thing in the method that names the resource;
        // the entries themselves carry no name.
        return new StringResource("string:gallery_no_qr_found", all);
    }

    /**
     * Builds history_created, which invoke returns for index 9. Its entries read the
     * history_strings files rather than strings. Its offsets follow on from history_clear_yes,
     * built in case 7: for ar, 224 + 33 + 1 = 258, and for the default file, 180 + 33 + 1 = 214.
     */
    private final Object getHistoryCreated() {
        // The layout matches every other builder in the class: twenty slots in the order ar, bn,
        // de, es, fr, hi, id, it, ja, ko, pt-BR, ru, sw, ta, th, tr, ur, vi, zh, default. Keeping
        // that order makes one locale easy to compare across builders.
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        // This entry covers 258 through 308, and history_days_ago's ar entry begins at 310. The
        // offsets of later keys in one file depend on the lengths of earlier ones. If a file's
        // content changes, every later literal for that file has to be regenerated together, not
        // edited one at a time.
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
        // The pt-BR qualifier set is built fresh inside each builder rather than shared. Each call
        // therefore allocates new LanguageQualifier and RegionQualifier objects for this locale.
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
        // ta has the highest offset of this key's entries, 458, because the earlier keys in its
        // file take more space (history_clear_yes ends there at 457). Offsets are counted
        // separately in each file, so no locale's numbers can be copied from another locale's.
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
        // The default entry for history_created starts at 214. That is the end of
        // history_clear_yes's default entry in case 7 (180 + 33 - 1 = 212) plus the usual
        // one-position step.
        DefaultQualifier none = DefaultQualifier.NONE;
        entries[19] = new ResourceEntry(none,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                214L, 35L);
        // SetUtils.setOf receives the whole array. Every one of the twenty slots was assigned
        // above, so no null slot is passed along.
        Set all = SetUtils.setOf(entries);
        // The builder returns the key and set without keeping them. Each call to this builder
        // through invoke produces a separate StringResource.
        return new StringResource("string:history_created", all);
    }

    /**
     * Builds gallery_pick_photo, which invoke returns for index 10. It reads the same strings
     * files as gallery_no_qr_found and starts right where that key ends in each file: ar 614 + 107
     * + 1 = 722, and default 446 + 63 + 1 = 510.
     */
    private final Object getGalleryPickPhoto() {
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        // The ar span runs from 722 to 799. The sizes for this key vary from 54 (zh) to 170 (ta),
        // so no locale's size can be inferred from the default's 58.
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
        // Same two-qualifier set as in the other builders. Here it is paired with offset 566 in
        // the values-pt-rBR strings file.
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
        // ta's entry for this key spans 926 through 1095, the largest of its twenty entries. It
        // begins one step after ta's gallery_no_qr_found entry, 774 + 151 + 1.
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
        // The default qualifier value comes from the same DefaultQualifier.NONE constant used in
        // getGalleryNoQrFound. Both builders mark their unqualified entry the same way.
        DefaultQualifier none = DefaultQualifier.NONE;
        // The default entry covers 510 through 567 of the unqualified strings file.
        entries[19] = new ResourceEntry(none, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                510L, 58L);
        // The entries are wrapped the same way as in the other ResourceEntry builders that use
        // SetUtils.
        Set all = SetUtils.setOf(entries);
        // The returned key differs from gallery_no_qr_found's only in its name. Both point into
        // the same twenty files at different offsets.
        return new StringResource("string:gallery_pick_photo", all);
    }

    /**
     * Builds history_days_ago, which invoke returns for index 11. Its offsets continue after
     * history_created in each history_strings file: default 214 + 35 + 1 = 250, and ar 258 + 51 +
     * 1 = 310.
     */
    private final Object getHistoryDaysAgo() {
        ResourceEntry[] entries = new ResourceEntry[20];
        Set ar = androidx.compose.foundation.text.input.a_2.r("ar");
        // The ar entry covers 310 through 357. The next key by offset in the ar history file is
        // history_empty_desc at 359, even though that key's switch index (13) is higher than
        // history_empty's (12).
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
        // The pt-BR entry is 274/44. Its file's earlier key, history_created, ends at 272, since
        // 242 + 31 - 1 = 272.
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
        // ta's span, 546 through 621, ends just before ta's history_empty_desc entry at 623.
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
        // The default entry for this key uses DefaultQualifier.NONE, like the other ResourceEntry
        // builders above it.
        DefaultQualifier none = DefaultQualifier.NONE;
        // The default covers 250 through 293, and history_empty_desc's default entry starts at
        // 295.
        entries[19] = new ResourceEntry(none,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                250L, 44L);
        // All twenty entries are gathered into one set, just as in the other array-based builders.
        Set all = SetUtils.setOf(entries);
        // The result goes straight back to invoke, which returns it unchanged for case 11.
        return new StringResource("string:history_days_ago", all);
    }

    // Builds the per-locale resource entries for the history empty, empty-description and
    // hours-ago strings.

    private final Object historyEmptyString() {
        // Builds history_empty for index 12 in a single expression rather than slot by slot, so
        // there is no array index to keep in step. The last element takes EmptyValueSet.INSTANCE
        // as its default qualifier set. Offsets follow history_empty_desc: default 295 + 82 + 1 =
        // 378, and ar 359 + 86 + 1 = 446.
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
     * Builds history_empty_desc, which invoke returns for index 13. Its switch index comes after
     * history_empty, but its text comes first in each file: the default entry covers 295 through
     * 376, and history_empty begins at 378. Switch order and file position are therefore
     * independent of each other.
     */
    private final Object historyEmptyDescString() {
        // The entries are listed in the same locale order as the slot-based builders. Each one
        // appears once in the inline array passed to SetUtils.setOf, and the default entry again
        // uses EmptyValueSet.INSTANCE. The ta entry, 623 with size 250, is the longest for this
        // key and ends at 872; ta's history_empty entry follows at 874.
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
     * Builds history_hours_ago, which invoke returns for index 14. In every history_strings file
     * it follows history_empty: default 378 + 41 + 1 = 420, ar 446 + 57 + 1 = 504, and ta 874 + 97
     * + 1 = 972.
     */
    private final Object historyHoursAgoString() {
        // The entries are written inline like history_empty's, with EmptyValueSet.INSTANCE for the
        // default entry. The largest sizes here belong to th (89) and ta (85).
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

    // Builds the history string resources, one entry per supported locale plus the default values.

    private final Object historyJustNow() {
        // historyJustNow, returned for index 15, fills an array of StringResourceItem rather than
        // ResourceEntry. It takes its pt-BR and outer sets from CollectionHelpers.setOf and its
        // default set from EmptySets.EMPTY. The offsets follow history_hours_ago: default 420 + 45
        // + 1 = 466.
        StringResourceItem[] items = new StringResourceItem[20];
        // The ar entry starts at 558, which is 504 + 53 + 1 from ar's hours-ago entry, and covers
        // 558 through 593.
        items[0] = new StringResourceItem(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr",
                558L, 36L);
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
        // Here the pt-BR set comes from CollectionHelpers.setOf over a Qualifier array. That is
        // the same helper that wraps the whole item array at the end of this builder.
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
        // ta's entry, 1058/52, starts one step after its hours-ago entry (972 + 85 + 1). It is the
        // first ta offset in the history file to pass 1000.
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
        // EmptySets.EMPTY supplies the default item's qualifiers. The default text covers 466
        // through 501.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                466L, 36L);
        // The twenty items are wrapped with the same helper used for the pt-BR set above.
        Set itemSet = CollectionHelpers.setOf(items);
        // The key is built from the prefix and name in the same way as in the ResourceEntry
        // builders.
        return new StringResource("string:history_just_now", itemSet);
    }

    /**
     * Builds history_minutes_ago, which invoke returns for index 16, with the same item types and
     * helpers as historyJustNow. Offsets continue from just_now: default 466 + 36 + 1 = 503, ar
     * 558 + 36 + 1 = 595, and th 822 + 72 + 1 = 895.
     */
    private final Object historyMinutesAgo() {
        StringResourceItem[] items = new StringResourceItem[20];
        // The ar entry covers 595 through 653, and ar's history_scanned entry begins at 655.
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
        // The pt-BR entry starts at 547, which is 506 + 40 + 1 from its just_now entry in the same
        // values-pt-rBR file.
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
        // ta continues its chain at 1111, which is 1058 + 52 + 1.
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
        // The default entry is 503/43 and ends at 545. history_scanned's default entry sits at
        // 547.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                503L, 43L);
        // All twenty items are in place before this call, so the set is built from a full array.
        Set itemSet = CollectionHelpers.setOf(items);
        // This result is returned by case 16, between history_just_now and history_scanned.
        return new StringResource("string:history_minutes_ago", itemSet);
    }

    /**
     * Builds history_scanned, which invoke returns for index 17, using StringResourceItem and
     * CollectionHelpers like the two builders before it. Offsets follow minutes_ago: default 503 +
     * 43 + 1 = 547, and th 895 + 79 + 1 = 975.
     */
    private final Object historyScanned() {
        StringResourceItem[] items = new StringResourceItem[20];
        // The ar entry covers 655 through 697. history_title's ar entry starts at 699.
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
        // The pt-BR entry is 591/35, one step after its minutes-ago span (547 + 43 + 1).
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
        // ta's entry at 1203 with size 103 ends at 1305, and ta's history_title begins at 1307.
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
        // The default is 547/35, ending at 581. The title's default entry starts at 583.
        items[19] = new StringResourceItem(EmptySets.EMPTY,
                "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr",
                547L, 35L);
        // This is the same wrapping step as in historyJustNow and historyMinutesAgo.
        Set itemSet = CollectionHelpers.setOf(items);
        // This is the last of the three StringResourceItem builders.
        return new StringResource("string:history_scanned", itemSet);
    }

    // Builds the localized string resource descriptors: each entry maps a locale qualifier set
    // to the generated resource file and the offset and size of the string inside it.

    private final Object buildActionOpenBrowser() {
        // buildActionOpenBrowser, returned for index 18, uses ResourceItem, SetUtils.setOf over
        // Qualifier arrays and ImmutableEmptySet for the default entry. It reads the strings
        // files. Its ar span, 233 through 295, ends one step before 297, the ar offset of
        // action_scan_again in invoke's fallback branch.
        ResourceItem[] items = new ResourceItem[20];
        // Each qualifier set in this builder gets its own local variable, with the Res suffix,
        // before it is passed to ResourceItem.
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        // The constructor call is split over several lines: the qualifier set, the path, then
        // offset 233 and size 63.
        items[0] = new ResourceItem(arRes,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                233L,
                63L
        );
        Set bnRes = androidx.compose.foundation.text.input.a_2.r("bn");
        // bn's span, 285 through 371, also leads straight into action_scan_again's bn entry at
        // 373.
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
        // The pt-BR set is held in ptSet before use. Its array element type is Qualifier, so both
        // the language and the region objects fit into one array.
        Set ptSet = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // ptSet is passed in the same position where the other items take their single-language
        // set.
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
        // ta's entry, 245/79, ends at 323. The fallback branch places ta's action_scan_again entry
        // at 325.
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
        // ImmutableEmptySet.INSTANCE is what this builder passes as the default item's qualifiers.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        // The plain values folder, with no locale suffix, holds the default text. It is named once
        // here and passed as the path below.
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr";
        // The default covers 161 through 207, and action_scan_again's default entry in invoke
        // starts at 209.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                161L,
                47L
        );
        // All twenty items are wrapped here. The local array is not kept after this call.
        Set allItems = SetUtils.setOf(items);
        // The object is held in a local variable only to be returned on the next line.
        StringResource entry = new StringResource("string:action_open_browser", allItems);
        // Returned as Object, like every builder in the class.
        return entry;
    }

    /**
     * Builds history_title, which invoke returns for index 19. It follows history_scanned in each
     * history file: default 547 + 35 + 1 = 583, and ta 1203 + 103 + 1 = 1307. The rest matches
     * buildActionOpenBrowser: ResourceItem, SetUtils and ImmutableEmptySet.
     */
    private final Object buildHistoryTitle() {
        // The usual twenty slots are filled in the fixed locale order.
        ResourceItem[] items = new ResourceItem[20];
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        // The ar entry covers 699 through 735, and ar's history_yesterday begins at 737.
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
        // A separate pt-BR set is built for this builder, the same way as in
        // buildActionOpenBrowser.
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
        // ta at 1307/45 ends at 1351. ta's yesterday entry starts at 1353.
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
        // The default item again takes ImmutableEmptySet.INSTANCE as its qualifiers.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        // The path points at the unqualified history file rather than strings.
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr";
        // The default entry spans 583 through 615.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                583L,
                33L
        );
        // This wraps the completed array in the same way as the other ResourceItem builders.
        Set allItems = SetUtils.setOf(items);
        // The resulting key becomes the return value of invoke for case 19.
        StringResource entry = new StringResource("string:history_title", allItems);
        return entry;
    }

    /**
     * Builds history_yesterday, which invoke returns for index 20. Its offsets follow
     * history_title: default 583 + 33 + 1 = 617, and ar 699 + 37 + 1 = 737.
     */
    private final Object buildHistoryYesterday() {
        ResourceItem[] items = new ResourceItem[20];
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        // Of the keys built in this class, this one has the highest offset in the ar history file,
        // covering 737 through 769.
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
        // The pt-BR set is built the same way as in the other ResourceItem builders.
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
        // ta's entry, 1353/49, is the highest ta offset in the history file among the shown keys.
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
        // ImmutableEmptySet.INSTANCE marks the default entry, as it does in the other ResourceItem
        // builders.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr";
        // The default covers 617 through 653 of the unqualified history file.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                617L,
                37L
        );
        // The twenty items are collected into the set.
        Set allItems = SetUtils.setOf(items);
        // The finished key is returned, and case 20 passes it back unchanged.
        StringResource entry = new StringResource("string:history_yesterday", allItems);
        return entry;
    }

    // Builds the label of the back navigation action.
    private final Object buildNavigateBack() {
        // buildNavigateBack is returned for index 21. Its entries sit far into each strings file,
        // for example ar at 3148, and their ends chain into onboarding_get_started: ar 3148 + 33 +
        // 1 = 3182, and default 2352 + 41 + 1 = 2394.
        ResourceItem[] items = new ResourceItem[20];
        Set arRes = androidx.compose.foundation.text.input.a_2.r("ar");
        // The ar entry covers 3148 through 3180.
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
        // The pt-BR set is built fresh here, as it is in every other builder.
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
        // ImmutableEmptySet.INSTANCE is used once more for the default item.
        ImmutableEmptySet defaultRes = ImmutableEmptySet.INSTANCE;
        String defaultPath = "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr";
        // The default covers 2352 through 2392.
        items[19] = new ResourceItem(defaultRes,
                defaultPath,
                2352L,
                41L
        );
        // The array is wrapped as in the other ResourceItem builders.
        Set allItems = SetUtils.setOf(items);
        // This key is the one case 21 returns.
        StringResource entry = new StringResource("string:navigate_back", allItems);
        return entry;
    }



    /**
     * onboardingGetStarted is returned for index 22. It writes each ResourceEntry straight into
     * its slot with no local qualifier variables. It uses SetFactory for the pt-BR and outer sets
     * and DefaultQualifier.INSTANCE for the default entry.
     */
    private final Object onboardingGetStarted() {
        // There are twenty slots, assigned in order from 0 to 19 below.
        ResourceEntry[] entries = new ResourceEntry[20];
        // The ar entry covers 3182 through 3235, and onboarding_next's ar entry starts at 3237.
        entries[0] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3182L,
                54L);
        entries[1] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4774L,
                66L);
        entries[2] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2710L,
                46L);
        entries[3] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2626L,
                42L);
        entries[4] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2778L,
                42L);
        entries[5] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4622L,
                66L);
        entries[6] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2546L,
                38L);
        entries[7] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2646L,
                38L);
        entries[8] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2954L,
                46L);
        entries[9] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2802L,
                46L);
        // The pt-BR set comes from SetFactory.setOf. It is held in a local because its
        // construction takes two qualifier objects.
        Set portugueseBrazil = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(portugueseBrazil,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2602L, 42L);
        entries[11] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3890L,
                46L);
        entries[12] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2658L,
                38L);
        // ta at 5610/58 starts one step after ta's navigate_back entry, 5556 + 53 + 1.
        entries[13] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5610L,
                58L);
        entries[14] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4438L,
                62L);
        entries[15] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2642L,
                38L);
        entries[16] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3546L,
                54L);
        entries[17] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2770L,
                46L);
        entries[18] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2382L,
                46L);
        // Default (unqualified) values
        entries[19] = new ResourceEntry(DefaultQualifier.INSTANCE,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2394L, 46L);
        // SetFactory.setOf wraps the whole array. Every slot from 0 to 19 has been assigned by
        // this point.
        Set items = SetFactory.setOf(entries);
        // This key is the one case 22 returns.
        return new StringResource("string:onboarding_get_started", items);
    }

    /**
     * Builds onboarding_next, which invoke returns for index 23, in the same form as
     * onboardingGetStarted. Offsets follow on: default 2394 + 46 + 1 = 2441, and ta 5610 + 58 + 1
     * = 5669.
     */
    private final Object onboardingNext() {
        ResourceEntry[] entries = new ResourceEntry[20];
        // The ar entry covers 3237 through 3275, and onboarding_skip's ar entry begins at 3277.
        entries[0] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3237L,
                39L);
        entries[1] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4841L,
                51L);
        entries[2] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2757L,
                31L);
        entries[3] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2669L,
                35L);
        entries[4] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2821L,
                35L);
        entries[5] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4689L,
                39L);
        entries[6] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2585L,
                39L);
        entries[7] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2685L,
                31L);
        entries[8] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3001L,
                31L);
        entries[9] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2849L,
                31L);
        // The pt-BR entry, 2645/35, ends at 2679, one step before its skip entry at 2681.
        Set portugueseBrazil = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(portugueseBrazil,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2645L, 35L);
        entries[11] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3937L,
                39L);
        entries[12] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2697L,
                35L);
        entries[13] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5669L,
                51L);
        entries[14] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4501L,
                43L);
        entries[15] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2681L,
                31L);
        entries[16] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3601L,
                35L);
        entries[17] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2817L,
                39L);
        entries[18] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2429L,
                35L);
        // Default (unqualified) values
        entries[19] = new ResourceEntry(DefaultQualifier.INSTANCE,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2441L, 31L);
        // The twenty entries are wrapped with SetFactory.
        Set items = SetFactory.setOf(entries);
        // This key is returned for case 23.
        return new StringResource("string:onboarding_next", items);
    }

    /**
     * Builds onboarding_skip, which invoke returns for index 24. It follows onboarding_next in
     * each strings file: default 2441 + 31 + 1 = 2473, and ta 5669 + 51 + 1 = 5721.
     */
    private final Object onboardingSkip() {
        ResourceEntry[] entries = new ResourceEntry[20];
        // The ar entry covers 3277 through 3311, and step1_desc's ar entry starts at 3313.
        entries[0] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3277L,
                35L);
        entries[1] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4893L,
                67L);
        entries[2] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2789L,
                43L);
        entries[3] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2705L,
                31L);
        entries[4] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2857L,
                31L);
        entries[5] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4729L,
                47L);
        entries[6] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2625L,
                31L);
        entries[7] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2717L,
                31L);
        entries[8] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3033L,
                39L);
        entries[9] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2881L,
                39L);
        // This pt-BR set is built the same way as in the other SetFactory builders.
        Set portugueseBrazil = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(portugueseBrazil,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2681L, 31L);
        entries[11] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3977L,
                51L);
        entries[12] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2733L,
                31L);
        entries[13] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5721L,
                43L);
        entries[14] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4545L,
                39L);
        entries[15] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2713L,
                31L);
        entries[16] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3637L,
                39L);
        entries[17] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2857L,
                35L);
        entries[18] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2465L,
                31L);
        // Default (unqualified) values
        entries[19] = new ResourceEntry(DefaultQualifier.INSTANCE,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2473L, 31L);
        // The entries are gathered the same way as in the two builders before this one.
        Set items = SetFactory.setOf(entries);
        // This key is returned for case 24.
        return new StringResource("string:onboarding_skip", items);
    }

    /**
     * Builds onboarding_step1_desc, which invoke returns for index 25. It holds much longer text
     * than its neighbours, for example ar 377 against 35 for skip, so one edit to this text in a
     * locale moves every later offset in that locale's file. The default entry follows skip: 2473
     * + 31 + 1 = 2505.
     */
    private final Object onboardingStep1Desc() {
        ResourceEntry[] entries = new ResourceEntry[20];
        // The ar entry covers 3313 through 3689, and step1_title's ar entry begins at 3691.
        entries[0] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3313L,
                377L);
        entries[1] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4961L,
                569L);
        entries[2] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2833L,
                265L);
        entries[3] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2737L,
                301L);
        entries[4] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2889L,
                325L);
        entries[5] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4777L,
                585L);
        entries[6] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2657L,
                261L);
        entries[7] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2749L,
                285L);
        entries[8] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3073L,
                353L);
        entries[9] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2921L,
                309L);
        // The pt-BR entry, 2713/305, ends at 3017, one step before its step1_title entry at 3019.
        Set portugueseBrazil = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[10] = new ResourceEntry(portugueseBrazil,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2713L, 305L);
        entries[11] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4029L,
                477L);
        entries[12] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2765L,
                269L);
        // ta's 725 is the largest size anywhere in this class. It runs from 5765 to 6489, and ta's
        // step1_title starts at 6491.
        entries[13] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5765L,
                725L);
        entries[14] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4585L,
                613L);
        entries[15] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2745L,
                297L);
        entries[16] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3677L,
                401L);
        entries[17] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2893L,
                301L);
        entries[18] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2497L,
                237L);
        // Default (unqualified) values
        entries[19] = new ResourceEntry(DefaultQualifier.INSTANCE,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2505L, 265L);
        // The twenty entries are wrapped with SetFactory.
        Set items = SetFactory.setOf(entries);
        // This key is returned for case 25.
        return new StringResource("string:onboarding_step1_desc", items);
    }

    /*
     * Builds string resources, each holding one entry per locale that points
     * into that locale's generated strings file by offset and size.
     */

    private final Object onboardingStep1Title() {
        // onboardingStep1Title, returned for index 26, builds all twenty entries inside one
        // SetsKt.setOf call, with DefaultQualifier.DEFAULT for the unqualified one. The default
        // covers 2771 through 2824, and step2_desc's default begins at 2826, which is 2771 + 54 +
        // 1.
        Set<ResourceEntry> buildSet = SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3691L, 62L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5531L, 58L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3099L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3039L, 66L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3215L, 66L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5363L, 78L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2919L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3035L, 62L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3427L, 58L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3231L, 50L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3019L, 62L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4507L, 70L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3035L, 62L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6491L, 126L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5199L, 106L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3043L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4079L, 66L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3195L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2735L, 58L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 2771L, 54L)});
        // The set is typed as Set of ResourceEntry here, unlike the raw Set used by the
        // array-based builders.
        return new StringResource("string:onboarding_step1_title", buildSet);
    }

    /**
     * Builds onboarding_step2_desc, which invoke returns for index 27, as a single expression in
     * the same form as step1_title.
     */
    private final Object onboardingStep2Desc() {
        // The offsets follow step1_title in each file, for example ar 3691 + 62 + 1 = 3754. The
        // default entry, 2826/249, ends at 3074, and step2_title's default starts at 3076.
        Set<ResourceEntry> buildSet = SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3754L, 353L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5590L, 545L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3154L, 257L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3106L, 297L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3282L, 297L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5442L, 537L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2974L, 257L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3098L, 265L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3486L, 341L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3282L, 301L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3082L, 273L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4578L, 433L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3098L, 261L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6618L, 585L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5306L, 513L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3098L, 277L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4146L, 377L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3246L, 297L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2794L, 213L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 2826L, 249L)});
        // This key is returned for case 27.
        return new StringResource("string:onboarding_step2_desc", buildSet);
    }

    /**
     * Builds onboarding_step2_title, which invoke returns for index 28, the highest index with a
     * named case.
     */
    private final Object onboardingStep2Title() {
        // ta's entry at 7204 is the highest offset in this class. It follows ta's step2_desc,
        // since 6618 + 585 + 1 = 7204. The default entry covers 3076 through 3121.
        Set<ResourceEntry> buildSet = SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4108L, 58L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6136L, 106L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3412L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3404L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3580L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5980L, 86L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3232L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3364L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3828L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3584L, 50L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3356L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5012L, 70L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3360L, 58L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7204L, 110L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5820L, 62L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3376L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4524L, 70L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3544L, 46L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3008L, 46L), new ResourceEntry(DefaultQualifier.DEFAULT, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3076L, 46L)});
        // This key is returned for case 28.
        return new StringResource("string:onboarding_step2_title", buildSet);
    }

    // Lazily builds the localized string resource selected by resourceIndex.
    public final int resourceIndex;

    /**
     * invoke implements the ResourceProvider method and returns the resource for resourceIndex as
     * an Object. The class has no field other than the index, so nothing is cached: each call
     * builds every qualifier set, every entry and the outer set again, and two calls return two
     * distinct StringResource objects.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 7 and the default are built inline, and 8 to 28 call the helper named in
        // their case. Adding a resource takes a new case here. Without one,
        // the index lands in default and quietly returns action_scan_again.
        switch (resourceIndex) {
            // Case 0 builds help_wifi_contact_desc from the strings files. Each item gets its own
            // local variable first, and only then is the array filled.
            case 0:
                {
                    // The locals are named by language code with the Qualifiers and Item suffixes,
                    // which makes each pairing easy to check against the path below it.
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 2668 through 3021, and help_wifi_contact_title's ar
                    // entry in case 1 starts at 3023.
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
                    // In the inline cases the pt-BR set comes from q_2.V0 over a Qualifier array.
                    // The same call wraps the finished item array at the end of each case.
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
                    // The array is allocated only after thirteen items exist. Where it is
                    // allocated does not affect the result, because each item is written to a
                    // fixed index.
                    ResourceItem[] items = new ResourceItem[20];
                    // Slots 0 to 7 are filled now and slots 8 to 19 after the remaining items are
                    // built. Each index has to be used exactly once: reusing one overwrites an
                    // item and leaves some other slot null.
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = deItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
                    // ta's entry, 4704/674, ends at 5377. ta's help_wifi_contact_title in case 1
                    // begins at 5379.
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
                    // g1.B.c is what every inline case passes as the default item's qualifiers.
                    g1.B noQualifiers = g1.B.c;
                    // The default covers 2008 through 2265 of the unqualified strings file.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2008L, 258L);
                    // The second batch of assignments fills slots 8 to 19. It keeps the same
                    // locale order as the builder methods, ending with the default in slot 19.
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
                    // Slot 19 is the last one filled. After this line all twenty slots hold items.
                    items[19] = defaultItem;
                    // The completed array is wrapped with the same call that built the pt-BR set.
                    Set itemSet = q_2.V0(items);
                    // Returning here leaves the switch; the case blocks have no break statements
                    // because each one ends in a return.
                    return new StringResource("string:help_wifi_contact_desc", itemSet);
                }
            // Case 1 builds help_wifi_contact_title. Each entry starts right after case 0's entry
            // for the same locale: ar 2668 + 354 + 1 = 3023, and default 2008 + 258 + 1 = 2267.
            case 1:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 3023 through 3117.
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            3023L, 95L);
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
                    // The same staged filling as in case 0: the array is allocated here, slots 0
                    // to 7 are filled now, and the rest are filled after the remaining items are
                    // built.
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
                    g1.B noQualifiers = g1.B.c;
                    // The default entry is 2267/63, and it uses g1.B.c for its qualifiers.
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
                    // All twenty slots are filled before they are wrapped.
                    Set itemSet = q_2.V0(items);
                    // This key is case 1's result.
                    return new StringResource("string:help_wifi_contact_title", itemSet);
                }
            // Case 2 builds history_back. Every one of its twenty entries starts at offset 10 in
            // its own history_strings file, the lowest offset among the history keys here, while
            // the sizes range from 36 (zh) to 112 (ta).
            case 2:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 10 through 69, and history_clear_all's ar entry in case
                    // 3 begins at 71.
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
                    g1.B noQualifiers = g1.B.c;
                    // The default covers 10 through 49 of the unqualified history file, and
                    // clear_all's default starts at 51.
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
                    // This key is case 2's result.
                    return new StringResource("string:history_back", itemSet);
                }
            // Case 3 builds history_clear_all. Its offsets follow history_back for each locale: ar
            // 10 + 60 + 1 = 71, bn 10 + 80 + 1 = 91, and default 10 + 40 + 1 = 51.
            case 3:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 71 through 115, and clear_cancel's ar entry starts at
                    // 117.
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
                    // The default entry is 51/37 and ends at 87.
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
                    // This key is case 3's result.
                    return new StringResource("string:history_clear_all", itemSet);
                }
            // Case 4 builds history_clear_cancel. Its offsets follow clear_all: ar 71 + 45 + 1 =
            // 117, and default 51 + 37 + 1 = 89.
            case 4:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 117 through 160, and clear_confirm's ar entry starts at
                    // 162.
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
                    // The default covers 89 through 124. zh has the same numbers, but in its own
                    // values-zh file.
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
                    // This key is case 4's result.
                    return new StringResource("string:history_clear_cancel", itemSet);
                }
            // Case 5 builds action_create_qr, the only resource in this class that reads the
            // generator_strings files. No other key here shares those files, so its numbers cannot
            // be checked against a neighbour the way the history and strings keys can.
            case 5:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 78 through 117 of the ar generator file.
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
                    // The default entry, 54/32, covers 54 through 85 of the unqualified generator
                    // file.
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
                    // This key is case 5's result.
                    return new StringResource("string:action_create_qr", itemSet);
                }
            // Case 6 builds history_clear_confirm. It follows clear_cancel: ar 117 + 44 + 1 = 162,
            // default 89 + 36 + 1 = 126, and ta 209 + 68 + 1 = 278.
            case 6:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 162 through 222, and clear_yes's ar entry starts at 224.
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
                    // The default covers 126 through 178, and clear_yes's default begins at 180.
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
                    // This key is case 6's result.
                    return new StringResource("string:history_clear_confirm", itemSet);
                }
            // Case 7 builds history_clear_yes, the last inline case before the builder calls. Its
            // ends chain into history_created in case 9: ar 224 + 33 + 1 = 258, and tr 200 + 29 +
            // 1 = 230.
            case 7:
                {
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 224 through 256.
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
                    // The default entry, 180/33, ends at 212. history_created's default starts at
                    // 214.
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
                    // This key is case 7's result.
                    return new StringResource("string:history_clear_yes", itemSet);
                }
            // Cases 8 to 28 return the helper's result unchanged. The order of these cases is what
            // binds an index to a helper.
            case 8:
                // Each builder makes a new set on every call, so every value returned from these
                // cases is a fresh object, just like the inline ones.
                return getGalleryNoQrFound();
            case 9:
                return getHistoryCreated();
            case 10:
                return getGalleryPickPhoto();
            case 11:
                return getHistoryDaysAgo();
            case 12:
                // Cases 12 to 14 call builders written as single expressions with EmptyValueSet
                // for the default entry.
                return historyEmptyString();
            case 13:
                return historyEmptyDescString();
            case 14:
                return historyHoursAgoString();
            case 15:
                // Cases 15 to 17 call the builders that use StringResourceItem and
                // CollectionHelpers.
                return historyJustNow();
            case 16:
                return historyMinutesAgo();
            case 17:
                return historyScanned();
            case 18:
                // Cases 18 to 21 call the builders that use ResourceItem with ImmutableEmptySet.
                return buildActionOpenBrowser();
            case 19:
                return buildHistoryTitle();
            case 20:
                return buildHistoryYesterday();
            case 21:
                return buildNavigateBack();
            case 22:
                // Cases 22 to 25 call the slot-by-slot ResourceEntry builders that use SetFactory.
                return onboardingGetStarted();
            case 23:
                return onboardingNext();
            case 24:
                return onboardingSkip();
            case 25:
                return onboardingStep1Desc();
            case 26:
                return onboardingStep1Title();
            case 27:
                return onboardingStep2Desc();
            case 28:
                // This is the last named case. Index 29 and every higher value, as well as every
                // negative value, go to the default branch below.
                return onboardingStep2Title();
            // The fallback builds action_scan_again from the strings files, in the same staged
            // form as cases 0 to 7. Because no case rejects an index, this is also what any
            // unexpected index returns.
            default:
                {
                    // The locals follow the same naming and order as in the inline cases.
                    Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
                    // The ar entry covers 297 through 353. It starts one step after
                    // action_open_browser's ar entry, 233 + 63 + 1.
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
                    // The default entry, 209/41, follows action_open_browser's default (161 + 47 +
                    // 1) and uses g1.B.c for its qualifiers.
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
                    items[19] = defaultItem;
                    // All twenty items are in place before they are wrapped.
                    Set itemSet = q_2.V0(items);
                    // This is the final return of invoke. Every path through the switch ends in a
                    // return, so control never reaches the end of the method.
                    return new StringResource("string:action_scan_again", itemSet);
                }
        }
    }
}
