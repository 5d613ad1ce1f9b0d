package app.devices.ui;

import androidx.lifecycle.a1_2;

import app.playlist.TvState;
import app.remote2.Playlist;
import app.quametro.account.ItemIndexLookup;
import app.quametro.account.SettingsScreenContent;

import java.util.List;
import java.util.Locale;


public final class LazyListContent implements x7.c_2 {
	public final Playlist playlist;
	public final PlaybackViewModel viewModel;
	public final TvState tvState;
	public final w1.s0_2 state;
	public final String text;
	public final Locale locale;
	public final x7.c_2 onItem;

	public LazyListContent(Playlist playlist, PlaybackViewModel viewModel, TvState tvState, w1.s0_2 state, String text, Locale locale, x7.c_2 onItem) {
		this.playlist = playlist;
		this.viewModel = viewModel;
		this.tvState = tvState;
		this.state = state;
		this.text = text;
		this.locale = locale;
		this.onItem = onItem;
	}

	// Adds a header item followed by one row per playlist entry.
	@Override
	public final Object h(Object obj) {
		e1.g_2 lazyListScope = (e1.g_2) obj;
		y7.i_2.f(lazyListScope, "$this$LazyColumn");
		SettingsScreenContent settingsScreenContent = new SettingsScreenContent(this.viewModel, this.playlist, this.tvState, this.state, 1);
		// The header is added before the rows, so it always comes first in the column.
		a1_2.N(lazyListScope, new e2.b_2(-913257727, settingsScreenContent, true));
		List list = this.playlist.items;
		ItemKeySelector keySelector = new ItemKeySelector(9);
		// The row count is list.size() at this call. The key lookup, ItemIndexLookup and
		// DeviceRowContent all get the same list object, so indices 0 to size-1 resolve against
		// one list. An empty list leaves only the header.
		lazyListScope.a(list.size(), new b1.b_2(11, keySelector, list), new ItemIndexLookup(3, list), new e2.b_2(-1091073711, new DeviceRowContent(list, this.playlist, this.text, this.tvState, this.locale, this.viewModel, this.onItem), true));
		return k7.o_2.a;
	}
}
