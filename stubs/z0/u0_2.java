// Stand-in for Compose's MutatePriority.
package z0;

public enum u0_2 {
    Default,
    UserInput
}
