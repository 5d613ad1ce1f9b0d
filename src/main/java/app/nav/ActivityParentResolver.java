package app.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * The parent of an activity as its manifest declares it (parentActivityName, or the
 * "android.support.PARENT_ACTIVITY" meta-data), as an intent for BackStackBuilder's chain.
 */
final class ActivityParentResolver {
    private static final String PARENT_ACTIVITY = "android.support.PARENT_ACTIVITY";

    private ActivityParentResolver() {
    }

    /** The intent of the component's parent activity, or null when it declares none. */
    static Intent getParentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parentName = info.parentActivityName;
        if (parentName == null && info.metaData != null) {
            parentName = info.metaData.getString(PARENT_ACTIVITY);
        }
        if (parentName == null) {
            return null;
        }
        if (parentName.charAt(0) == '.') {
            parentName = context.getPackageName() + parentName;
        }
        ComponentName parent = new ComponentName(component.getPackageName(), parentName);
        ActivityInfo parentInfo = context.getPackageManager().getActivityInfo(parent, PackageManager.GET_META_DATA);
        String grandParentName = parentInfo.parentActivityName;
        if (grandParentName == null && parentInfo.metaData != null) {
            grandParentName = parentInfo.metaData.getString(PARENT_ACTIVITY);
        }
        return grandParentName == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }
}
