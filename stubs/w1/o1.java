// Stand-in for Compose's SlotReader under its obfuscated name: b is the stack of open groups, i the depth of the innermost (its parent index).
package w1;

import java.util.List;

public final class o1 {
    public final List b;
    public int i;

    o1(List groups) {
        this.b = groups;
    }
}
