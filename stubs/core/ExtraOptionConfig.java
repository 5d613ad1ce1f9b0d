package core;

/** Stand-in for a CameraX config interface under a renamed class: the option it declares. */
public interface ExtraOptionConfig {
    Option EXTRA_OPTION = new Option();
}
