package json;

import java.io.EOFException;
import java.net.ProtocolException;

/** Stand-in for a renamed element adapter (unclear library): reads and writes one element. */
public interface ElementAdapter {
    Object read(DataReader reader) throws EOFException, ProtocolException;

    void write(DataWriter writer, Object value);
}
