// Stand-in for Material3's ColorScheme: w its error colour (the baseline light scheme's 0xFFB3261E, as a packed Color).
package s1;

public class c1_2 {
    public long w = 0xFFB3261EL << 32;
}
