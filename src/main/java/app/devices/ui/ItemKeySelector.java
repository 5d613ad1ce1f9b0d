package app.devices.ui;

import app.remote2.PlaylistItem;

/** The key of a playlist row: the item's id. */
public final class ItemKeySelector implements x7.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        PlaylistItem item = (PlaylistItem) obj;
        y7.i_2.f(item, "it");
        return item.id;
    }
}
