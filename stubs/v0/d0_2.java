// Stand-in for androidx.collection's ScatterSet (obfuscated): a is the metadata words, b the element slots.
package v0;

public class d0_2 {
    public long[] a;
    public Object[] b;
}
