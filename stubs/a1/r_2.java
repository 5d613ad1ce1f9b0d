// Stand-in for an obfuscated Compose gesture callback type (a type only: what a1.f_2 captures).
package a1;

public interface r_2 {
}
