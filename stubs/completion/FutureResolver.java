package completion;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under a renamed class. */
public interface FutureResolver {
    Object attachCompleter(ResultCompleter completer);
}
