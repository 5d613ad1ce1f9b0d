package core;

import app.camera.adapter.TaskAdapter;

import java.util.Collections;
import java.util.Set;

/** Stand-in for CameraX's OptionsBundle under a renamed class: an empty config (EMPTY). */
public class OptionStore implements Options {
    public static final Options EMPTY = new OptionStore();

    @Override
    public void visitOptions(TaskAdapter visitor) {
    }

    @Override
    public boolean containsOption(Option option) {
        return false;
    }

    @Override
    public OptionPriority getPriority(Option option) {
        // Absent options give null here and below, unlike CameraX's OptionsBundle, which throws
        // IllegalArgumentException.
        return null;
    }

    @Override
    public Object retrieve(Option option) {
        return null;
    }

    @Override
    public Object retrieveOrDefault(Option option, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public Object retrieveWithPriority(Option option, OptionPriority priority) {
        return null;
    }

    @Override
    public Set getPriorities(Option option) {
        return Collections.emptySet();
    }

    @Override
    public Set listOptions() {
        return Collections.emptySet();
    }
}
