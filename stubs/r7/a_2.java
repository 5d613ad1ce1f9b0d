// Stand-in for kotlin.enums' EnumEntriesList under its obfuscated name: K is the array of entries.
package r7;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class a_2 extends AbstractList implements EnumEntries {
    public final Enum[] K;

    public a_2(Enum[] entries) {
        this.K = entries;
    }

    @Override
    public Object get(int index) {
        return K[index];
    }

    @Override
    public int size() {
        return K.length;
    }
}
