// Stand-in for Compose's FocusState (obfuscated; a type only: what a focus event callback receives).
package m2;

public interface c_2 {
}
