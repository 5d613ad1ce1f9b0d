// Stand-in for an R8-merged Material3 suspend lambda over a SheetState (kind 5 moves the sheet to its partial state).
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c3_2 implements Function2 {
    public final f5_2 sheetState;
    public final int kind;

    public c3_2(f5_2 sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** The renderer runs no sheet animation, so there is nothing to move. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
