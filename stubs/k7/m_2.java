// Stand-in for kotlin.Triple under its obfuscated name: K, L, M are first, second, third. Readable
// code reads the same triple as core.Option (name, detail, enabled), so it extends that face.
package k7;

public final class m_2 extends core.Option {
    public final Object K;
    public final Object L;
    public final Object M;

    public m_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
        this.name = first;
        this.detail = second;
        this.enabled = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return java.util.Objects.equals(K, that.K) && java.util.Objects.equals(L, that.L) && java.util.Objects.equals(M, that.M);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(K, L, M);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ")";
    }
}
