// Stand-in for androidx.navigation NavType (obfuscated): the type of a route argument; only strings are used.
package m5;

public class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
