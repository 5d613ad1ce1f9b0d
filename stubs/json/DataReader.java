package json;

/** Stand-in for a renamed reader type (unclear library): peek gives the next token, null at the end. */
public interface DataReader {
    Object peek();
}
