/* Stands in for androidx.navigation.NavHostController as the shrunk code reads it: the real
 * controller, with a the context, b the shrunk code's view of its controller implementation, f the
 * back-press callback, g whether back presses pop the stack; a(controller, route) navigates, b()
 * navigates up. */
package n2;

import android.content.Context;

import androidx.navigation.NavHostController;

public class x_2 extends NavHostController {
    public final Context a;
    public final q2.e_2 b = new q2.e_2();
    public final c.t_2 f = new c.t_2();
    public boolean g = true;

    public x_2(Context context) {
        super(context);
        this.a = context;
    }

    public static void a(x_2 controller, String route) {
        controller.navigate(route);
    }

    public boolean b() {
        return navigateUp();
    }
}
