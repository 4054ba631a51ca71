// Stand-in for the DisposableEffectResult that navigation-compose's NavHost returns when it binds the
// controller to a lifecycle owner (R8 name o2.A_2); disposing it has nothing to undo here.
package o2;

public class A_2 implements V.I_2 {
    @Override
    public void a() {
    }
}
