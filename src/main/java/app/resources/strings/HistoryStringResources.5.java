package app.resources.strings;

import a2.LanguageQualifier;
import a2.Qualifier;
import a2.RegionQualifier;
import a2.ResourceEntry;
import a2.StringResource;

import g1.DefaultQualifier;
import g1.SetFactory;

import u1.ResourceProvider;

import java.util.Set;

/**
 * Supplies string resources for the onboarding screens. Each private method builds one
 * StringResource that maps a key to 20 variants: 19 locales plus an unqualified default. Each
 * variant points at a slice of a per-locale strings.commonMain.cvr file, given as a start position
 * and a length.
 */
public final class HistoryStringResources implements ResourceProvider {

    /**
     * Builds "string:onboarding_get_started". In every locale file, its slice sits directly before
     * the slice for onboarding_next. For example, in the ar file it starts at 3182 and runs 54,
     * and onboarding_next starts at 3182 + 54 + 1 = 3237.
     */
    private final Object onboardingGetStarted() {
        // Exactly 20 slots: indices 0 to 18 hold the localized variants and index 19 holds the
        // default. Every slot is assigned before the array is turned into a set, so none is left
        // null; adding or dropping a locale means changing this size too.
        ResourceEntry[] entries = new ResourceEntry[20];
        // The two numbers are a start position and a length within the named file. Records in one
        // file follow each other with a one-position gap, so a changed length shifts every later
        // start in that same file.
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
        // pt-BR is the only variant qualified by both a language and a region. It therefore needs
        // its own two-element qualifier set and points at the values-pt-rBR directory rather than
        // a values-<language> one.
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
        // Every entry shares the same key. They differ by their qualifier set and by file, which
        // is what separates the locales when a variant is chosen.
        Set items = SetFactory.setOf(entries);
        // The key is the resource type, a colon, then the string name. The name matches the
        // resource name the file slices were generated for.
        return new StringResource("string:onboarding_get_started", items);
    }

    /**
     * Builds "string:onboarding_next". Its slices follow onboarding_get_started and precede
     * onboarding_skip in every file. For example, in the bn file it covers 4841 for 51, and
     * onboarding_skip starts at 4841 + 51 + 1 = 4893.
     */
    private final Object onboardingNext() {
        ResourceEntry[] entries = new ResourceEntry[20];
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
        // Same two-qualifier set as in the other methods. A new set is built on each call rather
        // than shared.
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
        // The zh file starts its slices lower than most other locales: 2382 for
        // onboarding_get_started, then 2382 + 46 + 1 = 2429 here. Each start depends only on what
        // comes before it in that one file.
        entries[18] = new ResourceEntry(androidx.compose.foundation.text.input.a_2.r("zh"),
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2429L,
                35L);
        // Default (unqualified) values
        entries[19] = new ResourceEntry(DefaultQualifier.INSTANCE,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2441L, 31L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:onboarding_next", items);
    }

    /**
     * Builds "string:onboarding_skip". The default file shows the same chaining as the localized
     * ones: 2441 + 31 + 1 = 2473 here, and 2473 + 31 + 1 = 2505 for onboarding_step1_desc.
     */
    private final Object onboardingSkip() {
        ResourceEntry[] entries = new ResourceEntry[20];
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
        // Same two-qualifier set for pt-BR. Its slice starts at 2645 + 35 + 1 = 2681, following
        // its onboarding_next slice.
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
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:onboarding_skip", items);
    }

    /**
     * Builds "string:onboarding_step1_desc". Its lengths are several times those of the button
     * labels and vary widely by locale, from 237 in zh to 725 in ta. In the ar file, the next
     * record after this one would start at 3313 + 377 + 1 = 3691.
     */
    private final Object onboardingStep1Desc() {
        ResourceEntry[] entries = new ResourceEntry[20];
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
        // Same two-qualifier set for pt-BR. The slice follows onboarding_skip at 2681 + 31 + 1 =
        // 2713.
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
        // The ta file has the highest starts of all locales, 5765 here, because its earlier
        // records are longer. A change to any earlier record in that file moves this start.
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
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:onboarding_step1_desc", items);
    }
}
