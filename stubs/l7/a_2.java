// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name.
package l7;

public abstract class a_2 extends java.util.AbstractCollection {
}
