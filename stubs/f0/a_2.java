// Stand-in for an R8-merged executor class under its obfuscated name: CameraX's direct executor (runs each command on the calling thread).
package f0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
