// Stand-in for an R8-merged AsyncFunction (kind and one captured function; obfuscated): kind 20 applies the function and gives its result as a done future.
package a0;

public final class f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public f_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /** apply(input): the function's result, already done. */
    public h4.l_2 a(Object input) {
        h4.l_2 result = new h4.l_2();
        result.complete(function.invoke(input));
        return result;
    }
}
