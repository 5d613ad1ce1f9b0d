package h8;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name: e is cancel, c is isActive. */
public interface e1_2 {
    void e(CancellationException cause);

    boolean c();
}
