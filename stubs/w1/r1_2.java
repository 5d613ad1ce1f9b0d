// Stand-in for Compose's SlotWriter under its obfuscated name: v is the depth of the innermost open group, t(index) whether that group is a node.
package w1;

import java.util.List;

public final class r1_2 {
    private final List groups;
    public int v;

    r1_2(List groups) {
        this.groups = groups;
    }

    public boolean t(int index) {
        return d_2.m(groups, index);
    }
}
