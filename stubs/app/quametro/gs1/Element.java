package app.quametro.gs1;

/** Stand-in for zxing's RSS-expanded decoded object (DecodedObject, not public there): the int each decoded piece carries. */
public abstract class Element {
    public final int id;

    public Element(int id) {
        this.id = id;
    }
}
