// Stand-in for a Compose UI internal value that i3.g3_2 kind 0 collects into.
package i3;

public class a2_2 {
}
