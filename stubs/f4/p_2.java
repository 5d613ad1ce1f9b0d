// Stand-in for Compose's ViewFactoryHolder (obfuscated): an AndroidViewHolder made from a view factory.
package f4;

import android.content.Context;

public abstract class p_2 extends h_2 {
    protected p_2(Context context) {
        super(context);
    }
}
