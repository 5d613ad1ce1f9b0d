// Stand-in for an obfuscated Material3 state: T a boolean state set while it is dragged, X and Y handed to the drag.
package s1;

public class x5 {
    public w1.s0_2 T;
    public Object X;
    public Object Y;
}
