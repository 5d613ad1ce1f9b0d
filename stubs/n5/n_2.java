// Stand-in for navigation-compose's DialogNavigator (obfuscated): e(entry, saveState) pops that entry and those above it.
package n5;

public class n_2 {
    public final m5.c0_2 controller;

    public n_2(m5.c0_2 controller) {
        this.controller = controller;
    }

    public void e(m5.k_2 entry, boolean saveState) {
        int index = controller.backStack.lastIndexOf(entry);
        if (index >= 0) {
            while (controller.backStack.size() > index) {
                controller.backStack.remove(controller.backStack.size() - 1);
            }
            controller.b();
        }
    }
}
