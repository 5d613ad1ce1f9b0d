package fragments;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.fragment's FragmentManager under a renamed class: no host and an empty store. */
public class StateManager {
    public Object host;
    public boolean stateSaved;
    public boolean stopped;
    public final Store store = new Store();

    /** The manager's store of entries. */
    public static class Store {
        public List getAll() {
            return new ArrayList();
        }
    }
}
