// Stand-in for a Material3 elevation set (obfuscated): four elevations a, b, c, d.
package s1;

public class z1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
