// Stand-in for an R8 holder of the app's shared-components object (obfuscated): L is that object, null-checked before its static-ized members run.
package f6;

import app.quametro.broadcast.AppComponents;

public final class a_2 {
    public static final Object L = AppComponents.INSTANCE;

    private a_2() {
    }
}
