// Stand-in for Compose's AndroidViewHolder (obfuscated): the view group that holds an embedded Android view.
package f4;

import android.content.Context;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    protected h_2(Context context) {
        super(context);
    }
}
