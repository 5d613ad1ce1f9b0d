package json;

import java.io.EOFException;
import java.net.ProtocolException;

/** Stand-in for a renamed value adapter (unclear library): reads and writes one value. */
public interface ValueAdapter {
    Object read(DataReader reader) throws EOFException, ProtocolException;

    void write(DataWriter writer, Object value);
}
