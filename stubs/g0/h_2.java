// Stand-in for CameraX's scheduled-future runnable under its obfuscated name (a type only: a runnable posted to a handler).
package g0;

public interface h_2 extends Runnable {
}
