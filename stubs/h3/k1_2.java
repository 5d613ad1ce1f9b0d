// Stand-in for a Compose UI node whose K gives (e()) the placement callback.
package h3;

public class k1_2 {
    public Source K;

    /** What K is: e() answers the callback or null. */
    public interface Source {
        kotlin.jvm.functions.Function1 e();
    }
}
