package a7;

/** Stand-in for an unnamed obfuscated library value type: a rank, whose value is a. */
public class c_2 {
    public int a;
}
