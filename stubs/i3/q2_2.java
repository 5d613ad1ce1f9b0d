// Stand-in for Compose UI's SoftwareKeyboardController.
package i3;

public interface q2_2 {
}
