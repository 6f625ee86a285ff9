/*
 * Turns one int, fixed when the object is made, into a newly built description of one keyed
 * string. invoke() switches on index and either builds the description inline (cases 0 to 7 and
 * the default) or calls one private builder per case (8 to 28). A description is a key such as
 * string:help plus a set made from per-directory entries. Each entry pairs a qualifier with a path
 * under composeResources/qr_scanner.composeapp.generated.resources and two long values. Three
 * construction styles appear (J with q_2.V0, LocalizedString with Sets.setOf, and StringResource
 * with a set helper), and all of them are returned as Object. Builders share no state beyond the
 * read-only index.
 */
package app.resources.strings;

import a2.B;
import a2.J;
import a2.r;
import a2.s;
import a2.t_2;
import androidx.compose.foundation.text.input.a_2;
import g1.q_2;
import java.util.Set;
import collections.DefaultQualifier;
import collections.Sets;
import functions.ResourceProvider;
import resources.LanguageTag;
import resources.LocalizedString;
import resources.RegionTag;
import resources.ResourceEntry;
import resources.ResourceQualifier;
import collections.SetsKt;
import provider.ResourceProvider;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.StringResource;
import collections.SetUtils;
import util.DefaultQualifier;
import util.SetsHelper;
import providers.ResourceProvider;

/**
 * Builds string resources, each with one entry per locale in the generated resource files.
 */
public final class HelpStringResources implements u1.a_2 {
  /**
   * Chooses which keyed string invoke() builds. The constructor sets it once and nothing reassigns
   * it, so one instance always yields the same key. Values 0 through 28 reach an explicit case,
   * and any other int, negative or 29 and up, drops to the default branch. For example, index 13
   * yields string:generator_wifi_security_wep, while both -1 and 100 yield
   * string:help_supported_formats_title. An out-of-range index therefore gives a real but
   * unrelated string, not an error.
   */
  public final int index;

  /**
   * Builds the string:flash_turn_off description that case 17 returns. The twenty B objects are
   * created in one array literal and handed to q_2.V0. The result, typed as Set, becomes the
   * second argument of a new J next to the key. All paths point at strings.commonMain.cvr. The
   * entry for the unqualified values directory carries (361, 42), against (505, 54) for values-ar.
   * Its partner key string:flash_turn_on is built by getFlashTurnOn under case 28, so an edit to
   * one flash label does not reach the other.
   */
  private final Object buildFlashTurnOff() {
    // Only the values-pt-rBR entry gets its first argument from q_2.V0 over two objects, new
    // r("pt") and new t_2("BR"). Every other qualified directory gets its first argument from a
    // single a_2.r call with its language text, and the values entry uses the static g1.B.c. The
    // -rBR path suffix is the only one in this class that is matched by a two-part qualifier.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 505L, 54L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 641L, 86L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 397L, 46L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 397L, 38L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 417L, 46L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 633L, 74L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 377L, 42L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 389L, 38L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 421L, 54L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 409L, 46L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 405L, 42L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 553L, 66L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 405L, 38L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 629L, 66L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 577L, 50L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 369L, 42L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 513L, 54L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 405L, 46L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 377L, 42L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 361L, 42L)});
    // The key literal passes unchanged into the J. Nothing in this class checks it against the
    // paths, so the key and the entries stay consistent only by hand.
    return new J("string:flash_turn_off", allEntries);
  }

  /**
   * Builds string:generator_type_text for case 8 with the same B, q_2.V0 and J steps as the flash
   * builder. Every path here names generator_strings.commonMain.cvr, the second file family in
   * this class. The values-directory pair here, (1269, 35), therefore refers to a different file
   * from the (361, 42) pair that the flash builder gives the same directory.
   */
  private final Object buildGeneratorTypeText() {
    // Half of the twenty entries end in 35: ar, de, es, fr, id, it, pt-BR, tr, zh and the values
    // directory. The largest first value is 2449 for values-ta and the smallest is 1269 for
    // values. The numbers are therefore not in ascending order even though the array follows
    // directory-name order.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1641L, 35L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2061L, 51L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1425L, 35L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1429L, 35L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1409L, 35L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1981L, 55L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1325L, 35L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1389L, 35L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1601L, 43L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1477L, 39L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1373L, 35L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1785L, 43L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1357L, 39L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2449L, 39L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2105L, 55L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1329L, 35L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1641L, 43L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1433L, 43L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1277L, 35L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1269L, 35L)});
    // Returned as Object, like every builder here. A caller of invoke() cannot rely on one class:
    // cases 10 to 12 produce LocalizedString, case 16 and cases 18 to 28 produce StringResource,
    // and this builder produces J.
    return new J("string:generator_type_text", allEntries);
  }

  /**
   * Builds string:generator_type_website for case 9 from generator_strings.commonMain.cvr. In
   * every directory its first value is larger than the generator_type_text value for that
   * directory. Examples are 1677 against 1641 for ar, 2489 against 2449 for ta, and 1305 against
   * 1269 for values.
   */
  private final Object buildGeneratorTypeWebsite() {
    // All twenty first values in this builder are distinct. The second values range from 38
    // (pt-BR, sw and zh) to 66 (ar and bn), with ta and th both at 62.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1677L, 66L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2113L, 66L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1461L, 42L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1465L, 42L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1445L, 42L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 2037L, 58L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1361L, 42L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1425L, 42L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1645L, 54L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1517L, 46L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1409L, 38L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1829L, 42L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1397L, 38L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2489L, 62L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2161L, 62L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1365L, 46L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1685L, 50L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1477L, 42L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1313L, 38L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1305L, 42L)});
    // The key differs from case 8's only in its last word, and the two builders are identical in
    // shape, so copying one to make a new generator_type key means replacing the key and all forty
    // numbers.
    return new J("string:generator_type_website", allEntries);
  }

  /**
   * Accepts any int without a range check, because invoke() covers every value through its default
   * branch. Nothing is built here. Entries exist only once invoke() runs, and each run builds them
   * again.
   */
  public HelpStringResources(int index) {
    this.index = index;
  }


    // Each method builds one string resource with an entry per locale and a default entry.
    private final Object generator_type_wifi() {
        // Builds string:generator_type_wifi for case 10 with a different trio of classes:
        // ResourceEntry for each entry, Sets.setOf over a ResourceEntry array, and LocalizedString
        // for the result. The pt-BR entry likewise switches to LanguageTag and RegionTag inside a
        // ResourceQualifier array. Argument positions match the B entries: qualifier, path, first
        // long, second long. Every entry here ends in 35, from values-ar (1744, 35) to values
        // (1348, 35).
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
        // Returns a LocalizedString. Index 10 therefore yields a different class from index 9's J,
        // although both keys read the same generator_strings file family.
        return new LocalizedString("string:generator_type_wifi", entries);
    }

    /**
     * Builds string:action_connect_wifi for case 11. It sits among generator keys in the switch,
     * but its paths name strings.commonMain.cvr, and its numbers are small. First values run from
     * 81 for values-tr to 161 for values-hi, and the values directory is at (85, 47).
     */
    private final Object action_connect_wifi() {
        // Many directories share a first value here. es, id and it all have 93; fr, pt-BR, sw and
        // zh have 97; ja, ko and vi have 105; ar, ru and ur have 129. Only the qualifier, the path
        // and sometimes the second value tell those entries apart.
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
        // Wraps the set in a LocalizedString keyed string:action_connect_wifi, using the same
        // construction as the case 10 builder above it.
        return new LocalizedString("string:action_connect_wifi", entries);
    }

    /**
     * Builds string:generator_wifi_security_none for case 12, the first of three security-option
     * keys (cases 12 to 14) that read generator_strings.commonMain.cvr. Its second values spread
     * from 40 for tr and zh up to 80 for ta, so no single number stands in for every directory.
     */
    private final Object generator_wifi_security_none() {
        // Examples against generator_type_wifi: 1780 against 1744 for ar, and 1384 against 1348
        // for values. bn, hi, ta and th carry the four largest first values, all above 2100, with
        // ta highest at 2588.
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
        // Keyed string:generator_wifi_security_none. Like the two builders before it, the result
        // is a LocalizedString, and this is the last case that produces that class.
        return new LocalizedString("string:generator_wifi_security_none", entries);
    }

    // Builds the string resources for the generator's Wi-Fi security options and the help label,
    // each from a table of per-locale resource items (qualifiers, file path, offset, size).

    private final Object generator_wifi_security_wep() {
        // Builds string:generator_wifi_security_wep for case 13 one slot at a time, not in a
        // single literal, and names each qualifier in a local first. The fixed length 20 and the
        // explicit indices 0 to 19 must agree. Writing items[20] throws
        // ArrayIndexOutOfBoundsException, and a slot left unwritten stays null when the array is
        // passed on.
        B[] items = new B[20];
        // The result of a_2.r is declared as Set, and that declared type is used for every
        // qualified directory in this method. Only the values directory's qualifier is declared
        // with another type, g1.B.
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        // Every slot in this builder ends in 39, so the entries differ only in qualifier, path and
        // first value. values-ar starts the sequence at 1829.
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                1829L, 39L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
        // values-bn gets 2293, the third largest first value here after ta (2669) and th (2317).
        items[1] = new B(bnQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                2293L, 39L);
        Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
        // values-de gets 1585 in slot 2, while values-es gets 1593 in slot 3. Slot order follows
        // directory names, not numeric order.
        items[2] = new B(deQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                1585L, 39L);
        Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new B(esQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                1593L, 39L);
        Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
        // values-fr gets 1569, below both de and es in the preceding slots, which again shows the
        // first values are not sorted by slot.
        items[4] = new B(frQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                1569L, 39L);
        Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
        // values-hi gets 2201, the fourth of the first values above 2200 in this builder, together
        // with bn, ta and th.
        items[5] = new B(hiQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                2201L, 39L);
        Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
        // values-id gets 1489 in slot 6. values-tr in slot 15 reuses exactly this value with the
        // same second value.
        items[6] = new B(idQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                1489L, 39L);
        Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
        // values-it gets 1553, which is twenty above pt-BR's 1533 in slot 10.
        items[7] = new B(itQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                1553L, 39L);
        Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new B(jaQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                1781L, 39L);
        Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new B(koQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                1645L, 39L);
        Set ptBrQualifiers = q_2.V0(new s[]{new r("pt"), new t_2("BR")});
        items[10] = new B(ptBrQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                1533L, 39L);
        // values-ru sits in slot 11, directly after the two-part pt-BR qualifier. The index keeps
        // counting through pt-BR, so pt-BR occupies exactly one slot despite its two qualifier
        // objects.
        Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new B(ruQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                1953L, 39L);
        Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new B(swQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                1517L, 39L);
        Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
        // values-ta gets 2669, the largest first value in this builder, with the same second value
        // 39 as every other slot.
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                2669L, 39L);
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        // values-th gets 2317, the second largest first value here.
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                2317L, 39L);
        // values-tr is slot 15. Slots after pt-BR keep alphabetical directory order, so tr follows
        // th and precedes ur, and inserting a directory in the middle means renumbering every
        // later slot.
        Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new B(trQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                1489L, 39L);
        Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
        // values-ur gets 1833, four above ar's 1829 in slot 0.
        items[16] = new B(urQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                1833L, 39L);
        Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
        // values-vi gets 1601 in slot 17, which leaves only zh and the values directory to fill.
        items[17] = new B(viQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                1601L, 39L);
        // values-zh gets (1429, 39), exactly the pair given to the values directory in items[19].
        // The two entries differ only in qualifier and path.
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                1429L, 39L);
        // g1.B.c fills the qualifier position for the unqualified values directory. It is read
        // from a static member, not built from a language tag as the other nineteen qualifiers
        // are.
        g1.B defaultQualifiers = g1.B.c;
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                1429L, 39L);
        // q_2.V0 runs only after all twenty slots are written, so no null element reaches it from
        // this method. Its result is declared as Set and kept apart from the array.
        Set itemSet = q_2.V0(items);
        // Returns a J keyed string:generator_wifi_security_wep, going back to the J class after
        // the three LocalizedString cases.
        return new J("string:generator_wifi_security_wep", itemSet);
    }

    /**
     * Builds string:generator_wifi_security_wpa for case 14 with the same slot layout as the wep
     * builder. Each first value is exactly 40 above wep's in the same slot, for example 1829 to
     * 1869 for ar, 2669 to 2709 for ta, and 1429 to 1469 for values. Every second value is 47 here
     * instead of 39.
     */
    private final Object generator_wifi_security_wpa() {
        // The array is sized by a literal, so adding a directory means changing both this length
        // and the index of every slot after the insertion point.
        B[] items = new B[20];
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                1869L, 47L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
        // values-bn moves from 2293 in wep to 2333 here, keeping the gap of 40.
        items[1] = new B(bnQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                2333L, 47L);
        Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new B(deQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                1625L, 47L);
        Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new B(esQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                1633L, 47L);
        Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new B(frQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                1609L, 47L);
        Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
        // values-hi gets 2241, which is again 40 above its wep value of 2201.
        items[5] = new B(hiQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                2241L, 47L);
        Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new B(idQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                1529L, 47L);
        Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new B(itQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                1593L, 47L);
        Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
        items[8] = new B(jaQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                1821L, 47L);
        Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new B(koQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                1685L, 47L);
        // values-pt-rBR moves from 1533 in wep to 1573 here, keeping the same gap of 40 between
        // the two security builders.
        Set ptBrQualifiers = q_2.V0(new s[]{new r("pt"), new t_2("BR")});
        items[10] = new B(ptBrQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                1573L, 47L);
        Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new B(ruQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                1993L, 47L);
        Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new B(swQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                1557L, 47L);
        Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
        // values-ta gets 2709, still the largest first value, as it is in wep.
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                2709L, 47L);
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        // values-th gets 2357, still second after ta.
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                2357L, 47L);
        // values-tr and values-id again share a first value, now 1529, which mirrors their shared
        // 1489 in the wep builder.
        Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new B(trQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                1529L, 47L);
        Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new B(urQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                1873L, 47L);
        Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new B(viQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                1641L, 47L);
        // values-zh again matches the values directory exactly, here at (1469, 47), just as the
        // two match at (1429, 39) for wep.
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                1469L, 47L);
        // g1.B.c keeps its own declared type, g1.B, not Set. The B constructor receives it in the
        // same position where the other slots pass a Set.
        g1.B defaultQualifiers = g1.B.c;
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                1469L, 47L);
        // The array becomes a set only here, after every slot is filled. Moving this call above
        // any slot assignment would pass that slot as null.
        Set itemSet = q_2.V0(items);
        // Returns a J keyed string:generator_wifi_security_wpa, the last generator key before the
        // help keys begin at case 15.
        return new J("string:generator_wifi_security_wpa", itemSet);
    }

    /**
     * Builds string:help for case 15 from strings.commonMain.cvr, slot by slot like the two
     * security builders. Its first values are the largest among the slot-filled builders: 5527 for
     * ta, 4675 for bn and 4539 for hi, down to 2331 for zh and values.
     */
    private final Object help() {
        // The twenty-slot array follows the same pattern as in wep and wpa. Only the path family,
        // the numbers and the key change.
        B[] items = new B[20];
        // values-ar gets (3119, 28). Second values in this builder run from 20, the most common,
        // up to 48 for th.
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3119L,
                28L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
        // values-bn gets (4675, 40), the second largest first value and the second largest second
        // value in this builder.
        items[1] = new B(bnQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4675L,
                40L);
        Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
        // values-de gets (2655, 20). Nine slots, de among them, share the second value 20.
        items[2] = new B(deQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2655L,
                20L);
        Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
        // values-es gets 2575, eight below it's 2583 in slot 7.
        items[3] = new B(esQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2575L,
                20L);
        Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new B(frQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2727L,
                20L);
        Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new B(hiQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4539L,
                24L);
        Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
        // values-id gets (2487, 24). Five slots use 24: hi, id, ja, ko and tr.
        items[6] = new B(idQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2487L,
                24L);
        Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new B(itQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2583L,
                20L);
        Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
        // values-ja gets 2899 with second value 24.
        items[8] = new B(jaQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2899L,
                24L);
        Set koQualifiers = androidx.compose.foundation.text.input.a_2.r("ko");
        items[9] = new B(koQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2747L,
                24L);
        Set ptBrQualifiers = q_2.V0(new s[]{new r("pt"), new t_2("BR")});
        items[10] = new B(ptBrQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2551L, 20L);
        Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
        // values-ru gets (3823, 28), one of four slots ending in 28, with ar, ta and vi.
        items[11] = new B(ruQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3823L,
                28L);
        Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new B(swQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2607L,
                20L);
        Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
        // values-ta gets 5527, the largest first value of any entry in this class.
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5527L,
                28L);
        // values-th carries the largest second value in this builder, 48, although its first value
        // 4335 is only the fourth largest, after ta, bn and hi.
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4335L,
                48L);
        Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new B(trQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2587L,
                24L);
        Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
        // values-ur gets (3475, 20).
        items[16] = new B(urQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3475L,
                20L);
        Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
        // values-vi gets (2703, 28).
        items[17] = new B(viQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2703L,
                28L);
        // values-zh gets (2331, 20), which the values directory in items[19] repeats exactly.
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2331L,
                20L);
        // This is the only slot whose path names the bare values directory, and it is the last
        // slot, at index 19.
        g1.B defaultQualifiers = g1.B.c;
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2331L, 20L);
        // The conversion step is the same as in the security builders, and it runs on all twenty
        // filled slots.
        Set itemSet = q_2.V0(items);
        // string:help is the shortest key in this class. It is the first of the help keys, which
        // fill most cases from 15 on, interleaved with flash_turn_off at 17, action_copy at 23 and
        // flash_turn_on at 28.
        return new J("string:help", itemSet);
    }

    // Builds the per-locale resource entries for the help, flash and history strings.

    private final Object getHelpFlashDescription() {
        // Builds string:help_flash_desc for case 16 in one return expression. StringResource holds
        // the result, and SetsKt.setOf receives the entries one by one, not as an explicit array.
        // The pt-BR qualifier here uses LanguageQualifier and RegionQualifier in a LocaleQualifier
        // array. Second values are large for this key, from 203 for values to 575 for ta, and
        // values-ar and values-ur share the first value 801.
        return new StringResource("string:help_flash_desc", SetsKt.setOf(new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 801L, 283L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1061L, 503L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 625L, 255L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 621L, 243L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 657L, 263L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1013L, 495L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 593L, 207L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 613L, 251L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 693L, 299L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 669L, 267L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 625L, 239L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 877L, 359L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 633L, 219L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1097L, 575L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 909L, 467L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 581L, 227L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 801L, 347L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 645L, 227L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 581L, 211L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 569L, 203L)));
    }

    private final Object getFlashTurnOn() {
        // Builds string:flash_turn_on for case 28, the last explicit case, in the same
        // StringResource and SetsKt.setOf form. In each directory its first value is larger than
        // flash_turn_off's from case 17, such as 560 against 505 for ar and 404 against 361 for
        // values. values-id and values-zh both use 420, and values-de and values-sw both use 444.
        return new StringResource("string:flash_turn_on", SetsKt.setOf(new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 560L, 53L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 728L, 85L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 444L, 45L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 436L, 41L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 464L, 45L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 708L, 77L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 420L, 41L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 428L, 41L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 476L, 53L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 456L, 45L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 448L, 37L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 620L, 65L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 444L, 37L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 696L, 77L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 628L, 53L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 412L, 37L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 568L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 452L, 45L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 420L, 41L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 404L, 41L)));
    }

    private final Object getHelpFlashTitle() {
        // Builds string:help_flash_title for case 18. Second values run from 40 for pt-BR to 112
        // for ta. values-es and values-it hold the identical pair (865, 44), and pt-BR shares the
        // first value 865 but ends in 40. The values directory carries (773, 44).
        return new StringResource("string:help_flash_title", SetsKt.setOf(new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1085L, 60L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1565L, 84L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 881L, 44L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 865L, 44L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 921L, 48L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1509L, 76L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 801L, 48L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 865L, 44L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 993L, 60L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 937L, 56L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 865L, 40L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1237L, 80L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 853L, 44L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1673L, 112L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1377L, 64L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 809L, 48L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1149L, 64L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 873L, 56L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 793L, 44L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 773L, 44L)));
    }

    private final Object getHelpHistoryDesc() {
        // Builds string:help_history_desc for case 19. Its second values are the largest among the
        // builders that use SetsKt.setOf: ta reaches 725, and bn and hi both use 545. values-zh,
        // at (838, 221), has a smaller second value than the values directory's (818, 237).
        return new StringResource("string:help_history_desc", SetsKt.setOf(new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1146L, 325L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1650L, 545L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 926L, 301L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 910L, 289L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 970L, 289L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1586L, 545L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 850L, 261L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 910L, 257L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1054L, 309L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 994L, 277L), new ResourceEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 906L, 273L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1318L, 457L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 898L, 277L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1786L, 725L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1442L, 517L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 858L, 289L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1214L, 421L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 930L, 265L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 838L, 221L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 818L, 237L)));
    }


    /** string:help_history_title */
    private final Object helpHistoryTitle() { return new StringResource("string:help_history_title", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1472L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2196L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1228L, 38L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1200L, 38L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1260L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2132L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1112L, 38L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1168L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1364L, 34L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1272L, 34L), new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1180L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1776L, 46L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1176L, 38L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2512L, 50L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1960L, 54L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1148L, 38L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1636L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1196L, 42L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1060L, 42L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 1056L, 38L)})); }

    /** string:help_screen_title */
    private final Object helpScreenTitle() { return new StringResource("string:help_screen_title", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1515L, 69L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2247L, 109L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1267L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1239L, 49L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1303L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2183L, 101L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1151L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1211L, 49L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1399L, 49L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1307L, 49L), new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1223L, 49L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1823L, 77L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1215L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2563L, 117L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2015L, 65L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1187L, 61L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1679L, 77L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1239L, 57L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1103L, 53L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 1095L, 49L)})); }

    /** string:help_share_to_create_desc */
    private final Object helpShareToCreateDesc() { return new StringResource("string:help_share_to_create_desc", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1585L, 329L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2357L, 593L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1325L, 293L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1289L, 249L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1361L, 293L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2285L, 537L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1209L, 289L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1261L, 293L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 329L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1357L, 313L), new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1273L, 261L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1901L, 437L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1273L, 289L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2681L, 629L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2081L, 553L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1249L, 301L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1757L, 385L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1297L, 325L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1157L, 245L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 1145L, 261L)})); }

    /** string:action_copy */
    private final Object actionCopy() { return new StringResource("string:action_copy", SetUtils.setOf(new ResourceEntry[]{new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 205L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 233L, 51L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153L, 31L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 229L, 55L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 145L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153L, 31L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149L, 27L), new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201L, 47L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 149L, 27L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 201L, 43L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 197L, 43L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129L, 31L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 185L, 43L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 157L, 31L), new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141L, 27L), new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 133L, 27L)})); }


    // Localized variants of the help strings, each pointing into a generated .cvr resource file.

    private final Object helpShareToCreateTitle() {
        // Builds string:help_share_to_create_title for case 24, with SetsHelper.toSet over a
        // ResourceEntry array and a second SetsHelper.toSet for the pt-BR qualifiers. values-zh's
        // first value, 1403, is four below the values directory's 1407. ta holds the largest pair,
        // (3311, 150), and bn and hi share the second value 130.
        return new StringResource(
                "string:help_share_to_create_title",
                SetsHelper.toSet(new ResourceEntry[]{
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1915, 86),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                2951, 130),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1619, 74),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1539, 78),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1655, 78),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2823, 130),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1499, 74),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1555, 74),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1779, 78),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1671, 78),
                        new ResourceEntry(
                                SetsHelper.toSet(
                                        new LocaleQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1535, 82),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2339, 122),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                1563, 78),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                3311, 150),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2635, 114),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1551, 78),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                2143, 102),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1623, 74),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1403, 74),
                        new ResourceEntry(DefaultQualifier.INSTANCE,
                                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1407, 66)
                })
        );
    }

    private final Object helpShareToScanDesc() {
        // Builds string:help_share_to_scan_desc for case 25. Its second values run from 251 for
        // values up to 711 for ta. es and pt-BR both start at 1618, and it and tr both start at
        // 1630, with different second values in each pair (303 and 287, 299 and 319).
        return new StringResource(
                "string:help_share_to_scan_desc",
                SetsHelper.toSet(new ResourceEntry[]{
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2002, 335),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                3082, 563),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1694, 307),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1618, 303),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1734, 307),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2954, 523),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1574, 267),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1630, 299),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1858, 343),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1750, 311),
                        new ResourceEntry(
                                SetsHelper.toSet(
                                        new LocaleQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1618, 287),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2462, 451),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                1642, 303),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                3462, 711),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2750, 515),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1630, 319),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                2246, 395),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1698, 323),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1478, 267),
                        new ResourceEntry(DefaultQualifier.INSTANCE,
                                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1474, 251)
                })
        );
    }

    private final Object helpShareToScanTitle() {
        // Builds string:help_share_to_scan_title for case 26. values-zh and values both end in 60,
        // the smallest second value here, while ta has the largest pair, (4174, 176). In every
        // directory the first value is larger than help_share_to_scan_desc's, for example 2338
        // against 2002 for ar.
        return new StringResource(
                "string:help_share_to_scan_title",
                SetsHelper.toSet(new ResourceEntry[]{
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2338, 84),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                3646, 136),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2002, 64),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1922, 68),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2042, 72),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                3478, 120),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1842, 68),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1930, 64),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2202, 76),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2062, 72),
                        new ResourceEntry(
                                SetsHelper.toSet(
                                        new LocaleQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1906, 64),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2914, 116),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                1946, 80),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                4174, 176),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                3266, 88),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1950, 68),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                2642, 92),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2022, 72),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1746, 60),
                        new ResourceEntry(DefaultQualifier.INSTANCE,
                                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1726, 60)
                })
        );
    }

    private final Object helpSupportedFormatsDesc() {
        // Builds string:help_supported_formats_desc for case 27. Its title partner is built inline
        // by the default branch. Second values here fall in a narrow band from 155 to 219. Seven
        // directories (de, fr, id, it, ko, tr and vi) use 155, and only ta, at 219, exceeds ur's
        // 179.
        return new StringResource(
                "string:help_supported_formats_desc",
                SetsHelper.toSet(new ResourceEntry[]{
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ar"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2423, 171),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("bn"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                3783, 171),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("de"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2067, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("es"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1991, 159),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("fr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2115, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("hi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                3599, 167),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("id"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                1911, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("it"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1995, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ja"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2279, 171),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ko"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2135, 155),
                        new ResourceEntry(
                                SetsHelper.toSet(
                                        new LocaleQualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1971, 159),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ru"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                3031, 159),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("sw"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                2027, 163),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ta"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                4351, 219),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("th"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                3355, 171),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("tr"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2019, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("ur"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                2735, 179),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("vi"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2095, 155),
                        new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1807, 171),
                        new ResourceEntry(DefaultQualifier.INSTANCE,
                                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1787, 159)
                })
        );
    }


    /**
     * Returns one localized string description chosen by index. A description is a key prefixed with
     * "string:" plus one entry per resource directory. Each entry gives a qualifier, a path to a .cvr
     * file and two numbers. Every inline case lists the same twenty entries in the same order:
     * nineteen qualified directories from ar to zh, then the unqualified values directory. A language
     * added to one case has to be added to every case to keep them aligned.
     */
    // Selects which string resource this initializer builds.

    @Override
    public final Object invoke() {
        // Every branch ends in return, so no case falls through to the next and nothing runs after
        // the switch. A new case needs its own label and its own return. The case numbers are the
        // only link between an index and a key, so reordering or renumbering them changes which
        // string every existing index produces.
        switch (this.index) {
            // Index 0 builds string:generator_invalid_wifi_name inline from
            // generator_strings.commonMain.cvr. values-zh and values carry the identical pair
            // (929, 63), and values-id and values-tr share (977, 63), so those entries differ only
            // in qualifier and path.
            case 0:
                // No result is cached. Each invoke() with index 0 creates twenty new B objects,
                // one set through q_2.V0 and a new J. The same holds for every other branch, since
                // each one constructs its own objects with new.
                return new J("string:generator_invalid_wifi_name", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1221L, 63L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1573L, 71L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1053L, 75L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1045L, 75L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1033L, 67L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1493L, 91L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 977L, 63L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1013L, 71L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1177L, 83L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1085L, 79L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1009L, 67L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1349L, 87L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 989L, 63L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 1825L, 107L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1613L, 91L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 977L, 63L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1225L, 75L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1073L, 59L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 929L, 63L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 929L, 63L)}));
            // Index 1 builds string:generator_invalid_wifi_password. Its second values are the
            // largest among the inline generator cases, reaching 139 for ta and 111 for hi and th.
            // values-zh and values share the first value 993 but differ in second value, 67
            // against 71.
            case 1:
                // In each directory the first value exceeds case 0's, as 1285 against 1221 for ar
                // and 993 against 929 for values. values-id and values-tr again share a first
                // value, 1041.
                return new J("string:generator_invalid_wifi_password", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1285L, 83L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1645L, 103L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1129L, 83L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1121L, 87L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1101L, 79L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1585L, 111L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1041L, 75L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1085L, 83L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1261L, 103L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1165L, 91L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1077L, 71L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1437L, 83L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1053L, 71L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 1933L, 139L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1705L, 111L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1041L, 71L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1301L, 87L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1133L, 75L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 993L, 67L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 993L, 71L)}));
            // Index 2 builds string:generator_result_title. This is one of only two keys in the
            // class where values-zh's first value (1061) is below the values directory's (1065).
            // The other is help_share_to_create_title under case 24.
            case 2:
                // values-es and values-vi share the first value 1209, and values-id and values-tr
                // are close at 1117 and 1113. ta holds the largest pair, (2073, 94).
                return new J("string:generator_result_title", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1369L, 66L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1749L, 70L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1213L, 46L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1209L, 50L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1181L, 50L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1697L, 66L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1117L, 46L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1169L, 54L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1365L, 62L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1257L, 50L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1149L, 50L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1521L, 54L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1125L, 50L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2073L, 94L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1817L, 66L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1113L, 46L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1389L, 58L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1209L, 54L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1061L, 50L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1065L, 46L)}));
            // Index 3 builds string:generator_share_qr. values-zh and values share the first value
            // 1112 but differ in second value, 46 against 38. values-de and values-es share 1260,
            // with second values 38 and 42.
            case 3:
                // bn has the largest second value here, 74, ahead of hi at 66, while ta is only at
                // 50. In the neighbouring inline cases 2 and 4, ta holds the largest second value.
                return new J("string:generator_share_qr", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1436L, 46L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1820L, 74L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1260L, 38L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1260L, 42L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1232L, 46L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1764L, 66L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1164L, 42L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1224L, 42L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1428L, 42L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1308L, 38L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1200L, 46L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1576L, 58L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1176L, 42L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2168L, 50L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1884L, 46L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1160L, 42L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1448L, 54L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1264L, 42L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1112L, 46L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1112L, 38L)}));
            // Index 4 builds string:generator_title. Second values run from 39 for id and vi to 99
            // for ta. The values directory carries (1151, 43), eight below zh's 1159.
            case 4:
                // values-ar, values-ja and values-ko all end in 51, and values-ru, values-sw and
                // values-ur all end in 55.
                return new J("string:generator_title", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1483L, 51L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1895L, 75L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1299L, 47L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1303L, 47L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1279L, 47L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1831L, 63L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1207L, 39L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1267L, 43L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1471L, 51L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1347L, 51L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1247L, 47L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1635L, 55L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1219L, 55L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2219L, 99L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1931L, 63L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1203L, 43L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1503L, 55L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1307L, 39L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1159L, 43L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1151L, 43L)}));
            // Index 5 builds string:generator_type_email, the first generator_type key. The others
            // continue at case 7 and at cases 8 to 10, with clipboard_label_qr at case 6 between
            // them. ta has the largest second value, 68, just above ar's 64, and nine entries end
            // in 36.
            case 5:
                // values-de and values-vi share the first value 1347. values-id and values-tr
                // share 1247, with second values 36 and 40.
                return new J("string:generator_type_email", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1535L, 64L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 1971L, 48L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1347L, 36L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1351L, 36L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1327L, 36L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1895L, 44L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1247L, 36L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1311L, 36L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1523L, 40L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1399L, 40L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1295L, 36L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1691L, 44L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1275L, 44L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2319L, 68L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 1995L, 48L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1247L, 40L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1559L, 44L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1347L, 36L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1203L, 36L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1195L, 36L)}));
            // Index 6 builds string:clipboard_label_qr. It is the only inline case before the
            // default that reads strings.commonMain.cvr instead of
            // generator_strings.commonMain.cvr. values-pt-rBR and values-sw carry the identical
            // pair (362, 42), and values-id and values-zh share (338, 38).
            case 6:
                // th has the largest second value, 70, and the values directory is at (322, 38).
                // tr and vi share the smallest second value, 34.
                return new J("string:clipboard_label_qr", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 466L, 38L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 598L, 42L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 358L, 38L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 354L, 42L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 378L, 38L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 590L, 42L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 338L, 38L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 350L, 38L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 378L, 42L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 370L, 38L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 362L, 42L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 514L, 38L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 362L, 42L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 566L, 62L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 506L, 70L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 334L, 34L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 474L, 38L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 370L, 34L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 338L, 38L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 322L, 38L)}));
            // Index 7 builds string:generator_type_phone. values-de and values-vi share the first
            // value 1384 but not the second (40 and 48), and ta and th share the largest second
            // value, 60.
            case 7:
                // This is the last inline case before the default. From case 8 on, every explicit
                // case delegates to a private builder, so the entries for those indices are
                // defined in the methods above, not in the switch.
                return new J("string:generator_type_phone", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1600L, 40L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2020L, 40L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1384L, 40L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1388L, 40L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1364L, 44L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1940L, 40L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1284L, 40L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1348L, 40L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1564L, 36L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1440L, 36L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1332L, 40L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1736L, 48L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1320L, 36L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2388L, 60L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2044L, 60L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1288L, 40L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1604L, 36L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1384L, 48L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1240L, 36L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1232L, 36L)}));
            // Index 8 delegates to buildGeneratorTypeText. The generator_type keys for text,
            // website and wifi take indices 8, 9 and 10 in that order.
            case 8:
                // The switch returns the builder's object unchanged, so any change to what index 8
                // yields belongs in buildGeneratorTypeText.
                return buildGeneratorTypeText();

            // Index 9 delegates to buildGeneratorTypeWebsite. Cases 8 and 9 both return J, and
            // case 10 switches class.
            case 9:
                // The caller receives the J keyed string:generator_type_website.
                return buildGeneratorTypeWebsite();

            // Index 10 delegates to generator_type_wifi, which returns a LocalizedString. Cases
            // 10, 11 and 12 are the only indices that produce that class.
            case 10:
                // The caller receives the LocalizedString keyed string:generator_type_wifi, typed
                // only as Object.
                return generator_type_wifi();

            // Index 11 delegates to action_connect_wifi, an action key placed between generator
            // keys. Its entries read strings.commonMain.cvr, while cases 10 and 12 read
            // generator_strings.commonMain.cvr.
            case 11:
                return action_connect_wifi();

            // Index 12 delegates to generator_wifi_security_none. Its builder writes all twenty
            // entries in one Sets.setOf literal, unlike the slot-filled builders of cases 13 and
            // 14.
            case 12:
                return generator_wifi_security_none();

            // Index 13 delegates to generator_wifi_security_wep, which returns a J built from the
            // filled items array.
            case 13:
                return generator_wifi_security_wep();

            // Index 14 delegates to generator_wifi_security_wpa, which has the same layout as case
            // 13 but uses 47 for every second value where case 13 uses 39.
            case 14:
                return generator_wifi_security_wpa();

            // Index 15 delegates to help, which returns a J keyed string:help that reads the
            // strings.commonMain.cvr family.
            case 15:
                return help();

            // Index 16 delegates to getHelpFlashDescription, the first case that returns a
            // StringResource. From here on, only case 17 and the default return another class.
            case 16:
                return getHelpFlashDescription();

            // Index 17 delegates to buildFlashTurnOff, which returns a J and so interrupts the run
            // of StringResource results from case 16 to case 28.
            case 17:
                return buildFlashTurnOff();

            // Index 18 delegates to getHelpFlashTitle. The flash help title comes after the flash
            // help description at 16, with flash_turn_off placed between them.
            case 18:
                return getHelpFlashTitle();

            // Index 19 delegates to getHelpHistoryDesc, which is built like case 16, with
            // SetsKt.setOf receiving entries one by one.
            case 19:
                return getHelpHistoryDesc();

            // Index 20 delegates to helpHistoryTitle, a one-line builder that returns a
            // StringResource from SetUtils.setOf over a ResourceEntry array. SetUtils.setOf also
            // collects the pt-BR LanguageQualifier and RegionQualifier. Its second values are
            // small, from 34 for ja and ko to 54 for th, and the values directory carries (1056,
            // 38), four below zh's 1060.
            case 20:
                return helpHistoryTitle();

            // Index 21 delegates to helpScreenTitle, another one-line SetUtils.setOf builder. Its
            // pairs run from (1095, 49) for values to (2563, 117) for ta. values-es and values-vi
            // share the first value 1239, with second values 49 and 57, and bn at 109 and hi at
            // 101 also exceed 100.
            case 21:
                return helpScreenTitle();

            // Index 22 delegates to helpShareToCreateDesc, the third one-line SetUtils.setOf
            // builder. Second values are large, from 245 for zh to 629 for ta. values-pt-rBR and
            // values-sw share the first value 1273, with second values 261 and 289. The values
            // directory is at (1145, 261), the same second value as pt-BR.
            case 22:
                return helpShareToCreateDesc();

            // Index 23 delegates to actionCopy, the last one-line SetUtils.setOf builder and an
            // action key placed between the two share-to-create keys. Its first values are the
            // smallest of any builder from case 15 on, from 129 for tr to 233 for bn. Several
            // directories hold identical pairs: id and it at (145, 27), ko, pt-BR and sw at (149,
            // 27), and es and zh at (141, 27).
            case 23:
                return actionCopy();

            // Index 24 delegates to helpShareToCreateTitle, the first builder that uses
            // SetsHelper.toSet. Cases 24 to 27 all share that form, with each entry spread over
            // several lines.
            case 24:
                // The caller receives the StringResource keyed string:help_share_to_create_title.
                // Its description partner is at index 22, two positions earlier.
                return helpShareToCreateTitle();

            // Index 25 delegates to helpShareToScanDesc, which follows the share-to-create pair at
            // 22 and 24.
            case 25:
                return helpShareToScanDesc();

            // Index 26 delegates to helpShareToScanTitle. Unlike the share-to-create keys, the
            // description and title here take adjacent indices, 25 and 26.
            case 26:
                return helpShareToScanTitle();

            // Index 27 delegates to helpSupportedFormatsDesc. Its title,
            // string:help_supported_formats_title, is not at 28 but in the default branch.
            case 27:
                return helpSupportedFormatsDesc();

            // Index 28 delegates to getFlashTurnOn, the highest explicit case. Index 29 and above
            // no longer reach a builder method and fall to the default.
            case 28:
                return getFlashTurnOn();

            // Catches every index not matched above, including all negatives and everything from
            // 29 up. string:help_supported_formats_title is therefore the only key reachable
            // through more than one index, and it is the one a caller gets for any out-of-range
            // value.
            default:
                // Built inline with B, q_2.V0 and J, like cases 0 to 7. bn, hi, ru and th all end
                // in 96, and ta has the largest pair, (4571, 132). values-es and values-it share
                // the first value 2151, with second values 64 and 60, and the values directory is
                // at (1947, 60).
                return new J("string:help_supported_formats_title", q_2.V0(new B[]{
                        new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2595L, 72L),
                        new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3955L, 96L),
                        new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2223L, 64L),
                        new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2151L, 64L),
                        new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2271L, 68L),
                        new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3767L, 96L),
                        new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2067L, 64L),
                        new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2151L, 60L),
                        new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2451L, 68L),
                        new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2291L, 56L),
                        new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2131L, 64L),
                        new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3191L, 96L),
                        new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2191L, 60L),
                        new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4571L, 132L),
                        new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3527L, 96L),
                        new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2175L, 64L),
                        new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2915L, 72L),
                        new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2251L, 84L),
                        new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1979L, 56L),
                        new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 1947L, 60L)}));
        }
    }
}
