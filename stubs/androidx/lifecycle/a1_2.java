package androidx.lifecycle;

import app.camera.adapter.TaskAdapter;

import core.Option;
import core.OptionPriority;
import core.ReadableOptions;

import java.util.Set;

/**
 * Stand-in for an R8-merged static holder: the string-building helpers the code calls, CameraX's
 * ReadableConfig default methods (each reads the config that getConfig gives), and N, LazyListScope.item.
 */
public final class a1_2 {
    private a1_2() {
    }

    /** LazyListScope.item(content): one item whose content gets the item scope (the index is dropped). */
    public static void N(e1.g_2 scope, e2.b_2 content) {
        scope.a(1, null, null, new e2.b_2(content.key, new ItemContent(content), content.tracked));
    }

    /** An item's content: (itemScope, index, composer, changed) to content(itemScope, composer, changed). */
    static final class ItemContent implements x7.g_2 {
        final e2.b_2 content;

        ItemContent(e2.b_2 content) {
            this.content = content;
        }

        @Override
        public Object l(Object itemScope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content.block).invoke(itemScope, composer, changed);
        }
    }

    /** Appends the int and the closing char, then returns the text. */
    public static String Q(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the value and the closing text, then returns the text. */
    public static String R(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** ReadableConfig.containsOption. */
    public static boolean a(ReadableOptions readable, Option option) {
        return readable.getConfig().containsOption(option);
    }

    /** ReadableConfig.findOptions. */
    public static void c(ReadableOptions readable, TaskAdapter visitor) {
        readable.getConfig().visitOptions(visitor);
    }

    /** ReadableConfig.getOptionPriority. */
    public static OptionPriority f(ReadableOptions readable, Option option) {
        return readable.getConfig().getPriority(option);
    }

    /** ReadableConfig.getPriorities. */
    public static Set h(ReadableOptions readable, Option option) {
        return readable.getConfig().getPriorities(option);
    }

    /** ReadableConfig.listOptions. */
    public static Set o(ReadableOptions readable) {
        return readable.getConfig().listOptions();
    }

    /** ReadableConfig.retrieveOption. */
    public static Object C(ReadableOptions readable, Option option) {
        return readable.getConfig().retrieve(option);
    }

    /** ReadableConfig.retrieveOption with a default. */
    public static Object D(ReadableOptions readable, Option option, Object defaultValue) {
        return readable.getConfig().retrieveOrDefault(option, defaultValue);
    }

    /** ReadableConfig.retrieveOptionWithPriority. */
    public static Object E(ReadableOptions readable, Option option, OptionPriority priority) {
        return readable.getConfig().retrieveWithPriority(option, priority);
    }
}
