package screens;

/**
 * A button-editing view model that only a coroutine body nothing launches refers to
 * (MultiCaseCoroutine 7): its container's button list and notice sink.
 */
public final class ButtonViewModel {
    public final Container container = new Container();

    public static final class Container {
        public final Buttons buttons = new Buttons();
        public final k8.n0_2 notifier = new k8.n0_2(null);
    }

    public static final class Buttons {
        /** Removes the button; nothing in this app keeps buttons, so there is nothing to remove. */
        public Object delete(String buttonId, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
