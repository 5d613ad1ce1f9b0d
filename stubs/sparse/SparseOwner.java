package sparse;

/** Stand-in for a Compose platform owner of sparse-array updates under a renamed class: a type only. */
public class SparseOwner {
}
