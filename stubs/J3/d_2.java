// A Runnable that kotlinx-coroutines-android's main dispatcher posts on its Handler (R8 name J3.d_2);
// a timeout's handle takes it off the queue again.
package J3;

public interface d_2 extends Runnable {
}
