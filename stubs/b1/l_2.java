// Stand-in for an obfuscated Compose bring-into-view request type (a type only).
package b1;

public interface l_2 {
}
