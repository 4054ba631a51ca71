/* Stands in for androidx.work.impl.utils.SerialExecutorImpl under its shrunk name: a subtype. */
package b3;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class h_2 extends SerialExecutorImpl {
    public h_2(Executor executor) {
        super(executor);
    }
}
