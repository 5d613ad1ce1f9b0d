package function;

/** Stand-in for androidx.arch.core's Function under a renamed class. */
public interface Mapper {
    Object map(Object value);
}
