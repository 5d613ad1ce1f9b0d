/*
 * Bundles many unrelated deferred actions into one no-argument function object: the constructor
 * stores a selector and two untyped operands, and invoke switches on the selector, casts the
 * operands to the types that branch needs and runs it. The branches cover semantics collection
 * over a node chain, placing a layout node, removing an embedded Android view, scroll tracking for
 * accessibility, text-field state and keyboard actions, a magnifier position for a selection
 * handle, and iterating a hashed set. Most branches return Unit; cases 0, 4 and 11 return a
 * computed value and cases 8, 9 and 14 return true. The object keeps no mutable state of its own,
 * so all effects land on the operands.
 */
package app.ui;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import f3.n0_2;
import f3.o0_2;

import h3.a1_2;
import h3.e0_2;
import h3.h0_2;
import h3.k0_2;
import h3.k1_2;
import h3.m0_2;
import h3.n1_2;
import h3.n_2;
import h3.o1;
import h3.p0_2;
import h3.v0_2;

import i2.p_2;

import i3.n2_2;
import i3.p2_2;
import i3.q2_2;
import i3.v_2;

import app.transition.g0_2;
import app.transition.l1_2;
import app.transition.r0_2;

import java.util.HashMap;

import kotlin.Unit;

import n1.j0_2;

import n2.r_2;

import q3.i0_2;

import s1.b6_2;
import s1.c3_2;
import s1.f5_2;
import s1.g5_2;
import s1.w1_2;
import s1.y5_2;

import v0.d0_2;

import w1.g1_2;
import w1.s0_2;
import w1.s_2;

import w3.a0_2;
import w3.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y7.Intrinsics;
import y7.Lambda;
import y7.ObjectRef;
import y7.TypeIntrinsics;

import y8.l_2;

import z0.b0_2;

/**
 * Each selector requires a receiver and argument of the exact types its case casts them to; a
 * mismatch fails with ClassCastException inside invoke rather than at construction.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 17 falls through to the default branch.
     */
    public final int selector;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int selector, Object receiver, Object argument) {
        // Arity 0 matches the Function0 contract, since invoke takes no parameters and reads
        // everything from the fields.
        super(0);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        q3.f_2 text = null;
        // Shared by cases 0 and 11; in case 11 it only records whether a text value was found
        // before the null check on the text.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object arg = argument;
        Object recv = receiver;
        switch (selector) {
            case 0: {
                // A non-null receiver is returned unchanged; otherwise a value is derived from the
                // node only when D0().W is true, and null is returned when it is false.
                o2.d_2 existing = (o2.d_2) recv;
                if (existing == null) {
                    a1_2 node = (a1_2) arg;
                    if (!node.D0().W) {
                        node = null;
                    }
                    if (node != null) {
                        result = l_2.g(0L, f0.h_2.S(node.M));
                    }
                } else {
                    result = existing;
                }
                return result;
            }
            case 1: {
                v0_2 nodes = ((e0_2) recv).g0;
                ObjectRef ref = (ObjectRef) arg;
                // The aggregate flag N on the head is checked first so the whole chain is skipped
                // when no entry carries bit 8.
                if ((((p_2) nodes.f).N & 8) != 0) {
                    for (p_2 entry = (o1) nodes.e; entry != null; entry = entry.O) {
                        if ((entry.M & 8) != 0) {
                            p_2 node = entry;
                            y1.d_2 stack = null;
                            // Depth-first walk without recursion: a node with exactly one matching
                            // child simply descends into it, and the stack is allocated only once
                            // a second matching child appears.
                            while (node != null) {
                                if (node instanceof n1_2) {
                                    n1_2 semantics = (n1_2) node;
                                    if (semantics.X()) {
                                        // A fresh config replaces the one in ref, so later nodes
                                        // write into it; this expects ref.element to already hold
                                        // an o3.j when no node returns true from X().
                                        o3.j config = new o3.j();
                                        ref.element = config;
                                        config.M = true;
                                    }
                                    if (semantics.Z()) {
                                        ((o3.j) ref.element).L = true;
                                    }
                                    // Runs after the X and Z checks so the node fills in whichever
                                    // config is current after any replacement.
                                    semantics.A((o3.j) ref.element);
                                } else if ((node.M & 8) != 0 && (node instanceof n_2)) {
                                    p_2 child = ((n_2) node).Y;
                                    int count = 0;
                                    for (; child != null; child = child.P) {
                                        if ((child.M & 8) != 0) {
                                            // Example: children A and B both match, so A becomes
                                            // node first, then on B both A and B are pushed and
                                            // node is cleared; both are later popped from the
                                            // stack.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new y1.d_2(new p_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single match keeps walking from that child directly
                                    // instead of popping from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; a null result ends
                                // the walk for this entry.
                                node = h3.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                m0_2 layoutScope = (m0_2) recv;
                p0_2 delegate = layoutScope.a().X;
                o0_2 placementScope;
                // Prefers the delegate's own placement scope and falls back to the owner view's
                // scope when the delegate or its scope is absent.
                if (delegate == null || (placementScope = delegate.S) == null) {
                    placementScope = ((v_2) h0_2.a(layoutScope.a)).getPlacementScope();
                }
                k0_2 placeableNode = (k0_2) arg;
                Function1 layerBlock = placeableNode.k0;
                if (layerBlock == null) {
                    f3.p0_2 placeable = layoutScope.a();
                    long position = placeableNode.l0;
                    float zIndex = placeableNode.m0;
                    placementScope.getClass();
                    o0_2.a(placementScope, placeable);
                    // The stored position is combined with the placeable's O offset before
                    // placement; this branch and the next differ only in whether a layer block is
                    // passed.
                    placeable.Z(c4.h_2.c(position, placeable.O), zIndex, null);
                } else {
                    f3.p0_2 placeable = layoutScope.a();
                    long position = placeableNode.l0;
                    float zIndex = placeableNode.m0;
                    placementScope.getClass();
                    o0_2.a(placementScope, placeable);
                    placeable.Z(c4.h_2.c(position, placeable.O), zIndex, layerBlock);
                }
                return unit;
            }
            case 3: {
                // The callback is optional; when e() yields null the branch does nothing.
                Function1 callback = ((k1_2) recv).K.e();
                if (callback != null) {
                    p0_2 node = (p0_2) arg;
                    callback.invoke(new h3.o0_2(node));
                }
                return unit;
            }
            case 4:
                return v_2.b((v_2) recv, (KeyEvent) arg);
            case 5: {
                v_2 owner = (v_2) recv;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View holder = (f4.p_2) arg;
                // The view is detached first, then both maps are updated.
                group.removeViewInLayout(holder);
                HashMap<e0_2, f4.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing from the holder-to-node map must come first because its return value is
                // the key needed to remove the reverse entry.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, returning the detached view to
                // the default accessibility setting.
                holder.setImportantForAccessibility(0);
                return unit;
            }
            case 6: {
                i3.h0_2 accessibility = (i3.h0_2) arg;
                n2_2 scrollObservation = (n2_2) recv;
                o3.h_2 startGetter = scrollObservation.O;
                o3.h_2 endGetter = scrollObservation.P;
                Float startOld = scrollObservation.M;
                Float endOld = scrollObservation.N;
                // Each delta is current minus last recorded value, or 0 when either the getter or
                // the previous value is missing; for example previous 100 and current 130 give 30,
                // which triggers the update below.
                float dStart = startGetter != null && startOld != null ? ((Number) ((Function0) startGetter.a).invoke()).floatValue() - startOld.floatValue() : 0.0F;
                float dEnd = endGetter != null && endOld != null ? ((Number) ((Function0) endGetter.a).invoke()).floatValue() - endOld.floatValue() : 0.0F;
                if (dStart != 0.0F || dEnd != 0.0F) {
                    int id = accessibility.y(scrollObservation.K);
                    p2_2 focused = (p2_2) accessibility.o().f(accessibility.n);
                    if (focused != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is swallowed so the rest of the scroll update still runs.
                        try {
                            u4.i_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibility.f(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    accessibility.d.invalidate();
                    p2_2 target = (p2_2) accessibility.o().f(id);
                    if (target != null) {
                        o3.o_2 semanticsNode = target.a;
                        if (semanticsNode != null) {
                            e0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Getters are stored per semantics id only when the id still maps
                                // to a node attached to a layout node.
                                if (startGetter != null) {
                                    accessibility.q.i(id, startGetter);
                                }
                                if (endGetter != null) {
                                    accessibility.r.i(id, endGetter);
                                }
                                accessibility.u(layoutNode);
                            }
                        }
                    }
                }
                // Current values become the new baseline on every call, even when nothing changed,
                // so the next delta compares against the latest reading.
                if (startGetter != null) {
                    scrollObservation.M = (Float) ((Function0) startGetter.a).invoke();
                }
                if (endGetter != null) {
                    scrollObservation.N = (Float) ((Function0) endGetter.a).invoke();
                }
                return unit;
            }
            case 7: {
                a0_2 value = (a0_2) recv;
                long selection = value.b;
                s0_2 state = (s0_2) arg;
                // Writes the state only when the selection or the c field differs, avoiding a
                // redundant state change when the value is equivalent.
                if (!i0_2.a(selection, ((a0_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((a0_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 8: {
                j1.t_2 listener = ((r0_2) recv).u;
                int action = ((w3.l_2) arg).e;
                // The action code is wrapped in k_2 and forwarded; returning true reports the
                // action as consumed.
                listener.h(new k_2(action));
                return true;
            }
            case 9: {
                r0_2 state = (r0_2) recv;
                n2.n_2 focusManager = (n2.n_2) arg;
                // When b() is false focus moves using n2.h_2.P; otherwise the stored keyboard
                // controller is asked to show, if one exists.
                if (!state.b()) {
                    focusManager.a(n2.h_2.P);
                } else {
                    q2_2 showKeyboardWithoutDelay = state.c;
                    if (showKeyboardWithoutDelay != null) {
                        ((i3.o1) showKeyboardWithoutDelay).b();
                    }
                }
                return true;
            }
            case 10: {
                ((m2.b_2) recv).Z.h((m2.c_2) arg);
                return unit;
            }
            case 11: {
                n1.h0_2 manager = (n1.h0_2) recv;
                // The magnifier size is packed into a long; the width is read from its high 32
                // bits further down.
                long size = ((c4.j) ((s0_2) arg).getValue()).a;
                o2.c_2 handlePosition = manager.g();
                long center;
                found:
                {
                    if (handlePosition != null) {
                        long position = handlePosition.a;
                        r0_2 textState = manager.d;
                        if (textState != null) {
                            text = textState.a.a;
                            result = text;
                        }
                        // Empty or missing text skips straight to the fallback center.
                        if (result != null && text.K.length() != 0) {
                            g0_2 handle = (g0_2) manager.p.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = j0_2.$SwitchMap$j1$g0_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                long offset;
                                // Indexes 1 and 2 take the high 32 bits of the selection range and
                                // index 3 the low 32 bits; any other index throws. Example: with 5
                                // in the high half and 9 in the low half, index 3 yields offset 9.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new f5.d_2();
                                    }
                                    long range = manager.j().b;
                                    int ignored = i0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int ignored = i0_2.c;
                                    offset = range >> 32;
                                }
                                int offsetIndex = (int) offset;
                                r0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    l1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        r0_2 valueState = manager.d;
                                        if (valueState != null) {
                                            q3.f_2 annotated = valueState.a.a;
                                            if (annotated != null) {
                                                // The offset is mapped through manager.b and then
                                                // clamped to 0 through the text length so the line
                                                // lookup stays in range.
                                                int transformed = f0.h_2.q(manager.b.i(offsetIndex), 0, annotated.K.length());
                                                float x = o2.c_2.d(layoutResult.d(position));
                                                q3.g0_2 layout = layoutResult.a;
                                                int line = layout.e(transformed);
                                                q3.n_2 paragraph = layout.b;
                                                float lineStart = layout.f(line);
                                                float lineEnd = layout.g(line);
                                                // Min and max of the line bounds make the clamp work
                                                // whichever of start and end is larger.
                                                float clampedX = f0.h_2.p(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // only show when the drag stays within half the magnifier's width of the line
                                                if (c4.j.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    // Example: width 100 and a line spanning 0 to 200
                                                    // with x at 240 give clampedX 200, a gap of 40 that
                                                    // is within 50, so a center is produced; x at 260
                                                    // gives a gap of 60 and falls through.
                                                    float top = paragraph.d(line);
                                                    // Vertical center is the midpoint between the line's
                                                    // top and its b() bound.
                                                    center = y8.d_2.c(clampedX, (paragraph.b(line) - top) / 2 + top);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever any lookup above is missing or the drag strays too far from
                    // the line.
                    center = 9205357640488583168L;
                }
                return new o2.c_2(center);
            }
            case 12:
                ((ObjectRef) recv).element = ((r_2) arg).u0();
                return unit;
            case 13:
                ((n5.n_2) recv).e((m5.k_2) arg, false);
                return unit;
            case 14: {
                f5_2 sheetState = (f5_2) recv;
                if (((Boolean) sheetState.a.d.h(g5_2.PartiallyExpanded)).booleanValue())
                    h8.a0_2.n((m8.c_2) arg, null, new c3_2(sheetState, null, 5), 3);
                return true;
            }
            case 15: {
                b6_2 value = (b6_2) recv;
                w1_2 holder = (w1_2) arg;
                if (!Intrinsics.areEqual(value, holder.a)) {
                    l7.p_2.f0(holder.b, new y5_2(value, 1));
                    g1_2 recomposeScope = holder.c;
                    if (recomposeScope != null) {
                        s_2 composition = recomposeScope.b;
                        if (composition != null)
                            composition.p(recomposeScope, null);
                    }
                }
                return unit;
            }
            case 16: {
                d0_2 set = (d0_2) recv;
                s_2 target = (s_2) arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each long holds eight one-byte control slots; a metadata array of length 1 gives
                // -1 here and skips the loop.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walk the control bytes, eight slots per word, visiting every full slot
                    while (true) {
                        long word = metadata[group];
                        // A word whose masked test equals the mask itself is skipped whole,
                        // without visiting its slots.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 8 while group is below lastGroup and 7 on the last group, so
                            // the final word visits only seven slots.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte with its high bit clear marks a full slot.
                                if ((255 & word) < 128) {
                                    // Slot position is group times eight plus slot; group 2, slot
                                    // 3 gives element 19.
                                    int index = (group << 3) + slot;
                                    target.x(elements[index]);
                                }
                                word >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this returns
                            // after it.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 17:
                ((j8.i_2) recv).p(arg);
                return unit;
            // Any selector outside 0 to 17 lands here and stores the h3.f_2.i result for the
            // argument into the receiver ref.
            default:
                ((ObjectRef) recv).element = h3.f_2.i((b0_2) arg, n0_2.a);
                return unit;
        }
    }
}
