package setup;

/** Stand-in for an R8-merged CameraX initialisation function under a renamed class. */
public class InitFunction {
    public final int kind;
    public final Object target;

    public InitFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
