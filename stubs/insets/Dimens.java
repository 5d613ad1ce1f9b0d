// Stand-in for a Compose layout value under a renamed class (two ints, kept as given).
package insets;

public final class Dimens {
    public final int first;
    public final int second;

    public Dimens(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
