// Stand-in for Compose UI's Alignment (two-dimensional), named by where it puts the content.
package i2;

public final class i_2 {
    public final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
