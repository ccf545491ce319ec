// Stand-in for androidx.navigation.Navigator: rememberNavController's extra navigators.
package b3;

public abstract class S_2 extends androidx.navigation.Navigator {
}
