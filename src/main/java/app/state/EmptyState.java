package app.state;

/** The empty saved state: the marker BaseSavedState.EMPTY stands for "no super state". */
public final class EmptyState extends BaseSavedState {
    public EmptyState() {
        super();
    }
}
