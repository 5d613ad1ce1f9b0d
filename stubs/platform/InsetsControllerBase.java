// Stand-in for androidx.core WindowInsetsControllerCompat.Impl under a renamed class: the light-bar switches each API level's controller sets.
package platform;

public abstract class InsetsControllerBase {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
