// Stand-in for Compose foundation's Arrangement.Horizontal.
package d1;

public interface o0_2 {
}
