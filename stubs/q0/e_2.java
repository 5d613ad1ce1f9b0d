// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: g the process-wide instance, a the lock, b the future of CameraX being up.
package q0;

public final class e_2 {
    /** The one provider of the process (ProcessCameraProvider's sAppInstance). */
    public static final e_2 g = new e_2();

    /** The lock the code takes while it reads and sets b. */
    public final Object a = new Object();

    /** The future of CameraX's initialization; null until the first getInstance. */
    public h4.l_2 b;

    private e_2() {
    }
}
