// Stand-in for Compose foundation.lazy LazyItemScope under its obfuscated name.
package e1;

/** The receiver of a lazy list item's content. */
public interface c_2 {
}
