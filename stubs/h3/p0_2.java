// Stand-in for Compose UI's LookaheadDelegate: S its placement scope.
package h3;

public class p0_2 {
    public f3.o0_2 S;
}
