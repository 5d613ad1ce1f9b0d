// Stand-in for kotlin.collections.AbstractMap under its obfuscated name.
package l7;

public abstract class e_2 extends java.util.AbstractMap {
}
