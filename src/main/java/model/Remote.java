package model;

/** A remote that only a coroutine body nothing launches refers to (MultiCaseCoroutine 2). */
public final class Remote {
    public final String id;

    public Remote(String id) {
        this.id = id;
    }
}
