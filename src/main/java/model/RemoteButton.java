package model;

/** A remote button that only a coroutine body nothing launches refers to (MultiCaseCoroutine 7). */
public final class RemoteButton {
    public final String id;

    public RemoteButton(String id) {
        this.id = id;
    }
}
