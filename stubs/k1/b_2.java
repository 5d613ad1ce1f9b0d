// Stand-in for an obfuscated Compose gesture state type (a type only: what k1.a_2 captures).
package k1;

public interface b_2 {
}
