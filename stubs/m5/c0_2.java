// Stand-in for androidx.navigation NavController / NavHostController (obfuscated): a back stack of routes with their arguments, matched against the graph's patterns.
package m5;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final Context context;
    public a0_2 graph;
    public final ArrayList<k_2> backStack = new ArrayList<>();
    /** The entry on top of the back stack, as observable (snapshot) state; null while the stack is empty. */
    public final MutableState<k_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Routes saved by ControllerSaver, navigated to again once a graph is set. */
    public List<String> restoredRoutes;

    public c0_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination (or the restored routes). */
    public void setGraph(a0_2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            List<String> routes = restoredRoutes;
            restoredRoutes = null;
            if (routes != null && !routes.isEmpty()) {
                for (String route : routes) {
                    navigate(route, null);
                }
            } else {
                navigate(graph.startDestination, null);
            }
        }
    }

    /** navigate$default: navigate(route) with the defaulted options. */
    public static void n(c0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (g0_2) navOptions);
    }

    /** navigate(route) { builder }: the options builder is run on fresh options first. */
    public void l(String route, Function1 builder) {
        g0_2 options = new g0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, g0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        a0_2.Destination destination = graph.find(route);
        Bundle arguments = destination == null ? null : destination.match(route);
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        k_2 entry = new navigation.BackStackEntry(destination, route, arguments);
        if (options != null) {
            if (options.e != null) {
                popTo(options.e, options.f);
            } else if (options.d == 0) {
                removeFrom(0);
            } else if (options.d != -1) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).destination.id() == options.d) {
                        removeFrom(options.f ? i : i + 1);
                        break;
                    }
                }
            }
            if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == destination) {
                k_2 replaced = backStack.remove(backStack.size() - 1);
                entry.store = replaced.store;
                entry.saved = replaced.saved;
            }
        }
        backStack.add(entry);
        b();
    }

    /** popBackStack(): pops the top entry. */
    public boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        b();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops the entries above the newest entry of that route (and it too if inclusive); false if none popped. */
    public boolean q(String route, boolean inclusive, boolean saveState) {
        boolean popped = popTo(route, inclusive);
        b();
        return popped;
    }

    /** dispatchOnDestinationChanged: publishes the top entry as the current one; false if the stack is empty. */
    public boolean b() {
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        return top != null;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                return removeFrom(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean removeFrom(int index) {
        boolean popped = false;
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).store.clear();
            popped = true;
        }
        return popped;
    }
}
