/*
 * Finds the Command of the active device by chaining two maps. The first map gives a device id
 * under viewModel.key, and the second gives that id's Command.
 */
package app.devices.ui;

import java.util.Map;

import app.remote2.Command;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ActiveDeviceResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map keys;
    public Map values;
    public final PlaybackViewModel viewModel;

    public ActiveDeviceResolver(PlaybackViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each call builds a fresh instance that holds its own pair of maps, so the maps from one
        // call are never seen by another call's instance.
        final ActiveDeviceResolver activeDeviceResolver = new ActiveDeviceResolver(this.viewModel, (Continuation) object3);
        activeDeviceResolver.keys = (Map) object;
        activeDeviceResolver.values = (Map) object2;
        return activeDeviceResolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Map devices = this.keys;
        Map deviceInfos = this.values;
        y8.d_2.L(object);
        String activeDeviceId = (String) devices.get(this.viewModel.key);
        // Returns null when the first map has no id under viewModel.key, and also when the second
        // map has no entry for that id.
        if (activeDeviceId != null) {
            // A value that is not a Command makes this cast throw.
            return (Command) deviceInfos.get(activeDeviceId);
        }
        return null;
    }
}
