package app.devices.ui;

import app.playlist.TvState;

import java.util.List;
import java.util.Map;

/**
 * Narrows each emission to the view model's device before passing it on: kind 0 takes the device
 * list and passes the entry with the view model's key (null when it is not listed); kind 1 takes
 * the map of playlists by device id and passes the one for the key.
 */
public final class ItemFilterCollector implements k8.f_2 {
    public final k8.f_2 downstream;
    public final PlaybackViewModel viewModel;
    public final int kind;

    public ItemFilterCollector(k8.f_2 downstream, PlaybackViewModel viewModel, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value, o7.c_2 continuation) {
        String key = this.viewModel.key;
        switch (this.kind) {
            case 0:
                for (Object entry : (List) value) {
                    if (((TvState) entry).device.id.equals(key)) {
                        return this.downstream.k(entry, continuation);
                    }
                }
                return this.downstream.k(null, continuation);
            default:
                return this.downstream.k(((Map) value).get(key), continuation);
        }
    }
}
