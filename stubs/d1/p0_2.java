// Stand-in for foundation.layout's FlowRowScope.
package d1;

public class p0_2 implements i1_2 {
    static final p0_2 INSTANCE = new p0_2();
}
