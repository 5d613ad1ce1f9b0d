// Stand-in for Compose's AccessibilityManager (the platform one is i3.f_2).
package i3;

public interface e_2 {
}
