/*
 * One x7.c_2 implementation with two behaviours, chosen by the constructor used. Mode 0 fills the
 * group LazyColumn from the items state: an empty-state entry when the list is empty, then one
 * keyed entry per item. Mode 1 is a DisposableEffect body. It gets or creates a future shared
 * through q0.e_2.g, transforms it, and listens for the result on the context's main executor. The
 * listener gets a new single-thread executor, the owner, the repository and the state.
 */
package app.group;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t_2;

import app.playlist.NavigationAction;
import app.quametro.account.ItemIndexLookup;

import b0.a0_2;
import b0.i0_2;
import b0.u_2;

import d1.p1;

import h4.l_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k7.o_2;

import n5.p_2;

import r0.k_2;

import w1.a2_2;
import w1.s0_2;

import y7.i_2;

public final class GroupListContent implements x7.c_2 {

    /**
     * 0 for the list constructor, 1 for the context constructor; any value other than 0 takes the
     * effect branch.
     */
    public final int mode;
    public final s0_2 state;
    /**
     * The three Object fields hold different types per mode; see each constructor for what goes
     * where.
     */
    public final Object contextOrItems;
    public final Object tokenOrItems;
    public final Object stateOrExecutor;

    public GroupListContent(Context context, t_2 owner, k_2 repository, s0_2 mutableState) {
        this.mode = 1;
        this.contextOrItems = context;
        this.tokenOrItems = owner;
        this.stateOrExecutor = repository;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    a2_2 items = (a2_2) this.contextOrItems;
                    s0_2 mutableState = this.state;
                    a2_2 devices = (a2_2) this.tokenOrItems;
                    s0_2 mutableState2 = (s0_2) this.stateOrExecutor;
                    e1.g_2 lazyListScope = (e1.g_2) obj;
                    i_2.f(lazyListScope, "$this$LazyColumn");
                    // The empty-state entry is added in addition to the item call below, which
                    // then receives a size of 0.
                    if (((List) items.getValue()).isEmpty()) {
                        a1_2.N(lazyListScope, GroupComposables.GroupSlotF);
                    }
                    // The list is read once, so the size, the key lookup, the content-type lookup
                    // and the item content all work on the same list instance.
                    List value = (List) items.getValue();
                    NavigationAction keySelector = new NavigationAction(10);
                    int size = value.size();
                    b1.b_2 keyLookup = new b1.b_2(14, keySelector, value);
                    ItemIndexLookup contentTypeLookup = new ItemIndexLookup(4, value);
                    ListItemContent itemContent = new ListItemContent(value, (runtime.MutableState) mutableState, (runtime.State) devices, (runtime.MutableState) mutableState2);
                    lazyListScope.a(size, keyLookup, contentTypeLookup, new e2.b_2(-632812321, itemContent, true));
                    return o_2.a;
                }
            default:
                {
                    Context context = (Context) this.contextOrItems;
                    t_2 owner = (t_2) this.tokenOrItems;
                    k_2 repository = (k_2) this.stateOrExecutor;
                    s0_2 mutableState3 = this.state;
                    i_2.f((w1.d0_2) obj, "$this$DisposableEffect");
                    // A new executor is created each time the effect starts; it goes both to the
                    // listener and to the returned p1.
                    ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                    q0.e_2 provider = q0.e_2.g;
                    i_2.f(context, "context");
                    q0.e_2 instanceHolder = q0.e_2.g;
                    l_2 providerFuture;
                    // The lock on instanceHolder.a lets only one caller create the future; later
                    // calls reuse the one stored in instanceHolder.b.
                    synchronized (instanceHolder.a) {
                        providerFuture = instanceHolder.b;
                        if (providerFuture == null) {
                            u_2 contextHolder = new u_2(context);
                            providerFuture = e0.e_2.u(new a0.g_2(8, instanceHolder, contextHolder));
                            instanceHolder.b = providerFuture;
                        }
                    }
                    p_2 contextProvider = new p_2(context, 1);
                    a0_2 transform = new a0_2(8, contextProvider);
                    f0.a_2 directExecutor = b0.d_2.y();
                    // b0.d_2.y() runs the transform on whichever thread completes the future,
                    // while the listener below runs on the main executor.
                    g0.b_2 transformed = g0.i_2.f(providerFuture, new a0.f_2(20, transform), directExecutor);
                    Executor mainExecutor = z2.c_2.H(context);
                    i_2.e(mainExecutor, "getMainExecutor(...)");
                    y7.t_2 resultHolder = new y7.t_2();
                    transformed.a(new i0_2(transformed, resultHolder, singleThreadExecutor, owner, repository, mainExecutor, mutableState3), mainExecutor);
                    // The returned p1 holds resultHolder and the executor; it is the object this
                    // effect returns for its disposal.
                    return new p1(5, resultHolder, singleThreadExecutor);
                }
        }
    }

    public GroupListContent(a2_2 items, s0_2 mutableState, a2_2 devices, s0_2 selectedState) {
        this.mode = 0;
        this.contextOrItems = items;
        this.state = mutableState;
        this.tokenOrItems = devices;
        this.stateOrExecutor = selectedState;
    }
}
