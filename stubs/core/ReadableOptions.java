package core;

/** Stand-in for CameraX's ReadableConfig under a renamed class: a config read through getConfig. */
public interface ReadableOptions extends Options {
    Options getConfig();
}
