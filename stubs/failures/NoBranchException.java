// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package failures;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
