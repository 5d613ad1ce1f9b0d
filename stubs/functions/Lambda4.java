// Stand-in for kotlin.jvm.functions.Function4 under a renamed class.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
