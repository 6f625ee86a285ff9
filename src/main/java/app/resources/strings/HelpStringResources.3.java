package app.resources.strings;

import a2.B;
import a2.J;
import a2.r;
import a2.s;
import a2.t_2;

import g1.q_2;

import java.util.Set;

// Builds the string resources for the generator's Wi-Fi security options and the help label,
// each from a table of per-locale resource items (qualifiers, file path, offset, size).
public final class HelpStringResources implements u1.a_2 {

    /**
     * Builds the WEP option's table. Every entry has size 39 in all 20 files, while the offsets
     * differ from file to file.
     */
    private final Object generator_wifi_security_wep() {
        // Each method fills exactly 20 slots: 19 locale entries and one default. Adding a locale
        // means growing the array too, or an unfilled slot stays null and is handed to q_2.V0 as
        // is.
        B[] items = new B[20];
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        // The two numbers are the offset and size within the file named in the path. They only
        // hold for that file's current contents, so a regenerated file needs new numbers here.
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                1829L, 39L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new B(bnQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                2293L, 39L);
        Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new B(deQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                1585L, 39L);
        Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
        items[3] = new B(esQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                1593L, 39L);
        Set frQualifiers = androidx.compose.foundation.text.input.a_2.r("fr");
        items[4] = new B(frQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                1569L, 39L);
        Set hiQualifiers = androidx.compose.foundation.text.input.a_2.r("hi");
        items[5] = new B(hiQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                2201L, 39L);
        Set idQualifiers = androidx.compose.foundation.text.input.a_2.r("id");
        items[6] = new B(idQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                1489L, 39L);
        Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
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
        // This is the only entry built from two qualifier objects, "pt" and "BR", and its
        // directory name values-pt-rBR carries both. The other locales each pass a single code to
        // a_2.r.
        Set ptBrQualifiers = q_2.V0(new s[]{new r("pt"), new t_2("BR")});
        items[10] = new B(ptBrQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                1533L, 39L);
        Set ruQualifiers = androidx.compose.foundation.text.input.a_2.r("ru");
        items[11] = new B(ruQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                1953L, 39L);
        Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new B(swQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                1517L, 39L);
        Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                2669L, 39L);
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                2317L, 39L);
        Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new B(trQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                1489L, 39L);
        Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new B(urQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                1833L, 39L);
        Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new B(viQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                1601L, 39L);
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        // zh and the default entry share offset 1429 and size 39 but name different files. Each
        // pair is tied to its own path, so changing one file does not carry over to the other.
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                1429L, 39L);
        // The last entry points at the unsuffixed values/ directory and takes its qualifiers from
        // g1.B.c rather than from a locale code.
        g1.B defaultQualifiers = g1.B.c;
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                1429L, 39L);
        Set itemSet = q_2.V0(items);
        // The key is "string:" followed by the method name. Renaming one without the other leaves
        // them out of step.
        return new J("string:generator_wifi_security_wep", itemSet);
    }

    /**
     * Builds the WPA option's table. Its layout matches the WEP table, with size 47 in every file
     * and each offset 40 above the WEP one.
     */
    private final Object generator_wifi_security_wpa() {
        B[] items = new B[20];
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        // In every locale this offset is the matching wep offset plus 40, one byte past the end of
        // the 39-byte wep entry in the same file. For ar, wep covers 1829 to 1867, so wpa starts
        // at 1869. The same gap holds for de (1585 to 1625) and zh (1429 to 1469), so these two
        // tables describe neighbouring ranges of each generator_strings file.
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                1869L, 47L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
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
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                2709L, 47L);
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                2357L, 47L);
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
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                1469L, 47L);
        g1.B defaultQualifiers = g1.B.c;
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                1469L, 47L);
        Set itemSet = q_2.V0(items);
        return new J("string:generator_wifi_security_wpa", itemSet);
    }

    /**
     * Builds the help label's table from strings.commonMain.cvr rather than generator_strings.
     * Unlike the generator tables, the size here changes per locale, from 20 (de, es, fr) up to 48
     * (th). Each size belongs with its own offset and file and cannot be copied between entries.
     */
    private final Object help() {
        B[] items = new B[20];
        Set arQualifiers = androidx.compose.foundation.text.input.a_2.r("ar");
        items[0] = new B(arQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3119L,
                28L);
        Set bnQualifiers = androidx.compose.foundation.text.input.a_2.r("bn");
        items[1] = new B(bnQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4675L,
                40L);
        Set deQualifiers = androidx.compose.foundation.text.input.a_2.r("de");
        items[2] = new B(deQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2655L,
                20L);
        Set esQualifiers = androidx.compose.foundation.text.input.a_2.r("es");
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
        items[6] = new B(idQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2487L,
                24L);
        Set itQualifiers = androidx.compose.foundation.text.input.a_2.r("it");
        items[7] = new B(itQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2583L,
                20L);
        Set jaQualifiers = androidx.compose.foundation.text.input.a_2.r("ja");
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
        items[11] = new B(ruQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3823L,
                28L);
        Set swQualifiers = androidx.compose.foundation.text.input.a_2.r("sw");
        items[12] = new B(swQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2607L,
                20L);
        Set taQualifiers = androidx.compose.foundation.text.input.a_2.r("ta");
        items[13] = new B(taQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5527L,
                28L);
        Set thQualifiers = androidx.compose.foundation.text.input.a_2.r("th");
        items[14] = new B(thQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4335L,
                48L);
        Set trQualifiers = androidx.compose.foundation.text.input.a_2.r("tr");
        items[15] = new B(trQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2587L,
                24L);
        Set urQualifiers = androidx.compose.foundation.text.input.a_2.r("ur");
        items[16] = new B(urQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3475L,
                20L);
        Set viQualifiers = androidx.compose.foundation.text.input.a_2.r("vi");
        items[17] = new B(viQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2703L,
                28L);
        Set zhQualifiers = androidx.compose.foundation.text.input.a_2.r("zh");
        items[18] = new B(zhQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2331L,
                20L);
        g1.B defaultQualifiers = g1.B.c;
        // As with the generator tables, the default entry repeats the zh numbers, offset 2331 and
        // size 20, for a different file.
        items[19] = new B(defaultQualifiers,
                "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                2331L, 20L);
        Set itemSet = q_2.V0(items);
        return new J("string:help", itemSet);
    }
}
