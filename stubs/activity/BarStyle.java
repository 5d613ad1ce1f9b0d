// Stand-in for androidx.activity SystemBarStyle under a renamed class (a type only: the style handed to a system bar controller).
package activity;

public class BarStyle {
}
