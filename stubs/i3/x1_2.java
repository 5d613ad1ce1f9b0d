// Stand-in for Compose UI's platform text-input session.
package i3;

public class x1_2 {
}
