/* A screen state that can be told its work is done, so it refreshes (the health view model's finish). */
package app.ui5;

public interface Callable {
    void finish();
}
