// kotlinx.coroutines.Job under its R8 name: c() is cancel(cause).
package l5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
