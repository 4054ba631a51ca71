/*
 * Pairs a BindingProvider with a slot index; BindingProvider cases 0, 11, 12 and 14 create slots 0
 * to 3.
 */
package app.di;

public final class ProviderSlot {
    public final int index;
    public final BindingProvider factory;

    public ProviderSlot(BindingProvider bindingProvider, int i) {
        this.index = i;
        this.factory = bindingProvider;
    }
}
