// Stand-in for Material3's SnackbarHostState under a readable name (the same state as s1.e6_2).
package material;

public class SnackbarState extends s1.e6_2 {
}
