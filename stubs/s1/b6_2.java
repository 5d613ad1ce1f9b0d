// Stand-in for Material3's snackbar data: b is the continuation its showSnackbar call waits on.
package s1;

public class b6_2 {
    public h8.k_2 b;
}
