// Stand-in for androidx.navigation NamedNavArgument (obfuscated): an argument under its name.
package m5;

public class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
