// Stand-in for CameraX's PreviewView.ScaleType under its obfuscated name.
package r0;

public enum i_2 {
    FILL_CENTER
}
