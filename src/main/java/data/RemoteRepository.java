package data;

/** A remote list that only a coroutine body nothing launches refers to (MultiCaseCoroutine 2). */
public final class RemoteRepository {
    /** Nothing in this app keeps remotes, so there is nothing to remove. */
    public Object delete(String remoteId, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
