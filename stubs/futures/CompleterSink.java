package futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under a renamed class. */
public interface CompleterSink {
    Object attach(ResultCompleter completer);
}
