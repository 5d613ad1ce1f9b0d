// Stand-in for an R8-merged class (obfuscated): L holds a shared instance made once (kind 17, nothing reads it); e() is the app language now in use (AppLanguage.current()).
package androidx.lifecycle;

import app.quametro.broadcast.AppLanguage;

public final class r0_2 {
    public static r0_2 L;

    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    public static Object e() {
        return AppLanguage.Companion.current();
    }
}
