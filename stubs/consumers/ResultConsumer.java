package consumers;

/** Stand-in for androidx.core's Consumer under a renamed class. */
public interface ResultConsumer {
    void accept(Object value);
}
