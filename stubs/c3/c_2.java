// Stand-in for Compose's VelocityTracker (obfuscated): made for a drag; no pointer events reach it in the renderer.
package c3;

public class c_2 {
}
