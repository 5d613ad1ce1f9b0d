package futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a renamed class: a type only. */
public class ResultCompleter {
}
