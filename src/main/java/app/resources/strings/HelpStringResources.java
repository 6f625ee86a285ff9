package app.resources.strings;

import a2.B;
import a2.J;
import a2.r;
import a2.s;
import a2.t_2;

import androidx.compose.foundation.text.input.a_2;

import g1.q_2;

import java.util.Set;

/**
 * Builds string resources, each with one entry per locale in the generated resource files.
 */
public final class HelpStringResources implements u1.a_2 {
  /**
   * Assigned only in the constructor and final, so it cannot change after construction.
   */
  public final int index;

  /**
   * Builds the flash_turn_off resource from the strings file of every locale, including the
   * unqualified values folder.
   */
  private final Object buildFlashTurnOff() {
    // Twenty entries, one per resource directory: nineteen locale folders plus the plain values
    // folder, which takes g1.B.c instead of a language qualifier. Portuguese is the only entry
    // built from two qualifiers, pt and BR, to match the values-pt-rBR folder. The folder in each
    // path must agree with the qualifiers next to it.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 505L, 54L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 641L, 86L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr", 397L, 46L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr", 397L, 38L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 417L, 46L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 633L, 74L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr", 377L, 42L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr", 389L, 38L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 421L, 54L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 409L, 46L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 405L, 42L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 553L, 66L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 405L, 38L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 629L, 66L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr", 577L, 50L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 369L, 42L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 513L, 54L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 405L, 46L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 377L, 42L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr", 361L, 42L)});
    // The key joins the resource kind and the name with a colon. Each method uses a different
    // name, so no two keys collide.
    return new J("string:flash_turn_off", allEntries);
  }

  /**
   * All three methods list the same locales in the same order. Adding a locale means adding an
   * entry, with its own path and numbers, to each of them.
   */
  private final Object buildGeneratorTypeText() {
    // This key reads from generator_strings, not strings, so its paths differ from the flash key
    // even for the same locale.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1641L, 35L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2061L, 51L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1425L, 35L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1429L, 35L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1409L, 35L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 1981L, 55L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1325L, 35L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1389L, 35L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1601L, 43L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1477L, 39L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1373L, 35L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1785L, 43L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1357L, 39L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2449L, 39L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2105L, 55L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1329L, 35L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1641L, 43L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1433L, 43L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1277L, 35L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1269L, 35L)});
    return new J("string:generator_type_text", allEntries);
  }

  private final Object buildGeneratorTypeWebsite() {
    // This key uses the same generator_strings files as generator_type_text, but each locale has
    // its own pair of numbers. For ar they are 1677 and 66 here, against 1641 and 35 for the text
    // key, so an entry cannot be copied from one key to another.
    Set allEntries = q_2.V0(new B[]{new B(a_2.r("ar"), "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr", 1677L, 66L), new B(a_2.r("bn"), "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr", 2113L, 66L), new B(a_2.r("de"), "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr", 1461L, 42L), new B(a_2.r("es"), "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr", 1465L, 42L), new B(a_2.r("fr"), "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr", 1445L, 42L), new B(a_2.r("hi"), "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr", 2037L, 58L), new B(a_2.r("id"), "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr", 1361L, 42L), new B(a_2.r("it"), "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr", 1425L, 42L), new B(a_2.r("ja"), "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr", 1645L, 54L), new B(a_2.r("ko"), "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr", 1517L, 46L), new B(q_2.V0(new s[]{new r("pt"), new t_2("BR")}), "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr", 1409L, 38L), new B(a_2.r("ru"), "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr", 1829L, 42L), new B(a_2.r("sw"), "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr", 1397L, 38L), new B(a_2.r("ta"), "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr", 2489L, 62L), new B(a_2.r("th"), "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr", 2161L, 62L), new B(a_2.r("tr"), "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr", 1365L, 46L), new B(a_2.r("ur"), "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr", 1685L, 50L), new B(a_2.r("vi"), "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr", 1477L, 42L), new B(a_2.r("zh"), "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr", 1313L, 38L), new B(g1.B.c, "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr", 1305L, 42L)});
    return new J("string:generator_type_website", allEntries);
  }

  /**
   * The index is stored exactly as passed; no range check is made here.
   */
  public HelpStringResources(int index) {
    this.index = index;
  }
}
