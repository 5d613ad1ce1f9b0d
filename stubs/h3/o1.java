// Stand-in for Compose UI's TailModifierNode (end of a node chain).
package h3;

public class o1 extends i2.p_2 {
}
