package app.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds a synthetic back stack of activity Intents and starts them together.
 *
 * <p>Each added chain is made of the logical parent activities declared for a component.</p>
 */
public final class BackStackBuilder implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    /**
     * Construct a new builder for the given context.
     *
     * @param context A context used to resolve parents and to start the activities
     */
    public BackStackBuilder(Context context) {
        this.context = context;
    }

    /**
     * Add the activity parent chain declared for the given ComponentName, root parent first,
     * after the intents that were already added.
     *
     * @param sourceActivityName The ComponentName whose parents are added
     * @throws IllegalArgumentException if a component of the chain cannot be found
     */
    public void addFromComponent(ComponentName sourceActivityName) {
        // insertAt stays at the size before this chain, so each parent inserted there pushes the
        // nearer ones right. For C with parent B, and B with parent A, the list grows to [B] and
        // then [A, B]: root first, after any earlier chains.
        final int insertAt = intents.size();
        try {
            Intent parent = ActivityParentResolver.getParentIntent(context, sourceActivityName);
            /* Collect the parent chain. */
            while (parent != null) {
                intents.add(insertAt, parent);
                // The walk ends at the first component that yields no parent intent.
                parent = ActivityParentResolver.getParentIntent(context, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // Intents of this chain inserted before the failing lookup remain in the list.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Start all intents of this builder; the first one is started in a new task.
     *
     * @throws IllegalStateException if no intents were added
     */
    public void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException(
                    "No intents added to TaskStackBuilder; cannot startActivities");
        }

        // The local array shadows the field, and only the copy is changed below.
        Intent[] intents = this.intents.toArray(new Intent[0]);
        // The first intent is copied before the flags are added, so the stored intent stays
        // unflagged and every call flags a fresh copy. Only the root starts the new task.
        intents[0] = new Intent(intents[0]).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(intents, null);
    }

    @Override
    public Iterator<Intent> iterator() {
        return intents.iterator();
    }
}
