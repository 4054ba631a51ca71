/* Stands in for androidx.lifecycle.ViewModel under its shrunk name: the app's view models extend
 * it and are real ViewModels. */
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
