/*
 * Sends a fixed offset to onStep each time it runs, with the offset picked by step.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekOffsetCallback implements x7.a_2 {
    public final Function1 onStep;
    public final int step;

    public SeekOffsetCallback(Function1 function1, int i) {
        this.step = i;
        this.onStep = function1;
    }

    @Override
    public final Object a() {
        // Step 0 sends 0, step 1 sends -250, and any other step sends +250; VolumeAdjustRow uses
        // steps 1 and 2.
        switch (this.step) {
            case 0:
                this.onStep.invoke(0L);
                break;
            case 1:
                this.onStep.invoke(-250L);
                break;
            default:
                this.onStep.invoke(250L);
                break;
        }
        return Unit.INSTANCE;
    }
}
