package json;

/** Stand-in for a renamed writer type (unclear library): a type only. */
public interface DataWriter {
}
