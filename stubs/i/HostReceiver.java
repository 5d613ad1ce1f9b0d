package i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.quametro.gs1.Gs1Element;

/** Stand-in for the androidx appcompat broadcast receiver a Gs1Element registers: each broadcast calls its reset(). */
public class HostReceiver extends BroadcastReceiver {
    public final Gs1Element owner;

    public HostReceiver(Gs1Element owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.reset();
    }
}
