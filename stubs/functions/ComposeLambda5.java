// Stand-in for kotlin.jvm.functions.Function4 under a renamed class (a composable item lambda: scope, index, composer, changed).
package functions;

public interface ComposeLambda5 extends kotlin.jvm.functions.Function4 {
}
