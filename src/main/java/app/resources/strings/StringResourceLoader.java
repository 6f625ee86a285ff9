/*
 * Builds string-resource descriptors on demand. The int index fixed at construction selects, in
 * invoke(), which value comes back. Indices 0 through 26 each return a new StringResource: a key
 * such as string:tab_scan plus twenty ResourceEntry objects that point that key at .cvr files in
 * per-locale values folders. The twenty are nineteen language variants followed by a
 * DefaultQualifier entry. Cases 0 to 8 build their entries inline, 9 to 26 call private load
 * methods with the same layout, 27 returns a random int, 28 throws, and any other index gives
 * null. Every call builds new objects, and nothing is kept between calls.
 */
package app.resources.strings;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.StringResource;

import androidx.compose.foundation.text.input.a_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import collections.DefaultQualifier;
import g1.q_2;

import java.util.Set;

import providers.ResourceProvider;
import randomness.RandomProvider;
import randomness.RandomProviders;

/**
 * One class covers many unrelated values, and its only state is index. Two instances with the same
 * index therefore return separately built objects with identical contents on each invoke call.
 * invoke() switches on the number, not on a key string, so whoever creates an instance must pass
 * the number that matches the wanted key. For example, 17 selects string:tab_history and 9 selects
 * string:scan_instruction. Nothing here rejects a number outside the handled range; such a number
 * only shows up as a null result later.
 */
public final class StringResourceLoader implements ResourceProvider {
    /**
     * Selector read on every invoke() call; it is final, so it cannot change after construction.
     * Only 0 through 27 produce a non-null value: 0 to 26 give a StringResource and 27 gives a
     * boxed Integer. The value 28 raises IllegalStateException, and anything else, including
     * negative numbers, falls through to the default branch and returns null. Renumbering the
     * switch silently changes what every existing instance with that number produces.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An index such as -1 or 99 constructs without
     * complaint and only surfaces later, as null from invoke(). No other field is set, and no
     * resource work happens here; all entry building is deferred until invoke() runs.
     */
    public StringResourceLoader(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke() with index 12. This key lives in the generator_strings files rather
     * than strings, so its numbers continue that file family's sequence. In the default file,
     * generator_description uses 87 and 113, and 87 + 113 + 1 = 201, exactly where this key's
     * default entry starts. Its own 201 + 37 + 1 = 239 is where generator_field_email begins.
     * Inside one file, each key's first long equals the previous key's two longs plus one, so a
     * key moved to another file must take its numbers from that file's sequence.
     */
    private final Object loadGeneratorEditButton() {
        // Each language entry takes its qualifiers from a_2.r with a two-letter code, and the path
        // names the folder with the same suffix, here values-ar. The code and the folder suffix
        // are typed separately and must agree. Nothing in this class derives one from the other,
        // so a typo in either would pair a language with the wrong file without any error here.
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 261L, 45L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 409L, 61L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 237L, 45L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 217L, 37L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 233L, 41L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 369L, 77L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 205L, 37L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 213L, 41L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 233L, 37L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 241L, 37L);
        // pt-BR is the only variant with a region as well as a language. Its qualifier Set is
        // written out as LanguageQualifier("pt") plus RegionQualifier("BR") instead of coming from
        // a_2.r. Its folder uses the values-pt-rBR form, where the r marks the region part. A
        // fresh Set is built on every call, so no qualifier objects are shared between invocations
        // or between keys.
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 221L, 37L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 293L, 65L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 209L, 37L);
        // The Tamil row carries the largest numbers of this group, 461 and 61. The Bengali row
        // uses 409 and 61, against 201 and 37 for the default. Each language file has its own
        // sequence, so a row's numbers are specific to its folder and cannot be copied from
        // another row or from the default entry.
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 461L, 61L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 365L, 49L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 225L, 41L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 301L, 45L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 237L, 49L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 193L, 37L);
        // The DefaultQualifier.INSTANCE entry points at the folder with no suffix and is listed
        // last in every group in this class. It is the only entry that carries no language code,
        // so it is the row to keep in place whenever the language list changes, and its numbers
        // follow the default file's own sequence.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 201L, 37L);
        // The key is the resource name with a string: prefix. The twenty entries go through q_2.V0
        // in one fixed order: ar to ko, then ptBr, then ru to zh, then base. The method returns
        // Object rather than StringResource so that invoke() can pass any case's result through
        // its single Object return type.
        return new StringResource("string:generator_edit_button", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached from invoke() with index 9 and read from the strings family. In the default file,
     * permission_open_settings (case 8) uses 3830 and 52, and 3830 + 52 + 1 = 3883, which is this
     * key's default start. Then 3883 + 64 + 1 = 3948 is where scan_result_title starts. The Arabic
     * file shows the same link: 5166 + 68 + 1 = 5235.
     */
    private final Object loadScanInstruction() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5235L, 72L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7839L, 112L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4295L, 64L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4331L, 76L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4563L, 68L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7499L, 116L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4075L, 72L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4287L, 72L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4827L, 88L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4515L, 80L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4279L, 80L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6355L, 80L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4287L, 68L);
        // The Tamil numbers here, 9259 and 156, are far above the other rows. Each folder's
        // strings file has its own sequence, so the same key sits at a different first long in
        // each language. That is why the numbers cannot be reused from the default row at 3883 and
        // 64.
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9259L, 156L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7331L, 116L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4271L, 80L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5747L, 80L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4475L, 64L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3763L, 56L);
        // The default row for scan_instruction starts at 3883. The preceding key in the default
        // strings file ends one before that, and this key's own end is one before
        // scan_result_title's 3948. Editing either long here without changing its neighbours
        // breaks the one-apart link that holds across the other keys in this class.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3883L, 64L);
        return new StringResource("string:scan_instruction", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 10. The Arabic row shows the link to the previous key: scan_instruction's
     * 5235 + 72 + 1 = 5308. The Bengali row agrees: 7839 + 112 + 1 = 7952. In the default file,
     * 3948 + 45 + 1 = 3994 hands over to scan_tip_formats. Within every language, these three keys
     * appear back to back in the order their names sort.
     */
    private final Object loadScanResultTitle() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5308L, 53L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7952L, 77L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4360L, 45L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4408L, 53L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4632L, 49L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7616L, 73L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4148L, 41L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4360L, 53L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4916L, 49L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4596L, 45L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4360L, 53L);
        // The Russian row for this key (6436 and 85) has a larger second long than German (45) or
        // Turkish (45). The second long varies per language even for one key, so it has to be kept
        // per row and not assumed uniform.
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6436L, 85L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4356L, 57L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9416L, 77L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7448L, 61L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4352L, 45L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5828L, 61L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4540L, 49L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3820L, 41L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3948L, 45L);
        return new StringResource("string:scan_result_title", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 11. Its numbers sit far below every other strings key in this class: 251
     * and 41 in the default file, against 3123 upward for the onboarding keys. That fits key-name
     * order, because action_ sorts before onboarding_. The other strings keys in this class all
     * begin with later letters and start from the thousands.
     */
    private final Object loadActionSendEmail() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 355L, 73L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 463L, 69L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 283L, 45L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275L, 45L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 295L, 49L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467L, 65L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263L, 41L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275L, 41L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 299L, 49L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 287L, 53L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 279L, 45L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 395L, 69L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 283L, 45L);
        // Tamil again has the largest second long in this group (97), against 41 for the default
        // row. This pattern repeats across keys, and it is why no single length can stand in for
        // all languages when an entry is added.
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 427L, 97L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 411L, 57L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 255L, 45L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 371L, 57L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 295L, 41L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 267L, 41L);
        // The default entry for action_send_email is 251 and 41. Its end, 251 + 41 = 292, lies
        // well below the 3123 where onboarding_step3_desc starts. Among the keys in this class,
        // nothing else in the default strings file falls between those two points.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 251L, 41L);
        return new StringResource("string:action_send_email", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 23. Its case sits between toast_wifi_connected (22) and toast_wifi_failed
     * (24), so the switch numbering does not follow key names or file families. It continues the
     * generator_strings sequence: in Arabic, generator_edit_button's 261 + 45 + 1 = 307, and in
     * Tamil 461 + 61 + 1 = 523. Both equal this key's first longs, which confirms the three
     * generator keys are adjacent.
     */
    private final Object loadGeneratorFieldEmail() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 307L, 89L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 471L, 77L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 283L, 49L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 255L, 57L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 275L, 49L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 447L, 61L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 243L, 45L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 255L, 49L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 271L, 57L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 279L, 53L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 259L, 57L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 359L, 89L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 247L, 57L);
        // The Tamil row (523 and 97) ends at 620, the highest end point among the three generator
        // keys in this class. The default row ends at 239 + 49 = 288 in its own file.
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 523L, 97L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 415L, 77L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 267L, 49L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 347L, 53L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 287L, 53L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 231L, 45L);
        // The default entry 239 and 49 follows from generator_edit_button's 201 + 37 + 1 = 239.
        // Among the three generator_strings keys in this class, this one comes last in every
        // folder.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 239L, 49L);
        return new StringResource("string:generator_field_email", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 13. The default file continues from scan_result_title: 3948 + 45 + 1 =
     * 3994. The Thai row continues the same way: 7448 + 61 + 1 = 7510. In the default file, 3994 +
     * 76 + 1 = 4071 is where scan_tip_gallery starts.
     */
    private final Object loadScanTipFormats() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5362L, 96L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8030L, 168L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4406L, 80L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4462L, 96L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4682L, 92L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7690L, 156L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4190L, 76L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4414L, 80L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4966L, 84L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4642L, 84L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4414L, 96L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6522L, 124L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4414L, 76L);
        // The Tamil row here (9494 and 224) has one of the largest second longs in this class.
        // Only the Tamil rows of toast_wifi_failed (313) and the inline cases 0 and 3 (653 and
        // 457) exceed it.
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9494L, 224L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7510L, 160L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4398L, 96L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5890L, 124L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4590L, 96L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3862L, 80L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3994L, 76L);
        return new StringResource("string:scan_tip_formats", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 14. In the default file, scan_tip_formats' 3994 + 76 + 1 = 4071, which is
     * this key's start. The Vietnamese file gives 4590 + 96 + 1 = 4687. The default entry's end,
     * 4071 + 76 + 1 = 4148, is where tab_create begins, which is the next key in the strings files
     * among those handled here.
     */
    private final Object loadScanTipGallery() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5459L, 120L);
        // Bengali (8199 and 200) and Tamil (9719 and 228) carry the longest spans for this key.
        // Their first longs also run thousands above the default's 4071, because each language
        // file accumulates its own earlier keys.
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8199L, 200L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4487L, 108L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4559L, 96L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4775L, 100L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7847L, 172L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4267L, 80L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4495L, 92L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5051L, 116L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4727L, 92L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4511L, 88L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6647L, 148L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4491L, 88L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9719L, 228L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7671L, 160L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4495L, 92L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6015L, 140L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4687L, 100L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3943L, 68L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4071L, 76L);
        return new StringResource("string:scan_tip_gallery", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 15. The default file links 4071 + 76 + 1 = 4148, and the Japanese file
     * links scan_tip_gallery's 5051 + 116 + 1 = 5168. This key's second longs are among the
     * smallest in the class, 26 in several rows. Key size varies widely, so no row's numbers can
     * be inferred from its neighbours' lengths alone.
     */
    private final Object loadTabCreate() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5580L, 34L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8400L, 34L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4596L, 30L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4656L, 26L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4876L, 26L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8020L, 38L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4348L, 26L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4588L, 26L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5168L, 26L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4820L, 30L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4600L, 26L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6796L, 38L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4580L, 30L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9948L, 54L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7832L, 38L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4588L, 30L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6156L, 34L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4788L, 26L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4012L, 26L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4148L, 26L);
        return new StringResource("string:tab_create", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 16. In the default file, 4148 + 26 + 1 = 4175. In Russian, tab_create's
     * 6796 + 38 + 1 = 6835. In the default file, 4175 + 24 + 1 = 4200 leads straight to tab_scan,
     * so in the strings files nothing from this class lies between tab_help and tab_scan.
     */
    private final Object loadTabHelp() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5615L, 32L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8435L, 44L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4627L, 24L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4683L, 24L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4903L, 24L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8059L, 28L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4375L, 28L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4615L, 24L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5195L, 28L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4851L, 28L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4627L, 24L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6835L, 32L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4611L, 24L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10003L, 32L);
        // The Thai row uses 52 as its second long, more than Tamil's 32. The language with the
        // longest span changes from key to key, so the per-row values are not ordered by language.
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7871L, 52L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4619L, 28L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6191L, 24L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4815L, 32L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4039L, 24L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4175L, 24L);
        return new StringResource("string:tab_help", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 17. This is the only key in the class read from the history_strings
     * files, so its numbers belong to a separate sequence. That is why the default row and the
     * Chinese row can both start at 655 without clashing: they are different files. None of the
     * other keys here share these files, so the one-apart link cannot be traced for this key
     * within this class.
     */
    private final Object loadTabHistory() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/history_strings.commonMain.cvr", 771L, 35L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/history_strings.commonMain.cvr", 1131L, 43L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/history_strings.commonMain.cvr", 723L, 31L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/history_strings.commonMain.cvr", 695L, 31L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/history_strings.commonMain.cvr", 727L, 35L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/history_strings.commonMain.cvr", 1083L, 43L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/history_strings.commonMain.cvr", 667L, 31L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/history_strings.commonMain.cvr", 699L, 35L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/history_strings.commonMain.cvr", 771L, 27L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/history_strings.commonMain.cvr", 723L, 27L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR row points at values-pt-rBR/history_strings, following the same folder naming
        // as the strings and generator_strings paths. Only the file name changes between the three
        // families; the folder suffix for each language stays the same.
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/history_strings.commonMain.cvr", 699L, 35L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/history_strings.commonMain.cvr", 915L, 39L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/history_strings.commonMain.cvr", 727L, 31L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/history_strings.commonMain.cvr", 1403L, 43L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/history_strings.commonMain.cvr", 1139L, 47L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/history_strings.commonMain.cvr", 695L, 31L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/history_strings.commonMain.cvr", 903L, 39L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/history_strings.commonMain.cvr", 747L, 35L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/history_strings.commonMain.cvr", 655L, 27L);
        // The default row (655 and 31) sits in values/history_strings. The Tamil row reaches 1403
        // in its own file. Because each history_strings file has a separate sequence, the numbers
        // here cannot be compared with the strings rows of neighbouring keys such as tab_help at
        // 4175.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/history_strings.commonMain.cvr", 655L, 31L);
        return new StringResource("string:tab_history", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 18. It continues directly from tab_help in every strings file: 4175 + 24
     * + 1 = 4200 in the default, and 5615 + 32 + 1 = 5648 in Arabic. tab_history sorts between
     * them by name but lives in history_strings, so it leaves no gap here.
     */
    private final Object loadTabScan() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5648L, 24L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8480L, 44L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4652L, 28L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4708L, 28L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4928L, 28L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8088L, 36L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4404L, 24L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4640L, 28L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5224L, 32L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4880L, 24L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4652L, 28L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6868L, 32L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4636L, 28L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10036L, 40L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7924L, 32L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4648L, 24L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6216L, 32L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4848L, 24L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4064L, 24L);
        // The default entry ends at 4200 + 24 = 4224, one below toast_cannot_open's 4225. Changing
        // this length would break that one-apart link unless the following keys are shifted as
        // well.
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4200L, 24L);
        return new StringResource("string:tab_scan", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 19. The default file gives 4200 + 24 + 1 = 4225, and the Hindi file gives
     * tab_scan's 8088 + 36 + 1 = 8125. The Tamil row, at 10077 and 161, is the first in this class
     * to pass 10000, so the first longs for this key range from 4089 in Chinese to 10077 in Tamil.
     */
    private final Object loadToastCannotOpen() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5673L, 81L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8525L, 129L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4681L, 81L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4737L, 69L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4957L, 65L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8125L, 125L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4429L, 65L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4669L, 73L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5257L, 77L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4905L, 77L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4681L, 77L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6901L, 101L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4665L, 65L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10077L, 161L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7957L, 129L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4673L, 57L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6249L, 89L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4873L, 69L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4089L, 53L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4225L, 57L);
        return new StringResource("string:toast_cannot_open", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 20. The default file links toast_cannot_open's 4225 + 57 + 1 = 4283, and
     * the Korean file gives 4905 + 77 + 1 = 4983. Swahili and Turkish both use 4731 and 50.
     * Identical pairs in different files are allowed, because each file keeps its own sequence.
     */
    private final Object loadToastCannotShare() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5755L, 66L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8655L, 98L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4763L, 54L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4807L, 54L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5023L, 58L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8251L, 86L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4495L, 58L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4743L, 58L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5335L, 54L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4983L, 62L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4759L, 66L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7003L, 82L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4731L, 50L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10239L, 90L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8087L, 90L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4731L, 50L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6339L, 70L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4943L, 58L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4143L, 42L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4283L, 42L);
        return new StringResource("string:toast_cannot_share", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 21. In the default file, 4283 + 42 + 1 = 4326, and in Urdu,
     * toast_cannot_share's 6339 + 70 + 1 = 6410. The Tamil row (10330 and 156) ends at 10486, so
     * toast_wifi_connected begins at 10487 in that file.
     */
    private final Object loadToastCopied() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5822L, 72L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8754L, 104L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4818L, 60L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4862L, 52L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5082L, 60L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8338L, 112L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4554L, 48L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4802L, 48L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5390L, 80L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5046L, 56L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4826L, 72L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7086L, 88L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4782L, 68L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10330L, 156L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8178L, 116L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4782L, 44L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6410L, 76L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5002L, 68L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4186L, 48L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4326L, 48L);
        return new StringResource("string:toast_copied", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 22. The default file continues 4326 + 48 + 1 = 4375, and the French file
     * gives 5082 + 60 + 1 = 5143. Case 23, the next switch number, moves to a generator_strings
     * key, so neighbouring case numbers do not imply neighbouring file positions.
     */
    private final Object loadToastWifiConnected() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5895L, 80L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8859L, 96L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4879L, 52L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4915L, 52L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5143L, 52L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8451L, 76L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4603L, 52L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4851L, 52L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5471L, 64L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5103L, 52L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4899L, 52L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7175L, 68L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4851L, 56L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10487L, 108L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8295L, 88L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4827L, 52L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6487L, 56L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5071L, 56L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4235L, 52L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4375L, 52L);
        return new StringResource("string:toast_wifi_connected", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 24. The default file links 4375 + 52 + 1 = 4428, and the Tamil file links
     * 10487 + 108 + 1 = 10596. This key has the largest second longs among the load methods: 313
     * in Tamil and 241 in Bengali and Thai, against 101 for the default row.
     */
    private final Object loadToastWifiFailed() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5976L, 169L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8956L, 241L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4932L, 125L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4968L, 125L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5196L, 125L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8528L, 237L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4656L, 109L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4904L, 113L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5536L, 157L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5156L, 141L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4952L, 121L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7244L, 185L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4908L, 113L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10596L, 313L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8384L, 241L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4880L, 109L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6544L, 161L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5128L, 121L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4288L, 85L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4428L, 101L);
        return new StringResource("string:toast_wifi_failed", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 25. The default file gives toast_wifi_failed's 4428 + 101 + 1 = 4530, and
     * the Swahili file gives 4908 + 113 + 1 = 5022. The German row's second long (63) is larger
     * than the Spanish (43) or French (39) one, so lengths must be taken per language.
     */
    private final Object loadWifiConnecting() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6146L, 59L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9198L, 71L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5058L, 63L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5094L, 43L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5322L, 39L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8766L, 83L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4766L, 47L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5018L, 43L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5694L, 39L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5298L, 43L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5074L, 43L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7430L, 59L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5022L, 43L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10910L, 67L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8626L, 83L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4990L, 43L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6706L, 63L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5250L, 51L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4374L, 43L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4530L, 43L);
        return new StringResource("string:wifi_connecting", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * Reached with index 26, the last StringResource case. In the default file, wifi_connecting's
     * 4530 + 43 + 1 = 4574. It has the highest first long of any strings key in this class: the
     * Tamil row runs from 10978 to 10978 + 94 = 11072. A new strings key that sorts after
     * wifi_copy_password would start one past these end points.
     */
    private final Object loadWifiCopyPassword() {
        ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6206L, 66L);
        ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9270L, 98L);
        ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5122L, 50L);
        ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5138L, 50L);
        ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5362L, 58L);
        ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8850L, 90L);
        ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4814L, 50L);
        ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5062L, 46L);
        ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5734L, 62L);
        ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5342L, 54L);
        Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5118L, 42L);
        ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7490L, 70L);
        ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5066L, 46L);
        ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10978L, 94L);
        ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8710L, 82L);
        ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5034L, 50L);
        ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6770L, 70L);
        ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5302L, 58L);
        ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4418L, 42L);
        ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 4574L, 46L);
        // The key string:wifi_copy_password is returned with the same twenty-entry order as every
        // other group. A consumer that looks up entries by qualifier sees the same set of nineteen
        // languages plus default for each of cases 0 to 26.
        return new StringResource("string:wifi_copy_password", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
    }

    /**
     * The one public entry point, overriding ResourceProvider. It dispatches only on index. Every
     * branch returns a newly built object, returns null, or throws, so callers must be ready for
     * all three. Object is the shared return type because the branches produce a StringResource, a
     * boxed Integer or null. There is no caching: two calls with the same index build two separate
     * StringResource instances.
     */
    @Override // providers.ResourceProvider
    public final Object invoke() {
        // Cases 0 to 8 build their entries inline; 9 to 26 call the private load methods. Both
        // forms produce the same structure, so moving a case from one form to the other changes
        // nothing for callers. The case numbers follow no single order: the generator keys sit at
        // 1, 12 and 23 among the strings keys.
        switch (this.index) {
            // Case 0 builds string:onboarding_step3_desc. It has the lowest first longs of the
            // onboarding and permission keys in each strings file, for example 3123 and 209 in the
            // default. The link to case 2 is 3123 + 209 + 1 = 3333. In Tamil it is 7315 + 653 + 1
            // = 7969, and 653 is the largest second long anywhere in the class.
            case 0: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4167L, 317L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6243L, 461L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3463L, 237L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3455L, 249L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3631L, 257L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6067L, 413L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3283L, 209L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3419L, 249L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3883L, 285L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3635L, 265L);
                // As in every group, pt-BR gets its two-part qualifier Set built in place. This
                // line creates a new LanguageQualifier and RegionQualifier on each call with index
                // 0.
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3407L, 233L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5083L, 369L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3419L, 249L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7315L, 653L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5883L, 461L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3427L, 237L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4595L, 317L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3591L, 261L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3055L, 193L);
                // The default row starts at 3123, below scan_instruction's 3883. The eight inline
                // cases 0 and 2 to 8 occupy 3123 through 3881 of the default strings file in
                // unbroken one-apart steps.
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3123L, 209L);
                // The key onboarding_step3_desc and its entries are returned directly from the
                // switch. Unlike the load methods, there is no separate method for this case, so
                // any later change to the entry layout has to be repeated here by hand.
                return new StringResource("string:onboarding_step3_desc", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 1 builds string:generator_description from the generator_strings files. It is
            // the first of the three generator keys here. In the default file, 87 + 113 + 1 = 201
            // is where generator_edit_button starts. In Tamil, 183 + 277 + 1 = 461 matches that
            // key's Tamil row.
            case 1: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 119L, 141L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 155L, 253L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 103L, 133L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 95L, 121L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 91L, 141L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 131L, 237L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 95L, 109L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 99L, 113L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 99L, 133L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 111L, 129L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 103L, 117L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 123L, 169L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 99L, 109L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 183L, 277L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 123L, 241L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 95L, 129L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 111L, 189L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 95L, 141L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 87L, 105L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 87L, 113L);
                // Returns the generator_description resource. The other two generator keys are
                // reached only through cases 12 and 23, so all three generator keys share one file
                // family but have no common switch neighbourhood.
                return new StringResource("string:generator_description", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 2 builds string:onboarding_step3_title. It follows case 0 in every strings
            // file. In Arabic, 4485 + 66 + 1 = 4552, which is case 3's Arabic start. In the
            // default file, 3333 + 54 + 1 = 3388 is where onboarding_step4_desc begins.
            case 2: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4485L, 66L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6705L, 106L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3701L, 54L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3705L, 58L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3889L, 66L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6481L, 94L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3493L, 54L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3669L, 58L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4169L, 62L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3901L, 58L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3641L, 54L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5453L, 82L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3669L, 62L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7969L, 142L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6345L, 82L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3665L, 58L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4913L, 82L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3853L, 54L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3249L, 50L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3333L, 54L);
                return new StringResource("string:onboarding_step3_title", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 3 builds string:onboarding_step4_desc. The German file links it to case 4 by
            // 3756 + 169 + 1 = 3926. In the default file, 3388 + 157 + 1 = 3546. Tamil's second
            // long here, 457, is the second largest in the class after case 0's 653.
            case 3: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4552L, 233L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6812L, 373L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3756L, 169L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3764L, 185L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3956L, 201L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6576L, 321L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3548L, 177L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3728L, 157L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4232L, 193L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3960L, 185L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3696L, 185L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5536L, 289L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3732L, 161L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8112L, 457L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6428L, 317L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3724L, 185L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4996L, 253L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3908L, 201L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3300L, 145L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3388L, 157L);
                return new StringResource("string:onboarding_step4_desc", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 4 builds string:onboarding_step4_title. The Spanish file continues with 3950 +
            // 70 + 1 = 4021, case 5's Spanish start. In the default file, 3546 + 62 + 1 = 3609 is
            // where permission_camera_required_desc starts.
            case 4: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4786L, 74L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7186L, 114L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3926L, 66L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3950L, 70L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4158L, 74L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6898L, 114L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3726L, 62L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3886L, 66L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4426L, 70L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4146L, 70L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3882L, 74L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5826L, 98L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3894L, 78L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8570L, 150L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6746L, 98L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3910L, 66L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5250L, 98L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4110L, 62L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3446L, 62L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3546L, 62L);
                return new StringResource("string:onboarding_step4_title", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 5 builds string:permission_camera_required_desc. The Italian file gives 3953 +
            // 147 + 1 = 4101, matching case 6's Italian row. In the default file, 3609 + 103 + 1 =
            // 3713.
            case 5: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4861L, 171L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7301L, 251L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3993L, 119L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4021L, 135L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4233L, 143L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7013L, 219L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3789L, 119L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3953L, 147L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4497L, 151L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4217L, 135L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3957L, 135L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5925L, 183L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3973L, 135L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8721L, 275L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6845L, 207L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3977L, 135L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5349L, 175L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4173L, 115L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3509L, 103L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3609L, 103L);
                return new StringResource("string:permission_camera_required_desc", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 6 builds string:permission_camera_required_title. The Japanese file links 4649
            // + 84 + 1 = 4734, case 7's Japanese start. In the default file, 3713 + 76 + 1 = 3790.
            // Here Tamil (104) is shorter than Bengali, Hindi, Russian and Thai, unlike most keys.
            case 6: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5033L, 88L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7553L, 132L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4113L, 84L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4157L, 80L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4377L, 80L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7233L, 112L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3909L, 72L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4101L, 88L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4649L, 84L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4353L, 72L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4093L, 84L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6109L, 112L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4109L, 80L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8997L, 104L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7053L, 112L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4113L, 68L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5525L, 96L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4289L, 84L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3613L, 64L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3713L, 76L);
                return new StringResource("string:permission_camera_required_title", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 7 builds string:permission_continue. The Korean file continues 4426 + 35 + 1 =
            // 4462, case 8's Korean start. In the default file, 3790 + 39 + 1 = 3830.
            case 7: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5122L, 43L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7686L, 71L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4198L, 35L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4238L, 39L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4458L, 39L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7346L, 63L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3982L, 39L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4190L, 39L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4734L, 39L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4426L, 35L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4178L, 39L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6222L, 55L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4190L, 39L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9102L, 59L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7166L, 75L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4182L, 35L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5622L, 55L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4374L, 43L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3678L, 35L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3790L, 39L);
                return new StringResource("string:permission_continue", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Case 8 builds string:permission_open_settings, the last inline case. Its pt-BR row,
            // 4218 + 60 + 1 = 4279, equals scan_instruction's pt-BR start. The default row gives
            // 3830 + 52 + 1 = 3883. This is where the strings sequence passes from the inline
            // cases into the load methods.
            case 8: {
                ResourceEntry ar = new ResourceEntry(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5166L, 68L);
                ResourceEntry bn = new ResourceEntry(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7758L, 80L);
                ResourceEntry de = new ResourceEntry(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4234L, 60L);
                ResourceEntry es = new ResourceEntry(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4278L, 52L);
                ResourceEntry fr = new ResourceEntry(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4498L, 64L);
                ResourceEntry hi = new ResourceEntry(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7410L, 88L);
                ResourceEntry id = new ResourceEntry(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4022L, 52L);
                ResourceEntry it = new ResourceEntry(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4230L, 56L);
                ResourceEntry ja = new ResourceEntry(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4774L, 52L);
                ResourceEntry ko = new ResourceEntry(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4462L, 52L);
                Set ptBrQualifiers = q_2.V0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers, "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4218L, 60L);
                ResourceEntry ru = new ResourceEntry(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6278L, 76L);
                ResourceEntry sw = new ResourceEntry(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4230L, 56L);
                ResourceEntry ta = new ResourceEntry(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9162L, 96L);
                ResourceEntry th = new ResourceEntry(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7242L, 88L);
                ResourceEntry tr = new ResourceEntry(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4218L, 52L);
                ResourceEntry ur = new ResourceEntry(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5678L, 68L);
                ResourceEntry vi = new ResourceEntry(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4418L, 56L);
                ResourceEntry zh = new ResourceEntry(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3714L, 48L);
                ResourceEntry base = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 3830L, 52L);
                return new StringResource("string:permission_open_settings", q_2.V0(new ResourceEntry[]{ar, bn, de, es, fr, hi, id, it, ja, ko, ptBr, ru, sw, ta, th, tr, ur, vi, zh, base}));
            }
            // Cases 9 to 26 map each number to one load method, and the mapping is the only link
            // between an instance's index and its key. Adding a key means choosing a free number
            // and a case for it. Renumbering an existing case changes what every instance built
            // with that number returns.
            case 9:
                return loadScanInstruction();
            case 10:
                return loadScanResultTitle();
            case 11:
                return loadActionSendEmail();
            case 12:
                return loadGeneratorEditButton();
            case 13:
                return loadScanTipFormats();
            case 14:
                return loadScanTipGallery();
            case 15:
                return loadTabCreate();
            case 16:
                return loadTabHelp();
            case 17:
                return loadTabHistory();
            case 18:
                return loadTabScan();
            case 19:
                return loadToastCannotOpen();
            case 20:
                return loadToastCannotShare();
            case 21:
                return loadToastCopied();
            case 22:
                return loadToastWifiConnected();
            case 23:
                return loadGeneratorFieldEmail();
            case 24:
                return loadToastWifiFailed();
            case 25:
                return loadWifiConnecting();
            case 26:
                return loadWifiCopyPassword();
            // Case 27 returns a random number instead of a resource. The braces give this case its
            // own scope for the local variable.
            case 27: {
                RandomProvider provider = RandomProviders.DEFAULT;
                // nextInt is called with the bound 2147418112, and 65536 is added to the result.
                // If nextInt(n) yields 0 through n - 1, the smallest result is 65536 and the
                // largest is 2147418111 + 65536 = 2147483647, exactly Integer.MAX_VALUE. The
                // addition therefore cannot wrap to a negative value. The int is autoboxed to
                // Integer to fit the Object return, and each call draws a new value.
                return RandomProviders.DEFAULT.nextInt(2147418112) + 65536;
            }
            case 28:
                // Index 28 never returns. It always throws IllegalStateException with a fixed
                // message naming LocalLifecycleOwner, so a caller using this index gets the
                // failure when invoke() runs, not at construction.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Any index outside 0 through 28, negatives included, lands here and yields null
            // rather than an exception. A mistyped index therefore surfaces later as a null value
            // where a resource was expected, not as an error at this call.
            default: {
                return null;
            }
        }
    }
}
