// Stand-in for Compose foundation.lazy LazyItemScope under a renamed class.
package lazy;

/** The receiver of a lazy list item's content (the obfuscated e1.c_2 under its readable name). */
public interface ItemScope extends e1.c_2 {
}
