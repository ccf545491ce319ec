// Stand-in for androidx.navigation.NavHostController (navigation.NavStore): the controller that b3.p_2 makes, a b3.E_2 too.
package navigation;

public class NavStore extends b3.E_2 {
    public NavStore(android.content.Context context) { super(context); }
}
