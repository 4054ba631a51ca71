package app.nav;

import static org.junit.Assert.assertEquals;


import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.x_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.ComponentActivity;

/** J14: the app's graph in the NavHost starts at the timeline; its callbacks navigate the routes and back. */
@RunWith(RobolectricTestRunner.class)
public class MainNavGraphTest {

    @Test
    public void callbacksNavigateTheRoutes() {
        ComponentActivity activity = Robolectric.buildActivity(com.telberio.app.MainActivity.class).setup().get();
        x_2[] controller = new x_2[1];
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = (x_2) NavHostKt.rememberNavController(composer);
            NavHostKt.NavHost(controller[0], "timeline", null, (Function1) new MainNavGraph(controller[0], 0), composer);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        x_2 c = controller[0];
        assertEquals("timeline", c.getCurrentDestination().getRoute());

        new NavActions(c, 13).a();
        assertEquals("search", c.getCurrentDestination().getRoute());
        new NavActions(c, 15).a();
        NavBackStackEntry storage = c.getCurrentBackStackEntry();
        assertEquals("storage?focus={focus}", storage.getDestination().getRoute());
        assertEquals("auto_backup", storage.getArguments().getString("focus"));
        new MainNavGraph(c, 3).l(42L);
        assertEquals("42", c.getCurrentBackStackEntry().getArguments().getString("id"));
        new MainNavGraph(c, 1).l("private_space");
        assertEquals("private_space", c.getCurrentDestination().getRoute());

        new NavActions(c, 0).a();
        new NavActions(c, 0).a();
        ShadowLooper.idleMainLooper();
        assertEquals("storage?focus={focus}", c.getCurrentDestination().getRoute());
        // The system back button pops the stack too, down to the start route.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("search", c.getCurrentDestination().getRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("timeline", c.getCurrentDestination().getRoute());
    }
}
