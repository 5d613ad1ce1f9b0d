// Stand-in for androidx.navigation Navigator under a renamed class (a type only: the extra navigators handed to rememberNavController).
package navigation;

public abstract class RouteNavigator {
}
