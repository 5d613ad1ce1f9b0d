// Stand-in for CameraX's PreviewView under its obfuscated name: a plain view that keeps its scale type (the camera device stand-in draws no preview).
package r0;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private i_2 scaleType = i_2.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }
}
