/*
 * A group of the app's no-argument lambdas that R8 merged into one class, picked by kind. Kind 24
 * is the default of the view-model-store-owner composition local: with nothing provided there is
 * no owner, so it gives null.
 */
package A5;

public final class NoViewModelStoreOwner implements Z4.a_2 {
    public final int kind;

    public NoViewModelStoreOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            default:
                return null;
        }
    }
}
