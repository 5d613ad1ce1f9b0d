// Stand-in for an R8 ComposableSingletons holder (obfuscated): the icon contents of three top bar buttons (switch source, groups, account).
package i6;

import app.devices.ui.ScreenIconsLambda;

public final class c_2 {
    /** Switch source: a named icon with no text (no string names it). */
    public static final e2.b_2 d = new e2.b_2(-1095337290, new SwitchSourceIcon(), false);
    /** Groups: the same icon as the home top bar's groups button. */
    public static final e2.b_2 e = new e2.b_2(-1095337289, new ScreenIconsLambda(22), false);
    /** Account: the same icon as the home top bar's account button. */
    public static final e2.b_2 f = new e2.b_2(-1095337288, new ScreenIconsLambda(23), false);

    private c_2() {
    }

    /** The switch-source icon content, (composer, changed). */
    static final class SwitchSourceIcon implements x7.e_2 {
        private v2.f_2 icon;

        @Override
        public Object e(Object composerArg, Object changedArg) {
            w1.o_2 composer = (w1.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                if (icon == null) {
                    icon = new v2.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                s1.l2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
