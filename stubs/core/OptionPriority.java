package core;

/** Stand-in for CameraX's Config.OptionPriority under a renamed class: a type only. */
public class OptionPriority {
}
