/*
 * Single-method contract for anything that can be cancelled through cancel().
 */
package app.core;

public interface Cancellable {
    void cancel();
}
