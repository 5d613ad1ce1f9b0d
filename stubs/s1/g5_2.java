// Stand-in for Material3's SheetValue (the values the code names).
package s1;

public enum g5_2 {
    PartiallyExpanded
}
