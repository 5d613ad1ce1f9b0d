package core;

/** Stand-in for an R8-merged class under a renamed name: a CameraX config option key, also the readable face of the triple k7.m_2 (name, detail, enabled: first, second, third). */
public class Option {
    public Object name;
    public Object detail;
    public Object enabled;
}
