package app.resources.strings;

import a2.B;
import a2.J;
import a2.r;
import a2.s;
import a2.t_2;

import androidx.compose.foundation.text.input.a_2;

import g1.q_2;

/**
 * Returns one localized string description chosen by index. A description is a key prefixed with
 * "string:" plus one entry per resource directory. Each entry gives a qualifier, a path to a .cvr
 * file and two numbers. Every inline case lists the same twenty entries in the same order:
 * nineteen qualified directories from ar to zh, then the unqualified values directory. A language
 * added to one case has to be added to every case to keep them aligned.
 */
public final class HelpStringResources implements u1.a_2 {
    // Selects which string resource this initializer builds.
    public final int index;

    /**
     * Each call constructs a new J and new B objects, and this method keeps no cache. Indices 0 to
     * 7 and the default are built inline. Indices 8 to 28 are built by the methods called below.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is fixed only by these case labels. Renumbering or swapping a
        // case changes which string every caller passing that index receives.
        switch (this.index) {
            case 0:
                // The two numbers after each path chain across keys that share a file and
                // language. The next key's first number equals this key's first number plus its
                // second number plus one. For "de", 1053 + 75 + 1 = 1129, which is where case 1
                // starts in the same file. The chain is per file and per language. Hand-editing
                // one pair without the pairs after it in that file breaks the chain.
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
            case 1:
                // Continues the chain from case 0 in every file. For "ta", 1825 + 107 + 1 = 1933.
                // For the unqualified directory, 929 + 63 + 1 = 993. The step differs between
                // languages because the second number differs.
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
            case 2:
                // The pt-rBR entry is the only one whose qualifier combines two parts. That is why
                // it is built with q_2.V0 over an array rather than with a_2.r. The two parts
                // mirror the directory name values-pt-rBR.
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
            // Equal numbers in different languages are unrelated, as with 1260 for both "de" and
            // "es" here. Each language directory has its own file and its own chain.
            case 3:
                // Its numbers can coincide with a language's without sharing anything. In case 0,
                // "zh" and the unqualified directory both carry 929 and 63, yet they point into
                // different files.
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
            case 4:
                // The unqualified entry closes every list and chains on its own like any language.
                // Here it continues from case 3 with 1112 + 38 + 1 = 1151.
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
            case 5:
                // Follows case 4 in each generator file. For "hi", 1831 + 63 + 1 = 1895.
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
            // This key reads from strings.commonMain.cvr instead of
            // generator_strings.commonMain.cvr, so its numbers belong to a separate chain. Cases 5
            // and 7 are the neighbours in the generator file. For "ar", 1535 + 64 + 1 = 1600,
            // where case 7 begins. Case numbers and positions in the files are independent of each
            // other.
            case 6:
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
            case 7:
                // Follows case 5 in the generator chain for every language. For "sw", 1275 + 44 +
                // 1 = 1320.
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
            case 8:
                // Indices 8 to 28 are delegated one-to-one to the methods named in each case.
                // Their order here is what binds an index to a method.
                return buildGeneratorTypeText();

            case 9:
                return buildGeneratorTypeWebsite();

            case 10:
                return getGeneratorTypeWifiString();

            case 11:
                return getActionConnectWifiString();

            case 12:
                return getGeneratorWifiSecurityNoneString();

            case 13:
                return loadWifiWepStrings();

            case 14:
                return loadWifiWpaStrings();

            case 15:
                return loadHelpStrings();

            case 16:
                return getHelpFlashDescription();

            case 17:
                return buildFlashTurnOff();

            case 18:
                return getHelpFlashTitle();

            case 19:
                return getHelpHistoryDesc();

            case 20:
                return helpHistoryTitle();

            case 21:
                return helpScreenTitle();

            case 22:
                return helpShareToCreateDesc();

            case 23:
                return actionCopy();

            case 24:
                return helpShareToCreateTitle();

            case 25:
                return helpShareToScanDesc();

            case 26:
                return helpShareToScanTitle();

            case 27:
                return helpSupportedFormatsDesc();

            case 28:
                return getFlashTurnOn();

            // Catches index 29 and every other value outside 0 to 28, including negatives. An
            // out-of-range index therefore returns the supported-formats title instead of
            // throwing.
            default:
                // These pairs are not in the same chain as case 6 even though both use
                // strings.commonMain.cvr. For the unqualified directory, case 6 ends at 322 + 38 +
                // 1 = 361, while this key starts at 1947.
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
