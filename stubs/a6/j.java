// Stand-in for an obfuscated block type handed to a drag mutation (z0.w0_2); only cast to here.
package a6;

public interface j {
}
