// Stand-in for the switch map over a text field's selection handle (Cursor, SelectionStart, SelectionEnd) under an obfuscated name.
package n1;

/** Handle ordinal to case: Cursor (0) 1, SelectionStart (1) 2, SelectionEnd (2) 3. */
public final class j0_2 {
    private j0_2() {
    }

    public static final int[] $SwitchMap$j1$g0_2 = {1, 2, 3};
}
