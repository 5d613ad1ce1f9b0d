// Stand-in for Compose foundation.layout's windowInsetsPadding modifier under a renamed class.
package ui;

/** A modifier that pads its content by these window insets (a modifier of every face: i2.q_2). */
public final class InsetsModifier implements i2.q_2 {
    public final insets.Dimens insets;

    public InsetsModifier(insets.Dimens insets) {
        this.insets = insets;
    }
}
