// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: b() shows the keyboard for its view.
package i3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o1 implements q2_2 {
    public final View view;

    public o1(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
