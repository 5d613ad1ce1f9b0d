package q8;

import java.util.ArrayList;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: one field a setting, in
 * the order q8.t_2 copies them (c and d the interceptors, r the protocols, y the ping interval).
 */
public final class s_2 {
    public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
}
