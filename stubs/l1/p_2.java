// Stand-in for an obfuscated Compose text field state type (a type only).
package l1;

public interface p_2 {
}
