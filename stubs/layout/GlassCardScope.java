// Stand-in for Compose foundation.layout's ColumnScope under a renamed class (the receiver of a card's column content).
package layout;

public interface GlassCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
