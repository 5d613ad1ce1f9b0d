package w1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's ComposerImpl under its obfuscated name: the one composer of the app. It
 * implements the real androidx.compose.runtime.Composer (so plugin-compiled Kotlin and the real
 * runtime's effect and state functions run on it), the readable face runtime.Composer, and the
 * obfuscated members the decompiled code calls.
 *
 * Groups are kept as a stack and remembered values live in slots under their group (a key built
 * from the group keys on the path), so they survive recomposition. Skipping is never taken:
 * compose(...) reruns the whole tree from the root. changed(...) (every face and overload) answers
 * whether the value differs from the one the same call in the same group saw on the last pass, as
 * ComposerImpl does; those values are kept apart from the remembered slots, so a varying number of
 * changed calls never shifts a remembered value. (With an always-true changed, every remember
 * with keys, and so every LaunchedEffect and produceState of the real runtime, started again on
 * each pass: a producer that writes at once looped forever.) Unbalanced group ends are tolerated. Nodes are created from their factory, setters are applied to the
 * current node, and each pass records the tree of nodes under {@link #rootNode}. The slots of a
 * group that a pass no longer visits are forgotten (their RememberObservers with them).
 */
public class o_2 extends runtime.Composer implements androidx.compose.runtime.Composer {
    /** inserting: the innermost group is new. */
    public boolean O;
    /** compoundKeyHash of the innermost group. */
    public int P;
    /** The writer's view of the open groups (v is the depth). */
    public final r1_2 H;
    /** The reader's view of the open groups (i is the depth, b the groups). */
    public final o1 F;
    /** The composition context: h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    /** An empty slot. */
    private static final Object NONE = new Object();

    /** One open group. */
    static final class Group {
        final long id;
        final boolean node;
        final boolean inserted;
        final HashMap occurrences = new HashMap();
        Object nodeObject;
        int slot;
        int lastRead = -1;
        int changedIndex;

        Group(long id, boolean node, boolean inserted) {
            this.id = id;
            this.node = node;
            this.inserted = inserted;
        }
    }

    private final Group root = new Group(0, false, false);
    /** The recorded tree: the nodes the last pass emitted at the top level are its children. */
    public final h3.e0_2 rootNode = new h3.e0_2("root");
    private final java.util.HashSet visited = new java.util.HashSet();
    private final java.util.IdentityHashMap attached = new java.util.IdentityHashMap();
    private final List open = new ArrayList();
    private final HashMap slots = new java.util.LinkedHashMap();
    private final HashMap nodes = new HashMap();
    /** Per group: the values its changed calls saw on the last pass, in call order. */
    private final HashMap seen = new HashMap();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    private final ArrayDeque providers = new ArrayDeque();

    public o_2() {
        this.H = new r1_2(open);
        this.F = new o1(open);
    }

    /** The composition context of this composer. */
    public static final class ParentContext {
        /** The effect coroutine context. */
        public o7.h_2 h() {
            CoroutineContext context = Dispatchers.getMain();
            return new o7.h_2() {
                @Override
                public Object fold(Object initial, Function2 operation) {
                    return context.fold(initial, operation);
                }

                @Override
                public CoroutineContext.Element get(CoroutineContext.Key key) {
                    return context.get(key);
                }

                @Override
                public CoroutineContext minusKey(CoroutineContext.Key key) {
                    return context.minusKey(key);
                }

                @Override
                public CoroutineContext plus(CoroutineContext other) {
                    return context.plus(other);
                }
            };
        }
    }

    // ---- groups ----

    /** Where the next remembered value of the innermost group goes: its group and slot, as one key. */
    public long slotKey() {
        Group group = top();
        return group.id * 31 + group.slot;
    }

    private Group top() {
        return open.isEmpty() ? root : (Group) open.get(open.size() - 1);
    }

    private void push(int key, Object dataKey, boolean node) {
        Group parent = top();
        long mixed = parent.id * 31 + key;
        if (dataKey != null) {
            mixed = mixed * 31 + dataKey.hashCode();
        }
        Integer seen = (Integer) parent.occurrences.get(mixed);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(mixed, occurrence + 1);
        long id = mixed * 31 + occurrence;
        boolean inserted = !slots.containsKey(id);
        if (inserted) {
            slots.put(id, new ArrayList());
        }
        visited.add(id);
        open.add(new Group(id, node, inserted));
        sync();
    }

    private void pop() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1);
        }
        sync();
    }

    private void sync() {
        Group group = top();
        O = group.inserted;
        P = (int) (group.id ^ (group.id >>> 32));
        inserting = O;
        compoundKeyHash = P;
        H.v = open.size();
        F.i = open.size();
    }

    private Object nodeOfTop() {
        for (int index = open.size() - 1; index >= 0; index--) {
            Group group = (Group) open.get(index);
            if (group.node) {
                return group.nodeObject;
            }
        }
        return null;
    }

    /**
     * One pass over the whole tree: content runs from the root (as a Function2(composer, changed) or
     * a Runnable), the recorded tree is rebuilt under rootNode, and the slots of the groups this pass
     * did not visit are forgotten, newest first.
     */
    public void compose(Object content) {
        open.clear();
        root.occurrences.clear();
        root.slot = 0;
        root.lastRead = -1;
        root.changedIndex = 0;
        visited.clear();
        attached.clear();
        rootNode.children.clear();
        providers.clear();
        locals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        try {
            sync();
            if (content instanceof Runnable) {
                ((Runnable) content).run();
            } else {
                ((Function2) content).invoke(this, 0);
            }
        } finally {
            open.clear();
            sync();
        }
        List gone = new ArrayList();
        for (Object id : slots.keySet()) {
            if (!visited.contains(id)) {
                gone.add(id);
            }
        }
        for (int index = gone.size() - 1; index >= 0; index--) {
            Object id = gone.get(index);
            List list = (List) slots.remove(id);
            nodes.remove(id);
            seen.remove(id);
            for (int slot = list.size() - 1; slot >= 0; slot--) {
                Object value = list.get(slot);
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }

    /** Forgets every slot (the composition is disposed). */
    public void dispose() {
        visited.clear();
        compose((Runnable) () -> { });
        rootNode.children.clear();
    }

    /** Puts the current node group's node into the recorded tree under the nearest enclosing node. */
    private void attach(Group group) {
        Object node = group.nodeObject;
        if (!(node instanceof h3.e0_2) || attached.containsKey(node)) {
            return;
        }
        h3.e0_2 parent = rootNode;
        for (int index = open.size() - 1; index >= 0; index--) {
            Group outer = (Group) open.get(index);
            if (outer != group && outer.node && outer.nodeObject instanceof h3.e0_2) {
                parent = (h3.e0_2) outer.nodeObject;
                break;
            }
        }
        attached.put(node, Boolean.TRUE);
        ((h3.e0_2) node).children.clear();
        parent.children.add((h3.e0_2) node);
    }

    /**
     * A value remembered under its keys (an effect): the remembered one is kept while the keys are
     * equal to those it was made with; otherwise make gives a new one, which replaces (and forgets)
     * the old one. The value's RememberObserver calls come when it is stored and when it leaves.
     */
    public Object rememberKeyed(Object[] keys, Function0 make) {
        Object held = read();
        if (held instanceof Keyed && Arrays.equals(((Keyed) held).keys, keys)) {
            return ((Keyed) held).value;
        }
        Keyed fresh = new Keyed(keys, make.invoke());
        write(fresh);
        return fresh.value;
    }

    /**
     * LaunchedEffect(keys) { block }: the block runs on Dispatchers.Main in a scope that lives as
     * long as its slot; it is cancelled and started again when the keys change.
     */
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        ((o_2) composer).rememberKeyed(keys, () -> new l0_2(Dispatchers.getMain(), block));
    }

    /** A remembered value with the keys it was made with; it passes the remember calls on. */
    static final class Keyed implements RememberObserver {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    /** Whether value differs from what this changed call saw last pass (identity: by reference). */
    private boolean differs(Object value, boolean identity) {
        Group group = top();
        List list = (List) seen.get(group.id);
        if (list == null) {
            list = new ArrayList();
            seen.put(group.id, list);
        }
        int index = group.changedIndex++;
        while (list.size() <= index) {
            list.add(NONE);
        }
        Object previous = list.set(index, value);
        if (previous == NONE) {
            return true;
        }
        return identity ? previous != value : !java.util.Objects.equals(previous, value);
    }

    // ---- remembered values ----

    private Object read() {
        Group group = top();
        List list = slotsOf(group);
        int index = group.slot++;
        group.lastRead = index;
        while (list.size() <= index) {
            list.add(NONE);
        }
        return list.get(index);
    }

    private void write(Object value) {
        Group group = top();
        List list = slotsOf(group);
        int index;
        if (group.lastRead >= 0 && group.lastRead == group.slot - 1) {
            index = group.lastRead;
        } else {
            index = group.slot++;
        }
        group.lastRead = -1;
        while (list.size() <= index) {
            list.add(NONE);
        }
        Object previous = list.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                ((RememberObserver) previous).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private List slotsOf(Group group) {
        List list = (List) slots.get(group.id);
        if (list == null) {
            list = new ArrayList();
            slots.put(group.id, list);
        }
        return list;
    }

    // ---- obfuscated face ----

    /** rememberedValue: l_2.a for an empty slot. */
    public Object G() {
        Object value = read();
        return value == NONE ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        write(value);
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** skipping */
    public boolean x() {
        return false;
    }

    /** end of the innermost group; true for a node group */
    public void p(boolean isNode) {
        pop();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return differs(value, true);
    }

    /** changed */
    public boolean f(Object value) {
        return differs(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return differs(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return differs(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return differs(value, false);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        push(key, null, false);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        push(key, null, false);
    }

    /** startRestartGroup */
    public o_2 S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public g1_2 r() {
        return endRestartGroup();
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** startNode */
    public void U() {
        startNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public c1_2 m() {
        return new c1_2(locals);
    }

    // ---- readable face ----

    @Override
    public Object consume(Object key) {
        return locals.getCurrentValue(runtime.CompositionLocal.realOf(key));
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    @Override
    public void end(boolean isNode) {
        pop();
    }

    @Override
    public void endGroup(boolean isNode) {
        pop();
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void createNode(Object factory) {
        Group group = top();
        group.nodeObject = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        nodes.put(group.id, group.nodeObject);
        attach(group);
    }

    @Override
    public c1_2 currentCompositionLocalMap() {
        return new c1_2(locals);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier getApplier() {
        return null;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        pop();
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        pop();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        pop();
    }

    @Override
    public void startDefaults() {
        push(-127, null, false);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        push(key, null, false);
        return this;
    }

    @Override
    public g1_2 endRestartGroup() {
        pop();
        return new g1_2(null);
    }

    @Override
    public void insertMovableContent(MovableContent value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        push(125, null, true);
    }

    @Override
    public void startReusableNode() {
        push(125, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        createNode((Object) factory);
    }

    @Override
    public void useNode() {
        Group group = top();
        group.nodeObject = nodes.get(group.id);
        if (group.nodeObject == null) {
            // A node group whose node was never made (unbalanced groups): it gets a fresh one.
            group.nodeObject = new h3.e0_2();
            nodes.put(group.id, group.nodeObject);
        }
        attach(group);
    }

    @Override
    public void endNode() {
        pop();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        pop();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return open.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (open.size() > marker) {
            pop();
        }
    }

    /** Applies a setter to the current node. */
    @Override
    public void apply(Object value, Function2 block) {
        Object node = nodeOfTop();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = read();
        return value == NONE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        write(value);
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    // The interface's primitive overloads call themselves; ComposerImpl overrides them, so does this.
    @Override
    public boolean changed(boolean value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(char value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(short value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(int value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(float value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(long value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(double value) {
        return differs(value, false);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        effect.invoke();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return new c1_2(locals);
    }

    @Override
    public Object consume(CompositionLocal key) {
        return locals.getCurrentValue(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        providers.push(locals);
        PersistentCompositionLocalMap map = locals;
        for (ProvidedValue value : values) {
            map = provide(map, value);
        }
        locals = map;
        push(201, null, false);
    }

    @Override
    public void endProviders() {
        pop();
        if (!providers.isEmpty()) {
            locals = (PersistentCompositionLocalMap) providers.pop();
        }
    }

    @Override
    public void startProvider(ProvidedValue value) {
        providers.push(locals);
        locals = provide(locals, value);
        push(201, null, false);
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    private static PersistentCompositionLocalMap provide(PersistentCompositionLocalMap map, ProvidedValue value) {
        // Every pass provides afresh (the whole tree reruns), so no earlier holder is reused.
        CompositionLocal local = value.getCompositionLocal();
        return map.putValue(local, local.updatedStateOf$runtime_release(value, null));
    }

    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
