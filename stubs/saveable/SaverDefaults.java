// Stand-in for Compose's autoSaver() under a renamed class: DEFAULT keeps a value as it is in both directions.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final saving.SaverImpl DEFAULT = new saving.SaverImpl(0,
            (Function2) (scope, value) -> value,
            (Function1) value -> value);

    private SaverDefaults() {
    }
}
