/*
 * Each get() call constructs and returns a fresh F4.h_2 instance.
 */
package app.di;

public final class StateHolderProvider implements J4.d_2 {
    public StateHolderProvider() {
    }

    @Override
    public final Object get() {
        final F4.h_2 stateHolder = new F4.h_2();
        return stateHolder;
    }
}
