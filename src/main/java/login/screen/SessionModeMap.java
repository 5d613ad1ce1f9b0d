/*
 * Builds a lookup table for switches over AccountStatus values, sized to the enum's constant
 * count, with index 1 mapped to 1 and index 2 mapped to 2.
 */
package login.screen;

import app.auth.AccountStatus;

public abstract class SessionModeMap {
    public static final int[] $SwitchMap$app$auth$SessionMode;

    static {
        // Indices not set below stay 0.
        int[] iArr = new int[AccountStatus.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$auth$SessionMode = iArr;
    }
}
