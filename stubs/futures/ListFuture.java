package futures;

import completion.ResultCompleter;

/** Stand-in for CameraX's ListFuture under a renamed class: the completer attached to it. */
public class ListFuture {
    public ResultCompleter completer;
}
