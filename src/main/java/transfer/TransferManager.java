package transfer;

/** A transfer starter that only a coroutine body nothing launches refers to (MultiCaseCoroutine 1). */
public final class TransferManager {
    /** Nothing in this app transfers anything, so there is nothing to start. */
    public static Object start(TransferManager manager, String transferId, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
