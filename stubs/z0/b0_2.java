// Stand-in for a Compose foundation modifier node under its obfuscated name (only searched from).
package z0;

/** A node an ancestor search starts from. */
public interface b0_2 {
}
