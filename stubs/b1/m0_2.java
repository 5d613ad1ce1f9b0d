// Stand-in for an obfuscated Compose drag state type (a type only: what the drag callbacks capture).
package b1;

public interface m0_2 {
}
