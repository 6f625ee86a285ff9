package app.resources.strings;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.StringResource;

import util.DefaultQualifier;
import util.SetsHelper;

import providers.ResourceProvider;

// Localized variants of the help strings, each pointing into a generated .cvr resource file.
public final class HelpStringResources implements ResourceProvider {

    /**
     * Returns a StringResource but declares it as Object, so a caller has to cast it before use.
     * Every call builds a new resource and a new entry set, and nothing is cached here. The set
     * holds twenty variants: eighteen qualified by one language code, one by Portuguese plus the
     * BR region, and the unqualified default. The default is the only entry without a locale
     * qualifier. It is paired with the bare values folder, while every other entry's folder name
     * carries its qualifier.
     */
    private final Object helpShareToCreateTitle() {
        // Of the four keys in this class, this one starts earliest in every file. In each file,
        // help_share_to_scan_desc begins exactly one past this entry's end. In the default file
        // that is 1407 + 66 + 1 = 1474, and in the Arabic file it is 1915 + 86 + 1 = 2002. If this
        // text changes length in any one language, the first number of all three later keys in
        // that same file must move by the same amount. Entries for other languages stay as they
        // are, because each language has its own file and its own run of numbers.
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

    /**
     * The twenty file paths repeat word for word in all four methods. Renaming a generated folder,
     * or adding or dropping a language, means editing every method the same way. Otherwise one key
     * would have a variant that the others lack. The Brazilian Portuguese entry needs both the
     * language and the region qualifier to match its values-pt-rBR folder. A language qualifier
     * alone would not describe that folder.
     */
    private final Object helpShareToScanDesc() {
        // In every file this entry starts one past the end of help_share_to_create_title and ends
        // one before help_share_to_scan_title. It has the widest span of the four keys in every
        // language. In the Tamil file, for example, it runs from 3462 and is 711 long, so the
        // title starts at 3462 + 711 + 1 = 4174. In the default file the same step gives 1474 +
        // 251 + 1 = 1726. A longer or shorter description in any language moves that file's title
        // and formats entries, but not the entry before it.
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

    /**
     * Builds the help_share_to_scan_title resource with the same twenty variants and the same
     * paths as the other three methods. Only the two numbers per entry differ. Like the others, it
     * returns a new object typed as Object on every call, with no caching. The numbers are correct
     * only for the current contents of each generated file, so regenerating a file can leave them
     * out of step.
     */
    private final Object helpShareToScanTitle() {
        // In every file the keys follow the order in which their names sort, and that is also the
        // order of these methods. So this title comes after the description and before the formats
        // text. In the Chinese file it sits at 1746 with span 60, and help_supported_formats_desc
        // starts at 1746 + 60 + 1 = 1807. In the Brazilian Portuguese file the same step gives
        // 1906 + 64 + 1 = 1971.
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

    /**
     * Builds the help_supported_formats_desc resource over the same twenty files. In most
     * languages its span stays close to the default's 159, ranging from 155 up to 219 for Tamil.
     * The description keys do not follow that pattern: help_share_to_scan_desc runs from 251 in
     * the default file to 711 in Tamil. Any edit to the text of an earlier key shifts this entry's
     * first number in that file.
     */
    private final Object helpSupportedFormatsDesc() {
        // This is the last of the four keys in every file, so no other entry in this class takes
        // its first number from this one's end. In the default file it ends at 1787 + 159 = 1946,
        // and in the Tamil file at 4351 + 219 = 4570. Its own first number still depends on the
        // three keys before it. Changing any of them in a language shifts this entry for that
        // language.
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

}
