// Stand-in for an R8-merged function (kind and one captured function; obfuscated): kind 8 hands its input on to the captured function.
package b0;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public a0_2(int kind, n5.p_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
