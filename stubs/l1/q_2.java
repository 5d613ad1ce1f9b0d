// Stand-in for an obfuscated Compose text input node type (a type only).
package l1;

public interface q_2 {
}
