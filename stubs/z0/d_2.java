// Stand-in for an obfuscated Compose pointer-input node: y0 runs its gesture handling on a pointer scope.
package z0;

import kotlin.Unit;

public class d_2 {
    /** The renderer delivers no pointer events, so there is nothing to handle: it ends at once. */
    public Object y0(app.remote.j0_2 scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
