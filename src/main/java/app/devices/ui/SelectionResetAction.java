/*
 * Closes a visibility flag and then sets a second state. Variants 0 to 2 go through
 * TeleScreens.setVisible and set the second state to TRUE, while any other variant writes FALSE
 * and null directly.
 */
package app.devices.ui;

public final class SelectionResetAction implements x7.a_2 {
    // Which of the merged actions this instance runs.
    public final int variant;
    public final w1.s0_2 flag;
    public final w1.s0_2 selection;

    /**
     * The variant comes last here, after the two states, unlike the other action classes.
     */
    public SelectionResetAction(w1.s0_2 mutableState, w1.s0_2 mutableState2, int i) {
        this.variant = i;
        this.flag = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the second state is written.
                TeleScreens.setVisible(this.flag, false);
                this.selection.setValue(Boolean.TRUE);
                break;
            case 1:
                TeleScreens.setVisible(this.flag, false);
                this.selection.setValue(Boolean.TRUE);
                break;
            case 2:
                TeleScreens.setVisible(this.flag, false);
                this.selection.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.selection.setValue(null);
                break;
        }
        return k7.o_2.a;
    }
}
