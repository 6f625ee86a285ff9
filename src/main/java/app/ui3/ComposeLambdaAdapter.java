/*
 * Wraps two captured values, a flag word and a kind number into a function of a Composer and a
 * boxed Integer, which forwards the pair to one composable picked by kind. The two generic fields
 * hold different types per kind and are cast only at invoke time, so each constructor call must
 * pair a kind with values of the types its branch expects. Kinds 0 to 9 call functions of this
 * package, while 10 to 17 and any other kind call library functions.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.ui.Modifier;

import app.history.HistoryEntry;
import app.qr.PageRef;
import app.qr.QrFormData;
import app.scan.ContactResult;
import app.scan.ScanResult;
import app.scan.WifiResult;
import app.ui2.ContextHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that dispatches on its kind to one of several composable calls,
 * passing along the two captured values and the change flags.
 */
public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own case, and every other value,
     * negative ones included, falls to the RetainedValuesStore call.
     */
    public final int kind;
    /**
     * Typed only as Object, because its real type depends on kind, for example a HelpItem for kind
     * 0 and a String for kinds 3 and 9.
     */
    public final Object first;
    /**
     * Cast per kind to a Function0, Function1, Context, Modifier, ContextMenuColors or Function2,
     * or passed on uncast for kinds 10, 12 and 16.
     */
    public final Object second;
    /**
     * Kinds 0 to 9 pass this as updateChangedFlags(flags | 1), and the other kinds pass it
     * unchanged.
     */
    public final int flags;

    /**
     * Both ints come last here, with flags third and kind fourth, whereas the next constructor
     * places flags between the two objects.
     */
    public ComposeLambdaAdapter(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Fills the same fields as above, so (item, 0, onClick, 0) behaves exactly like (item,
     * onClick, 0, 0).
     */
    public ComposeLambdaAdapter(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flags = i;
        this.second = obj2;
    }

    /**
     * Fixes kind 2 and stores the arguments crosswise, the holder in first and the provider in
     * second. Case 2 passes second before first, so PermissionActions gets them back in
     * constructor order.
     */
    public ComposeLambdaAdapter(Function0 resourceProvider, ContextHolder contextHolder, int i) {
        this.kind = 2;this.first = contextHolder;
        this.second = resourceProvider;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A value of the wrong type for its kind shows up as a ClassCastException only when the
        // lambda runs, not when it is built. In kinds 0 to 9 the boxed Integer is unboxed and
        // discarded, which still throws for null or a non-Integer.
        switch (this.kind) {
            case 0:
                ((Integer)changed).intValue();
                Composer composer2 = (Composer) composer;
                // ORing with 1 sets the lowest bit before normalizing, so captured flags of 6
                // reach updateChangedFlags as 7.
                HelpScreenKt.helpListCard((HelpItem) this.first, (Function0) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer)changed).intValue();
                HistoryComposablesKt.HistoryItemCard((HistoryEntry) this.first, (Function0) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer)changed).intValue();
                PermissionScreenKt.PermissionActions((Function0) this.second, (ContextHolder) this.first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer)changed).intValue();
                QrGeneratorScreenKt.WebsiteField((String) this.first, (Function1) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer)changed).intValue();
                QrGeneratorScreenKt.TypeChooser((PageRef) this.first, (Function1) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer)changed).intValue();
                QrGeneratorScreenKt.WifiForm((QrFormData) this.first, (Function1) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer)changed).intValue();
                ScanResultSheetKt.contactActions((ContactResult) this.first, (Context) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer)changed).intValue();
                ScanResultSheetKt.resultActions((ScanResult) this.first, (Context) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer)changed).intValue();
                ScanResultSheetKt.wifiActions((WifiResult) this.first, (Context) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer)changed).intValue();
                ScanResultSheetKt.resultCard((String) this.first, (Modifier) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                // From here on the call's own return value is passed back instead of Unit.INSTANCE, and
                // the boxed argument goes through as it came.
                return Transition.a((Transition) this.first, this.second, this.flags, (Composer) composer, (Integer)changed);
            case 11:
                return ContextMenuScope.b((ContextMenuScope) this.first, (ContextMenuColors) this.second, this.flags, (Composer) composer, (Integer)changed);
            case 12:
                Composer composer3 = (Composer) composer;
                // The order differs here: flags come before the uncast second value, while kind 10
                // passes them after it.
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.first, this.flags, this.second, composer3, (Integer)changed);
            case 13:
                Composer composer4 = (Composer) composer;
                return CompositionLocalKt.a((ProvidedValue) this.first, (Function2) this.second, this.flags, composer4, (Integer)changed);
            case 14:
                Composer composer5 = (Composer) composer;
                return CompositionLocalKt.c((ProvidedValue[]) this.first, (Function2) this.second, this.flags, composer5, (Integer)changed);
            case 15:
                Composer composer6 = (Composer) composer;
                return CompositionLocalKt.b((CompositionLocalContext) this.first, (Function2) this.second, this.flags, composer6, (Integer)changed);
            case 16:
                Composer composer7 = (Composer) composer;
                return ComposableLambdaImpl.o((ComposableLambdaImpl) this.first, this.second, this.flags, composer7, (Integer)changed);
            case 17:
                Composer composer8 = (Composer) composer;
                // The roles swap in kind 17: first must be an Object array and second the
                // ComposableLambdaNImpl, with flags passed between them.
                return ComposableLambdaNImpl.a((Object[]) this.first, this.flags, (ComposableLambdaNImpl) this.second, composer8, (Integer)changed);
            default:
                Composer composer9 = (Composer) composer;
                // Any kind not listed above lands here, so a mistyped kind fails on the
                // RetainedValuesStore cast unless first happens to hold one.
                return LocalRetainedValuesStoreKt.a((RetainedValuesStore) this.first, (Function2) this.second, this.flags, composer9, (Integer)changed);
        }
    }
}
