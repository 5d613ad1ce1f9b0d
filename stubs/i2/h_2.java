// Stand-in for Compose UI's Alignment.Vertical, named by where it puts the content.
package i2;

public final class h_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
