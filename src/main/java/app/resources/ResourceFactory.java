/*
 * Maps an int id, fixed at construction, to one value built by invoke: a fresh random UUID string,
 * the p_2.a value, null, an a2.g_2 object for one of ten PNG files, or a J object for one string
 * key with its per-locale entries. The id sits in the final field n, so an instance always takes
 * the same branch, and invoke rebuilds its result on every call. Each image branch wraps one B
 * entry, while each string branch hands q_2.V0 an array of twenty B entries, one per locale
 * directory plus an unsuffixed one. Ids outside 0 to 28 reach the action_call branch.
 */
package app.resources;

import a2.B;
import a2.J;
import a2.r;
import a2.s;
import a2.t_2;

import androidx.compose.foundation.text.input.a_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import f1.p_2;

import g1.q_2;

import java.util.UUID;

/**
 * The class is final and its only state is n. Apart from id 0, where UUID.randomUUID differs on
 * each call, what invoke returns depends on n alone. Two instances created with the same int
 * therefore build their results from the same literals and static fields.
 */
public final class ResourceFactory implements u1.a_2 {
    /**
     * Selects the branch taken in invoke. Values 0 through 28 each have their own case. Every
     * other int, such as -1, 29 or Integer.MAX_VALUE, reaches default and yields the action_call
     * object. The field is public and final, so other code can read which branch an instance takes
     * but cannot change it once the constructor has run.
     */
    public final int n;

    /**
     * Accepts any int without checking its range. An id with no case is not rejected here; it only
     * shows up later, when invoke returns the action_call object for it, so an out-of-range id
     * gives no error at any point.
     */
    public ResourceFactory(int i) {
        // This is the only write n ever receives, because Java allows a final field to be assigned
        // only once, inside the constructor.
        this.n = i;
    }

    // Each id yields one value: a random id, the unit value, null, or a drawable/string resource.
    @Override
    public final Object invoke() {
        // Dispatch uses n alone, since invoke takes no arguments. Every case ends in its own
        // return, so no branch falls through into the next one, and no statement is needed after
        // the switch. Example: new ResourceFactory(17).invoke() returns the J for
        // string:action_back_to_scan, while new ResourceFactory(99).invoke() skips every numbered
        // case and returns the J for string:action_call from default.
        switch (this.n) {
            // Id 0 is the one branch whose result changes between calls on the same instance.
            // Every other branch builds its value only from literals and static fields, and from
            // calls that receive nothing else.
            case 0:
                // UUID.randomUUID makes a type 4 (random) UUID drawn from a cryptographically
                // strong generator. toString renders it as 36 characters: 32 hex digits in groups
                // of 8, 4, 4, 4 and 12, joined by four hyphens.
                String uuid = UUID.randomUUID().toString();
                // The id is returned as a String and nothing keeps it. A caller that needs the
                // same id later must store this value itself, because a second invoke on the same
                // instance yields a different one.
                return uuid;
            // Id 1 returns the static field p_2.a without building anything, so the caller gets
            // whatever object that field references at the moment of the call. The field is read
            // again on each call; it is not captured at construction.
            case 1:
                return p_2.a;
            case 2:
                // As in case 3, this returns null. It read a library's static CompositionLocal field
                // that no published library exposes; the read is gone.
                // Ids 2 and 3 are the only ones that return null. Every caller that may hold one
                // of these ids has to accept a null result from invoke.
                return null;
            // Id 3 gives the same null as id 2, so swapping these two ids changes nothing a caller
            // can observe through invoke.
            case 3:
                return null;
            // Ids 4 through 13 form one group of ten. Each returns an a2.g_2 built from a
            // 'drawable:<name>' key and one B entry whose path ends in '<name>.png'. In every one
            // of these branches the key suffix and the file base name match; here both are
            // onboarding_create_qr.
            case 4:
                // g1.B.c is the same static value passed as the first argument of the last entry
                // in every string branch, the entry whose path sits in the plain values directory.
                // An image branch passes only this value, so each image has a single entry and no
                // locale variants.
                g1.B defaultQualifier = g1.B.c;
                // Both numeric arguments of this B are -1L, as in every image branch, whereas
                // every string entry below passes two positive numbers. g1.s.E receives the lone
                // B, and its result goes to the a2.g_2 constructor as the second argument, after
                // the key.
                return new a2.g_2(
                        "drawable:onboarding_create_qr",
                        g1.s.E(
                                new B(
                                        defaultQualifier,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_create_qr.png",
                                        -1L,
                                        -1L)));
            // Id 5 repeats the shape of id 4 for onboarding_flash; only the key and the PNG file
            // name change. A further image follows the same pattern: a new case label, a copied
            // branch and two edited strings.
            case 5:
                // Each image branch declares a local with a new name (defaultQualifier2 here). In
                // a classic Java switch, a local declared under one case label stays in scope for
                // the rest of the switch block, so declaring defaultQualifier a second time would
                // not compile.
                g1.B defaultQualifier2 = g1.B.c;
                // The file name appears twice, in the key and in the path literal, and nothing
                // here derives one from the other. Renaming onboarding_flash.png therefore means
                // editing both strings to keep the suffix and the base name in step.
                return new a2.g_2(
                        "drawable:onboarding_flash",
                        g1.s.E(
                                new B(
                                        defaultQualifier2,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_flash.png",
                                        -1L,
                                        -1L)));
            // Id 6 selects onboarding_formats, the third of the ten images in id order.
            case 6:
                // defaultQualifier3 only names g1.B.c before it is handed to B. No image branch
                // changes or combines that value; each passes it through as is.
                g1.B defaultQualifier3 = g1.B.c;
                // Every image path shares one prefix ending in /drawable/, and no string path uses
                // that directory. Moving the images therefore touches only the ten path literals
                // in ids 4 to 13, and none of the string entries.
                return new a2.g_2(
                        "drawable:onboarding_formats",
                        g1.s.E(
                                new B(
                                        defaultQualifier3,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_formats.png",
                                        -1L,
                                        -1L)));
            // Id 7 selects onboarding_gallery. Ids 4 to 13 follow the alphabetical order of their
            // file names: create_qr, flash, formats, gallery, history, qr_codes, scan,
            // share_create, share_scan, wifi_contact. An image slotted into that order would shift
            // the ids after it, so appending at 14 is not possible without moving the string ids.
            case 7:
                // defaultQualifier4 is read from g1.B.c again on each call; invoke keeps no copy
                // of it between calls.
                g1.B defaultQualifier4 = g1.B.c;
                // A new a2.g_2 and a new B are constructed on every call with id 7. Two calls give
                // two distinct objects, even though their arguments are the same literals.
                return new a2.g_2(
                        "drawable:onboarding_gallery",
                        g1.s.E(
                                new B(
                                        defaultQualifier4,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_gallery.png",
                                        -1L,
                                        -1L)));
            // Id 8 selects onboarding_history. Like the other image ids, it never touches the
            // per-locale values- directories used by ids 14 and up; its single path has no locale
            // component.
            case 8:
                g1.B defaultQualifier5 = g1.B.c;
                // The key 'drawable:onboarding_history' and the path are separate literals, and
                // nothing in this branch compares them. Keeping them matched is left to whoever
                // edits the strings.
                return new a2.g_2(
                        "drawable:onboarding_history",
                        g1.s.E(
                                new B(
                                        defaultQualifier5,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_history.png",
                                        -1L,
                                        -1L)));
            // Id 9 selects onboarding_qr_codes. The key reproduces the file's base name exactly,
            // including both underscores, as every image key does.
            case 9:
                g1.B defaultQualifier6 = g1.B.c;
                // As in every image branch, the B here receives -1L twice; only the path and the
                // key distinguish id 9 from the other nine image ids.
                return new a2.g_2(
                        "drawable:onboarding_qr_codes",
                        g1.s.E(
                                new B(
                                        defaultQualifier6,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_qr_codes.png",
                                        -1L,
                                        -1L)));
            // Id 10 selects onboarding_scan, one of three image names starting with 's'. The other
            // two, onboarding_share_create and onboarding_share_scan, sit at ids 11 and 12.
            case 10:
                g1.B defaultQualifier7 = g1.B.c;
                // The return is built the same way as in id 4: one B inside g1.s.E, then a2.g_2
                // with the key. No locale-specific argument is involved.
                return new a2.g_2(
                        "drawable:onboarding_scan",
                        g1.s.E(
                                new B(
                                        defaultQualifier7,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_scan.png",
                                        -1L,
                                        -1L)));
            // Id 11 selects onboarding_share_create; it differs from id 12 only in the last word
            // of the file name and key.
            case 11:
                g1.B defaultQualifier8 = g1.B.c;
                // The two share images are separate files with separate keys. Each id builds its
                // own a2.g_2, and neither branch refers to the other's path.
                return new a2.g_2(
                        "drawable:onboarding_share_create",
                        g1.s.E(
                                new B(
                                        defaultQualifier8,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_share_create.png",
                                        -1L,
                                        -1L)));
            // Id 12 selects onboarding_share_scan, the second of the two share images, read from
            // its own PNG under the same drawable directory.
            case 12:
                g1.B defaultQualifier9 = g1.B.c;
                // The result depends on nothing but literals and g1.B.c, so every call with id 12
                // builds an a2.g_2 from identical arguments.
                return new a2.g_2(
                        "drawable:onboarding_share_scan",
                        g1.s.E(
                                new B(
                                        defaultQualifier9,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_share_scan.png",
                                        -1L,
                                        -1L)));
            // Id 13 selects onboarding_wifi_contact, the last image branch. Id 14 is the first
            // branch that returns a J instead of an a2.g_2.
            case 13:
                // defaultQualifier10 is the tenth such local. The names run defaultQualifier, then
                // defaultQualifier2 through defaultQualifier10, which keeps each one unique within
                // the switch block.
                g1.B defaultQualifier10 = g1.B.c;
                // After this return, the remaining ids, 14 to 28 and default, all build string
                // entries. Each of those arrays holds twenty B objects instead of one.
                return new a2.g_2(
                        "drawable:onboarding_wifi_contact",
                        g1.s.E(
                                new B(
                                        defaultQualifier10,
                                        "composeResources/qr_scanner.composeapp.generated.resources/drawable/onboarding_wifi_contact.png",
                                        -1L,
                                        -1L)));
            // Ids 14 to 28 and default each return a J built from a 'string:<name>' key and q_2.V0
            // applied to an array of twenty B entries. Every array lists the same fixed order: ar,
            // bn, de, es, fr, hi, id, it, ja, ko, pt-BR, ru, sw, ta, th, tr, ur, vi, zh, and
            // finally the unsuffixed values directory. Adding a locale means adding one entry to
            // all sixteen arrays.
            case 14:
                // Id 14's entries all point at strings.commonMain.cvr, not generator_strings.
                // Nineteen entries build their first argument differently from the last: eighteen
                // pass a locale code to a_2.r, pt-BR passes q_2.V0 over an s array, and the final
                // entry passes g1.B.c. Each locale has its own number pair; ar gives 429 and 36,
                // while the unsuffixed file gives 293 and 28.
                return new J(
                        "string:action_share",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        429L,
                                        36L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                        533L,
                                        64L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        329L,
                                        28L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        321L,
                                        32L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        345L,
                                        32L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        533L,
                                        56L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        305L,
                                        32L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        317L,
                                        32L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        349L,
                                        28L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        341L,
                                        28L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        325L,
                                        36L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        465L,
                                        48L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                        329L,
                                        32L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                        525L,
                                        40L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        469L,
                                        36L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        301L,
                                        32L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        429L,
                                        44L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        337L,
                                        32L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        309L,
                                        28L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        293L,
                                        28L)
                                }));
            // Id 15 is the first key read from generator_strings.commonMain.cvr. In all twenty of
            // its entries, the first number plus the second plus one equals the first number of
            // the same locale's entry for id 16. Examples: ar 397 + 57 + 1 = 455, de 333 + 49 + 1
            // = 383, ta 621 + 77 + 1 = 699, and the unsuffixed 289 + 45 + 1 = 335.
            case 15:
                // A new B[] of twenty entries is allocated and filled on each call for this id
                // before q_2.V0 receives it. The J gets the key 'string:generator_field_phone' as
                // its first argument.
                return new J(
                        "string:generator_field_phone",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        397L,
                                        57L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        549L,
                                        65L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        333L,
                                        49L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        313L,
                                        57L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        325L,
                                        61L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        509L,
                                        61L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        289L,
                                        49L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        305L,
                                        53L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        329L,
                                        45L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        333L,
                                        45L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        317L,
                                        57L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        449L,
                                        65L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        305L,
                                        49L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        621L,
                                        77L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        493L,
                                        89L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        317L,
                                        53L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        401L,
                                        49L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        341L,
                                        57L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        277L,
                                        45L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        289L,
                                        45L)
                                }));
            // Id 16 reads the same twenty generator_strings files as id 15. Its first numbers
            // range from zh's 323 to ta's 699, and hi and th share the largest second number here,
            // 56.
            case 16:
                // Inside the array, the pt-BR entry differs in shape. Its first argument is q_2.V0
                // over an s[] holding new r("pt") and new t_2("BR"), so both r and t_2 are
                // assignable to s. Its path uses the values-pt-rBR directory, while the other
                // eighteen locale entries pass a single code string to a_2.r.
                return new J(
                        "string:generator_field_text",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        455L,
                                        36L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        615L,
                                        52L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        383L,
                                        36L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        371L,
                                        36L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        387L,
                                        36L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        571L,
                                        56L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        339L,
                                        36L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        359L,
                                        36L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        375L,
                                        44L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        379L,
                                        40L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        375L,
                                        36L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        515L,
                                        44L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        355L,
                                        40L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        699L,
                                        40L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        583L,
                                        56L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        371L,
                                        36L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        451L,
                                        44L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        399L,
                                        44L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        323L,
                                        36L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        335L,
                                        36L)
                                }));
            // Id 17 is the one key with an action_ prefix whose entries point at generator_strings
            // rather than strings. Every one of its twenty entries has 10 as the first number, the
            // same as id 25's entries in strings.commonMain.cvr. The second number runs from 43
            // (zh and unsuffixed) up to 111 (ta).
            case 17:
                // The key prefix does not pick the file. Ids 14, 25 and default read
                // strings.commonMain.cvr, while this action_back_to_scan key reads
                // generator_strings.commonMain.cvr in every locale, so moving a key between files
                // means changing all twenty of its paths.
                return new J(
                        "string:action_back_to_scan",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        10L,
                                        67L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        10L,
                                        83L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        10L,
                                        55L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        10L,
                                        51L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        10L,
                                        47L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        10L,
                                        75L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        10L,
                                        51L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        10L,
                                        55L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        10L,
                                        55L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        10L,
                                        63L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        10L,
                                        59L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        10L,
                                        67L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        10L,
                                        51L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        10L,
                                        111L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        10L,
                                        67L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        10L,
                                        47L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        10L,
                                        59L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        10L,
                                        51L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        10L,
                                        43L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        10L,
                                        43L)
                                }));
            // Id 18's entries continue the chain from id 16 in the same files. For example, ar 455
            // + 36 + 1 = 492 and ta 699 + 40 + 1 = 740, which are the first numbers used below.
            case 18:
                // The unsuffixed entry for id 18 carries 372 and 51. The largest first number in
                // this array is ta's 740, and the smallest is zh's 360.
                return new J(
                        "string:generator_field_website",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        492L,
                                        91L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        668L,
                                        95L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        420L,
                                        51L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        408L,
                                        63L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        424L,
                                        59L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        628L,
                                        75L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        376L,
                                        55L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        396L,
                                        63L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        420L,
                                        75L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        420L,
                                        59L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        412L,
                                        55L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        560L,
                                        59L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        396L,
                                        55L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        740L,
                                        83L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        640L,
                                        91L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        408L,
                                        55L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        496L,
                                        67L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        444L,
                                        63L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        360L,
                                        47L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        372L,
                                        51L)
                                }));
            // Id 19 picks up from id 18 in the same way: ar 492 + 91 + 1 = 584, and the unsuffixed
            // entry 372 + 51 + 1 = 424.
            case 19:
                // es and de share the first number 472 here but not the second (51 against 63).
                // Entries that agree on the first number are still distinct per locale. bn and ta
                // share the largest second number in this array, 103.
                return new J(
                        "string:generator_field_wifi_hidden",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        584L,
                                        63L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        764L,
                                        103L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        472L,
                                        63L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        472L,
                                        51L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        484L,
                                        55L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        704L,
                                        83L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        432L,
                                        63L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        460L,
                                        55L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        496L,
                                        71L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        480L,
                                        67L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        468L,
                                        51L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        620L,
                                        67L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        452L,
                                        59L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        824L,
                                        103L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        732L,
                                        99L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        464L,
                                        47L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        564L,
                                        75L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        508L,
                                        51L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        408L,
                                        51L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        424L,
                                        55L)
                                }));
            // Id 20 follows id 19 by the same step, for example de 472 + 63 + 1 = 536 and zh 408 +
            // 51 + 1 = 460.
            case 20:
                // ta holds the largest first number in this array, 928, and ru the largest second,
                // 65. zh has the smallest first number, 460, just below the unsuffixed entry's
                // 480.
                return new J(
                        "string:generator_field_wifi_name",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        648L,
                                        49L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        868L,
                                        53L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        536L,
                                        45L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        524L,
                                        57L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        540L,
                                        49L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        788L,
                                        53L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        496L,
                                        49L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        516L,
                                        49L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        568L,
                                        45L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        548L,
                                        49L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        520L,
                                        53L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        688L,
                                        65L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        512L,
                                        53L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        928L,
                                        61L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        832L,
                                        57L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        512L,
                                        49L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        640L,
                                        49L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        560L,
                                        49L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        460L,
                                        49L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        480L,
                                        49L)
                                }));
            // For id 21, each first number comes from the same locale's id 20 entry: ar 648 + 49 +
            // 1 = 698 and th 832 + 57 + 1 = 890.
            case 21:
                // pt-BR, tr and zh share the smallest second number here, 45, and bn and ta share
                // the largest, 77. The unsuffixed entry uses 530 and 49.
                return new J(
                        "string:generator_field_wifi_password",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        698L,
                                        65L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        922L,
                                        77L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        582L,
                                        49L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        582L,
                                        53L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        590L,
                                        53L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        842L,
                                        65L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        546L,
                                        53L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        566L,
                                        49L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        614L,
                                        57L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        598L,
                                        53L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        574L,
                                        45L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        754L,
                                        53L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        566L,
                                        49L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        990L,
                                        77L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        890L,
                                        69L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        562L,
                                        45L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        690L,
                                        57L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        610L,
                                        53L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        510L,
                                        45L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        530L,
                                        49L)
                                }));
            // Id 22 follows id 21: bn 922 + 77 + 1 = 1000 and ta 990 + 77 + 1 = 1068, the first
            // four-digit first numbers in those two chains.
            case 22:
                // Every number in these entries is written with the L suffix, so each one is a
                // long constant even when small, such as 45L for ko. ru has the largest second
                // number in this array, 69, matching ta's 77 only in being above 60.
                return new J(
                        "string:generator_field_wifi_security",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        764L,
                                        53L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1000L,
                                        73L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        632L,
                                        53L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        636L,
                                        49L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        644L,
                                        53L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        908L,
                                        65L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        600L,
                                        49L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        616L,
                                        49L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        672L,
                                        61L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        652L,
                                        45L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        620L,
                                        53L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        808L,
                                        69L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        616L,
                                        49L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1068L,
                                        77L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        960L,
                                        81L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        608L,
                                        49L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        748L,
                                        61L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        664L,
                                        53L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        556L,
                                        53L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        580L,
                                        49L)
                                }));
            // Id 23 follows id 22: ar 764 + 53 + 1 = 818 and ta 1068 + 77 + 1 = 1146.
            case 23:
                // ta's entry has the largest second number in this array, 117, while id and vi
                // have the smallest, 49. de and es agree on both numbers here, 686 and 57.
                return new J(
                        "string:generator_generate_button",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        818L,
                                        61L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1074L,
                                        85L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        686L,
                                        57L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        686L,
                                        57L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        698L,
                                        61L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        974L,
                                        73L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        650L,
                                        49L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        666L,
                                        57L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        734L,
                                        61L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        698L,
                                        57L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        674L,
                                        57L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        878L,
                                        65L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        666L,
                                        61L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1146L,
                                        117L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        1042L,
                                        65L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        658L,
                                        53L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        810L,
                                        65L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        718L,
                                        49L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        610L,
                                        53L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        630L,
                                        57L)
                                }));
            // Id 24 follows id 23: es 686 + 57 + 1 = 744. de held the same 686 and 57 in id 23, so
            // de lands on 744 as well.
            case 24:
                // de and es share both numbers, 744 and 87, yet remain separate entries, because
                // their paths name different directories, values-de and values-es.
                return new J(
                        "string:generator_invalid_email",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        880L,
                                        103L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1160L,
                                        123L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        744L,
                                        87L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        744L,
                                        87L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        760L,
                                        75L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        1048L,
                                        119L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        700L,
                                        75L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        724L,
                                        79L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        796L,
                                        107L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        756L,
                                        91L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        732L,
                                        83L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        944L,
                                        139L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        728L,
                                        79L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1264L,
                                        171L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        1108L,
                                        151L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        712L,
                                        75L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        876L,
                                        99L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        768L,
                                        87L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        664L,
                                        71L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        688L,
                                        67L)
                                }));
            // Id 25 is one of three keys read from strings.commonMain.cvr, with id 14 and default.
            // Each of its twenty entries starts at 10, and its pairs lead into default's: ar 10 +
            // 82 + 1 = 93, which is the first number of ar's action_call entry.
            case 25:
                // Every entry here starts at 10, the same first number as id 17's entries. Id 25
                // reads strings.commonMain.cvr, however, so the two ids never share a file, and
                // equal first numbers across different paths do not collide.
                return new J(
                        "string:action_add_contact",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        10L,
                                        82L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                        10L,
                                        94L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        10L,
                                        98L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        10L,
                                        50L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        10L,
                                        50L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        10L,
                                        74L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                        10L,
                                        94L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        10L,
                                        82L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        10L,
                                        46L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        10L,
                                        78L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        10L,
                                        54L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        10L,
                                        50L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        46L)
                                }));
            // Id 26 continues the generator chain from id 24, skipping id 25, whose entries live
            // in the other file. For example, ar 880 + 103 + 1 = 984 and the unsuffixed 688 + 67 +
            // 1 = 756.
            case 26:
                // The smallest second number in this array, 59, belongs to zh and the unsuffixed
                // entry, and ta has the largest, 127. de and es again agree on both numbers, 832
                // and 75.
                return new J(
                        "string:generator_invalid_phone",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        984L,
                                        63L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1284L,
                                        79L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        832L,
                                        75L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        832L,
                                        75L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        836L,
                                        75L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        1168L,
                                        95L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        776L,
                                        63L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        804L,
                                        75L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        904L,
                                        83L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        848L,
                                        75L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        816L,
                                        71L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        1084L,
                                        87L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        808L,
                                        63L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1436L,
                                        127L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        1260L,
                                        123L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        788L,
                                        63L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        976L,
                                        75L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        856L,
                                        67L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        736L,
                                        59L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        756L,
                                        59L)
                                }));
            // Id 27 follows id 26: ar 984 + 63 + 1 = 1048 and fr 836 + 75 + 1 = 912.
            case 27:
                // fr, tr and the unsuffixed entry share the smallest second number here, 50. ta
                // has the largest second number, 118, and also the largest first number, 1564.
                return new J(
                        "string:generator_invalid_text",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        1048L,
                                        62L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1364L,
                                        94L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        908L,
                                        62L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        908L,
                                        62L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        912L,
                                        50L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        1264L,
                                        106L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        840L,
                                        62L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        880L,
                                        58L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        988L,
                                        82L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        924L,
                                        70L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        888L,
                                        54L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        1172L,
                                        66L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        872L,
                                        54L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1564L,
                                        118L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        1384L,
                                        90L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        852L,
                                        50L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        1052L,
                                        74L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        924L,
                                        70L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        796L,
                                        58L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        816L,
                                        50L)
                                }));
            // Id 28, the last numbered case, follows id 27: ar 1048 + 62 + 1 = 1111, and ta 1564 +
            // 118 + 1 = 1683.
            case 28:
                // The unsuffixed entry, 867 and 61, follows id 27's 816 + 50 + 1. ta holds the
                // largest pair in this array, 1683 and 141.
                return new J(
                        "string:generator_invalid_website",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/generator_strings.commonMain.cvr",
                                        1111L,
                                        109L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/generator_strings.commonMain.cvr",
                                        1459L,
                                        113L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/generator_strings.commonMain.cvr",
                                        971L,
                                        81L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/generator_strings.commonMain.cvr",
                                        971L,
                                        73L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/generator_strings.commonMain.cvr",
                                        963L,
                                        69L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/generator_strings.commonMain.cvr",
                                        1371L,
                                        121L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/generator_strings.commonMain.cvr",
                                        903L,
                                        73L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/generator_strings.commonMain.cvr",
                                        939L,
                                        73L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/generator_strings.commonMain.cvr",
                                        1071L,
                                        105L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/generator_strings.commonMain.cvr",
                                        995L,
                                        89L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/generator_strings.commonMain.cvr",
                                        943L,
                                        65L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/generator_strings.commonMain.cvr",
                                        1239L,
                                        109L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/generator_strings.commonMain.cvr",
                                        927L,
                                        61L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/generator_strings.commonMain.cvr",
                                        1683L,
                                        141L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/generator_strings.commonMain.cvr",
                                        1475L,
                                        137L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/generator_strings.commonMain.cvr",
                                        903L,
                                        73L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/generator_strings.commonMain.cvr",
                                        1127L,
                                        97L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/generator_strings.commonMain.cvr",
                                        995L,
                                        77L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/generator_strings.commonMain.cvr",
                                        855L,
                                        73L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/generator_strings.commonMain.cvr",
                                        867L,
                                        61L)
                                }));
            // Ids 0 to 28 all have cases, so default is reached only by ids below 0 or above 28. A
            // new id therefore needs its own case label; without one it returns action_call. Its
            // pairs continue id 25's in every locale, for example de 10 + 58 + 1 = 69, ta 10 + 94
            // + 1 = 105, and the unsuffixed 10 + 46 + 1 = 57.
            default:
                // The unsuffixed entry gives 57 and 27. tr has the same 57 with 23, the smallest
                // second number in this array. bn and ta share 105 as a first number but differ in
                // the second, 47 against 31.
                return new J(
                        "string:action_call",
                        q_2.V0(
                                new B[] {
                                new B(
                                        a_2.r("ar"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        93L,
                                        35L),
                                new B(
                                        a_2.r("bn"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                        105L,
                                        47L),
                                new B(
                                        a_2.r("de"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        69L,
                                        31L),
                                new B(
                                        a_2.r("es"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        65L,
                                        27L),
                                new B(
                                        a_2.r("fr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        65L,
                                        31L),
                                new B(
                                        a_2.r("hi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        109L,
                                        51L),
                                new B(
                                        a_2.r("id"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        61L,
                                        31L),
                                new B(
                                        a_2.r("it"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        65L,
                                        27L),
                                new B(
                                        a_2.r("ja"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        61L,
                                        43L),
                                new B(
                                        a_2.r("ko"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        65L,
                                        39L),
                                new B(
                                        q_2.V0(
                                                new s[] {
                                                        new r("pt"),
                                                        new t_2("BR")
                                                }),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        69L,
                                        27L),
                                new B(
                                        a_2.r("ru"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        85L,
                                        43L),
                                new B(
                                        a_2.r("sw"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                        65L,
                                        31L),
                                new B(
                                        a_2.r("ta"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                        105L,
                                        31L),
                                new B(
                                        a_2.r("th"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        93L,
                                        31L),
                                new B(
                                        a_2.r("tr"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        57L,
                                        23L),
                                new B(
                                        a_2.r("ur"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        89L,
                                        39L),
                                new B(
                                        a_2.r("vi"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        65L,
                                        39L),
                                new B(
                                        a_2.r("zh"),
                                        "composeResources/qr_scanner.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        61L,
                                        35L),
                                new B(
                                        g1.B.c,
                                        "composeResources/qr_scanner.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        57L,
                                        27L)
                                }));
        }
    }
}
