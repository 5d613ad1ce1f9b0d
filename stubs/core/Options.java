package core;

import app.camera.adapter.TaskAdapter;

import java.util.Set;

/** Stand-in for CameraX's Config under a renamed class. */
public interface Options {
    void visitOptions(TaskAdapter visitor);

    boolean containsOption(Option option);

    OptionPriority getPriority(Option option);

    Object retrieve(Option option);

    Object retrieveOrDefault(Option option, Object defaultValue);

    Object retrieveWithPriority(Option option, OptionPriority priority);

    Set getPriorities(Option option);

    Set listOptions();
}
