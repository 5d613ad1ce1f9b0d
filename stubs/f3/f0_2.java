// Stand-in for Compose ui.layout MeasurePolicy under its obfuscated name.
package f3;

/** How a layout node measures and places its children; the renderer measures nothing, it tells rows, columns and boxes apart by policy. */
public interface f0_2 {
}
