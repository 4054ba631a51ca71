/* Stands in for androidx.work.impl.model.WorkSpec as the shrunk code touches it: the builder's
 * spec, whose constraints the code sets; WorkRequestBuilder.build hands them to the real builder. */
package registry;

public final class WorkSpec {
    public work.Constraints constraints;
}
