// Stand-in for Compose UI's Alignment.Horizontal, named by where it puts the content.
package i2;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
