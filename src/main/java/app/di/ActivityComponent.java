/*
 * Stores the app component, a reference to itself, and a StateHolderProvider passed through
 * J4.a_2.a, whose own get() builds a new F4.h_2.
 */
package app.di;

public final class ActivityComponent implements G4.a_2, G4.e_2, I4.a_2 {
    public final ActivityComponent self;
    public final J4.d_2 stateHolderProvider;
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.stateHolderProvider = J4.a_2.a(new StateHolderProvider());
    }
}
