// Stand-in for kotlin.jvm.functions.Function2 under a renamed class.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
