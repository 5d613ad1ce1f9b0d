package learning;

/**
 * A signal-learning view model that only a coroutine body nothing launches refers to
 * (MultiCaseCoroutine 5): it reads a signal for a code from its source.
 */
public final class LearnViewModel {
    public final Source source = new Source();
    public String signal;
    public boolean failed;
    public boolean noSignal;

    public void onFailure() {
        failed = true;
    }

    public void onNoSignal() {
        noSignal = true;
    }

    public static void onSignal(LearnViewModel viewModel, String signal) {
        viewModel.signal = signal;
    }

    public static final class Source {
        /** No signal source exists in this app: the read finds none. */
        public Object read(String code, Object continuation) {
            return null;
        }
    }
}
