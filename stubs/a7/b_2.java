package a7;

/** Stand-in for an unnamed obfuscated library value type (the start and end of a TripleKey). */
public class b_2 {
}
