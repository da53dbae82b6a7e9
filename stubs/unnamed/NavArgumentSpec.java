// Stand-in for androidx.navigation.Navigator: the extra navigators handed to rememberNavController (none are used).
package unnamed;

public abstract class NavArgumentSpec {
}
