/*
 * Holds the three playlist setting keys in one static set, built when the class is loaded.
 */
package app.remote2;

import java.util.Set;

import sets.SetFactory;

/** Known playlist setting keys. */
public abstract class SettingKeys {
    public static final Set settingKeys = SetFactory.setOf
        (new String[]{"set_repeat", "set_shuffle", "set_auto_play_next"});
}
