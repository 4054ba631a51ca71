/* Stands in for androidx.work.WorkRequest.Builder under the name the code uses: an adapter over
 * the real builder; workSpec carries the constraints the code sets into build(). */
package work;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public final Object workSpec = new registry.WorkSpec();
    final WorkRequest.Builder<?, ?> real;

    WorkRequestBuilder(WorkRequest.Builder<?, ?> real) {
        this.real = real;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        real.setInitialDelay(duration, unit);
        return this;
    }

    public Object build() {
        work.Constraints constraints = ((registry.WorkSpec) workSpec).constraints;
        if (constraints != null) {
            real.setConstraints(constraints.real);
        }
        return wrap(real.build());
    }

    abstract Object wrap(WorkRequest request);
}
