/*
 * Supplies a default value chosen by kind. Kinds 0 and 1 throw IllegalStateException for a missing
 * container or snackbar host, kind 2 returns Unit, kind 4 returns a new int state at 0, and every
 * other kind returns a new boolean state set to false. a() only forwards to invoke(), and each
 * call creates a fresh state object.
 */
package app.quametro.errors;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.ComposableLambda;
import runtime.RuntimeToken;

public final class DefaultProvider implements Function0, x7.a_2 {
    public final  int kind;
    public DefaultProvider(int kind) {
        this.kind=kind;
    }
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("no container");
            case 1:
                throw new IllegalStateException("no snackbar host");
            case 2:
                return Unit.INSTANCE;

            case 3:
                return ComposableLambda.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
            case 4:
                return ComposableLambda.mutableIntStateOf(0);


            case 5:
                return ComposableLambda.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);

            default:
                return ComposableLambda.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
        }
    }
}
