package consumer;

/** Stand-in for androidx.core's Consumer under a renamed class. */
public interface ValueConsumer {
    void accept(Object value);
}
