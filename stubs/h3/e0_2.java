// Stand-in for Compose UI's LayoutNode: one node of the recorded tree (kind, text, handlers, children) that the renderer reads.
package h3;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e0_2 {
    /** What the node is: box, row, column, layout, text, icon, button, field, switch, slider, dialog, sheet, menu... */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function0 onValueChangeFinished;
    /** A pull-to-refresh box's action. */
    public Function0 onRefresh;
    public Object value;
    public Function1 onValueChange;
    public final ArrayList<e0_2> children = new ArrayList<>();
    /** The node's modifier-node chain; the renderer keeps none, so it stays empty. */
    public final v0_2 g0 = new v0_2();

    public e0_2() {
    }

    public e0_2(String kind) {
        this.kind = kind;
    }

    /** Takes the values a fresh record of this node carries (on recomposition); the children stay. */
    void take(e0_2 fresh) {
        if (fresh == this) {
            return;
        }
        kind = fresh.kind;
        text = fresh.text;
        contentDescription = fresh.contentDescription;
        enabled = fresh.enabled;
        selected = fresh.selected;
        onClick = fresh.onClick;
        onLongClick = fresh.onLongClick;
        onDismiss = fresh.onDismiss;
        onValueChangeFinished = fresh.onValueChangeFinished;
        value = fresh.value;
        onValueChange = fresh.onValueChange;
        if (fresh.modifier != null) {
            modifier = fresh.modifier;
        }
    }

    /**
     * Puts node into the tree through the composer (the real Composer interface): it is created on the
     * first composition and updated with node's values later; content, if any, runs inside it.
     */
    public static void emit(Object composer, e0_2 node, Runnable content) {
        begin(composer, node);
        if (content != null) {
            content.run();
        }
        end(composer);
    }

    /** Opens node's group (what emit does before the content); end closes it. */
    public static void begin(Object composer, e0_2 node) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> node);
        } else {
            c.useNode();
        }
        c.apply(node, (target, fresh) -> {
            ((e0_2) target).take((e0_2) fresh);
            return Unit.INSTANCE;
        });
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /**
     * Runs a composable content lambda: with a scope (RowScope, ColumnScope, padding...) as a
     * Function3(scope, composer, changed), without one as a Function2(composer, changed).
     */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        Object block = lambda;
        // A composable lambda holder is a function of every arity; its block says which it takes.
        while (block instanceof e2.b_2) {
            block = ((e2.b_2) block).block;
        }
        if (scope != null && block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass().getName());
        }
    }
}
