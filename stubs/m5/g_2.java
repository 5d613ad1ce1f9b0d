// Stand-in for androidx.navigation NavArgument (obfuscated): type, nullable, default (null) present.
package m5;

public class g_2 {
    public final i0_2 type;
    public final boolean nullable;
    public final boolean defaultPresent;

    public g_2(i0_2 type, boolean nullable, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultPresent = defaultPresent;
    }
}
