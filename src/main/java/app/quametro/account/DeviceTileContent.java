/*
 * Calls AccountScreens.SettingsItem with the icon, texts, tint, click action and defaults captured
 * at construction. The first call argument is passed through as the composer.
 */
package app.quametro.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceTileContent implements Function2 {
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final v2.f_2 icon;
    public final String title;
    public final String description;

    public DeviceTileContent(v2.f_2 imageVector, String str, String str2, long j, Function0 function0, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.description = str2;
        this.tint = j;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before w1.d_2.U, so bit 1 is always set; for
        // example, 4 becomes 5.
        int updateChangedFlags = w1.d_2.U(this.changed | 1);
        AccountScreens.SettingsItem(this.icon, this.title, this.description, this.tint, this.onClick, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
