/*
 * Wraps the inputs of a device card in a two-argument function. It keeps a TV state, a playlist,
 * two switch flags and two callbacks. When invoked with a composer and a boxed integer, it
 * forwards all of them unchanged to GroupScreenKt.GroupContent and returns Unit.
 */
package app.settings;

import app.playlist.TvState;

import app.remote2.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceCardWrapper implements Function2 {
    public final TvState stateHolder;
    public final Playlist labelResolver;
    public final boolean showSwitch;
    public final boolean switchChecked;
    public final Function0 onClick;
    public final Function0 onRetry;

    public DeviceCardWrapper(TvState tvState, Playlist playlist, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.stateHolder = tvState;
        this.labelResolver = playlist;
        this.showSwitch = z;
        this.switchChecked = z2;
        this.onClick = function0;
        this.onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast and dereferenced, so a null or non-Integer argument
        // throws. The last value passed on always comes from w1.d_2.U(1), whatever that integer
        // held.
        int changedFlags = w1.d_2.U(1);
        GroupScreenKt.GroupContent(this.stateHolder, this.labelResolver, this.showSwitch, this.switchChecked, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
