// Stand-in for an obfuscated Compose gesture type handed to a1.h_2; only cast to here.
package z0;

public interface f_2 {
}
