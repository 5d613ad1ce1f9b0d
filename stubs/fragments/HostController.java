package fragments;

/** Stand-in for androidx.fragment's FragmentController under a renamed class. */
public class HostController {
    public StateManager manager = new StateManager();
}
