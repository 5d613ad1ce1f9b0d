// Stand-in for Compose's Interaction (what an interaction source emits).
package c1;

public interface i_2 {
}
