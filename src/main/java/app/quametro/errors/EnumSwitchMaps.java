/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based case number, leaving 0
 * for ordinals with no case. Each write sits in its own NoSuchFieldError handler, so one failing
 * entry does not stop the rest. Only the ErrorCategory table is stored in the static field.
 */
package app.quametro.errors;

import app.remote2.CommandState;
import app.remote2.ErrorCategory;

/**
 * Ordinal-to-case tables for switches over enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$remote2$PlaybackState;

    static {
        // CommandState ordinals 0 to 6 map to cases 1 to 7. The array is sized from values(), so
        // an enum with fewer than seven constants would raise ArrayIndexOutOfBoundsException,
        // which these handlers do not catch.
        int[] statusMap = new int[CommandState.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // For ErrorCategory, ordinals 1 to 5 map to cases 1 to 5, and ordinal 0 is written last
        // and maps to case 6.
        int[] kindMap = new int[ErrorCategory.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$remote2$PlaybackState = kindMap;
    }
}
