/*
 * Base shared by several unrelated roles, each of which fixes through its constructor what payload
 * and state hold. A BitSource pairs with a Gs1Decoder for GS1 elements, a Context with a lazily
 * created ItemMap for menu wrapping, and a HostReceiver with a HostContext for broadcast
 * registration. An int[2] serves setPair and a String serves getText. Each method casts the fields
 * to its own role's types, so it relies on the instance having been built for that role.
 */
package app.quametro.gs1;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import b0.Gs1Decoder;

import i.HostContext;
import i.HostReceiver;

import n.MenuItemWrapper;

import n6.ElementFormatException;
import n6.LengthException;

import o4.MenuItemImpl;

import r6.BitSource;

import v0.ItemMap;

import y7.Intrinsics;

public abstract class Gs1Element {
    public Object payload;
    public Object state;

    // Not every subclass implements these; calling a missing one fails.
    public IntentFilter createFilter() {
        throw new AbstractMethodError();
    }

    public abstract String format() throws ElementFormatException, LengthException;

    public int getIndex() {
        throw new AbstractMethodError();
    }

    public int[] lookup(int i) {
        throw new AbstractMethodError();
    }

    public int[] pairFor(int i) {
        throw new AbstractMethodError();
    }

    public void reset() {
        throw new AbstractMethodError();
    }

    public Gs1Element(Context payload) {
        this.payload = payload;
    }

    public Gs1Element(BitSource payload) {
        this.payload = payload;
        // The decoder reads the same BitSource kept in payload, so subclasses can reach the bits
        // through either field.
        this.state = new Gs1Decoder(payload);
    }

    public Gs1Element() {
        this.state = new int[2];
    }

    public Gs1Element(HostContext hostContext) {
        this.state = hostContext;
    }

    /**
     * Unregistering a receiver the context no longer holds raises IllegalArgumentException, which
     * is swallowed. payload is cleared either way, so a later register starts fresh.
     */
    public void unregister() {
        HostReceiver baseBroadcast = (HostReceiver) this.payload;
        if (baseBroadcast != null) {
            try {
                ((HostContext) this.state).context.unregisterReceiver(baseBroadcast);
            } catch (IllegalArgumentException e) {
            }
            this.payload = null;
        }
    }

    /**
     * Unregisters first so the receiver is never registered twice. A filter with no actions
     * registers nothing and leaves payload null; otherwise a new HostReceiver wrapping this
     * element is created, because unregister cleared the old one.
     */
    public void register() {
        unregister();
        android.content.IntentFilter filter = createFilter();
        if (filter.countActions() != 0) {
            if (((HostReceiver) this.payload) == null) {
                this.payload = new HostReceiver(this);
            }
            ((HostContext) this.state).context.registerReceiver((HostReceiver) this.payload, filter);
        }
    }

    /**
     * Caches one MenuItemWrapper per MenuItemImpl in the ItemMap, so repeated calls return the
     * same wrapper. Items of any other type pass through unwrapped.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (!(item instanceof MenuItemImpl)) {
            return item;
        }
        MenuItemImpl impl = (MenuItemImpl) item;
        if (((ItemMap) this.state) == null) {
            this.state = new ItemMap(0);
        }
        MenuItem result = (MenuItem) ((ItemMap) this.state).get(impl);
        if (result == null) {
            result = new MenuItemWrapper((Context) this.payload, impl);
            ((ItemMap) this.state).put(impl, result);
        }
        return result;
    }

    /**
     * Negative or equal values yield null. Otherwise the same shared array is overwritten and
     * returned, so a caller keeping the result sees the next call's values.
     */
    public int[] setPair(int one, int two) {
        if (one < 0 || two < 0 || one == two) {
            return null;
        }
        ((int[]) this.state)[0] = one;
        ((int[]) this.state)[1] = two;
        return (int[]) this.state;
    }

    /**
     * Throws through throwUninitializedPropertyAccessException when no text is set, and the throw
     * null after it is never reached.
     */
    public String getText() {
        String str = (String) this.payload;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }
}
