package z2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: R and S are listOf, G
 * lastIndex, O isWhitespace, n ContextCompat.checkSelfPermission, H ContextCompat.getMainExecutor;
 * I a Material icon getter (the static fields are icon caches the code fills).
 */
public final class c_2 {
    public static v2.f_2 a_3;
    public static v2.f_2 b;
    public static v2.f_2 c;
    public static v2.f_2 d;
    public static v2.f_2 f;
    public static v2.f_2 g;
    private static v2.f_2 play;

    private c_2() {
    }

    /** listOf(element) */
    public static List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List S(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int G(List list) {
        return list.size() - 1;
    }

    /** isWhitespace */
    public static boolean O(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor H(Context context) {
        return context.getMainExecutor();
    }

    /** The Filled.PlayArrow icon (a named vector; the renderer draws no paths). */
    public static v2.f_2 I() {
        if (play == null) {
            play = new v2.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return play;
    }
}
