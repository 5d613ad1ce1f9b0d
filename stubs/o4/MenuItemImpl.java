package o4;

import android.view.MenuItem;

/** Stand-in for androidx's support menu item (androidx.core SupportMenuItem): a MenuItem that gets wrapped. */
public interface MenuItemImpl extends MenuItem {
}
