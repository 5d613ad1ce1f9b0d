// Stand-in for Compose UI's ClipboardManager.
package i3;

public interface j1_2 {
}
