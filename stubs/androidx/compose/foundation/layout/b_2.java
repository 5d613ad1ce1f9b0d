// Stand-in for Compose foundation.layout's BoxScope under its obfuscated name: the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
}
