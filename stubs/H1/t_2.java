/* Stands in for R8's merged one-value flow under its shrunk name (flowOf(value), as DataStore and
 * the code build it; kind picks the merged class and does not change what is emitted): collecting
 * it emits value once. */
package H1;

public final class t_2 implements o5.i_2<Object> {
    private final Object value;

    public t_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object e(o5.j_2 collector, P4.d_2 continuation) {
        return collector.g(value, continuation);
    }
}
