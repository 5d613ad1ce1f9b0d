// Stand-in for Compose's State under its obfuscated name (a plain Java face, so Kotlin callers may call getValue() as a method).
package w1;

public interface a2_2 {
    Object getValue();
}
