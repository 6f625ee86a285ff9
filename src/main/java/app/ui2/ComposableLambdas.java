/*
 * Holds eight shared composable-lambda singletons, each wrapping a ComposableBody whose integer
 * argument (8 through 15) selects the body it runs. They are built once when the class is
 * initialized, so every caller reuses the same instances instead of allocating a lambda per
 * composition.
 */
package app.ui2;

import app.ui.ComposableBody;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    /**
     * The false argument marks the instance as untracked. The first number is its group key, which
     * differs from the keys of the other seven.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(814683272, false, new ComposableBody(8));
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        // The static block runs after lambda1's field initializer because Java runs static
        // initializers in source order.
        lambda2 = ComposableLambdaKt.composableLambdaInstance(556978597, false, new ComposableBody(9));
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1453252671, false, new ComposableBody(10));
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1387804132, false, new ComposableBody(11));
        lambda5 = ComposableLambdaKt.composableLambdaInstance(2101480128, false, new ComposableBody(12));
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-739576675, false, new ComposableBody(13));
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-1545259711, false, new ComposableBody(14));
        lambda8 = ComposableLambdaKt.composableLambdaInstance(-91349218, false, new ComposableBody(15));
    }
}
