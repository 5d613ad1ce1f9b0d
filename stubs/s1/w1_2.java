// Stand-in for Material3's snackbar fade state: a the current key, b its items, c its recompose scope.
package s1;

import java.util.List;

public class w1_2 {
    public Object a;
    public List b;
    public w1.g1_2 c;
}
