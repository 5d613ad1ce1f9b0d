// Stand-in for Material3's SnackbarResult.
package s1;

public enum m6_2 {
    Dismissed
}
