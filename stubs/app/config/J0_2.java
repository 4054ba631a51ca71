/* Stands in for the collector of kotlinx.coroutines' filterNotNull under an R8 name in a made-up
 * package (kind 17, the only one built): it hands each non-null value on to the collector. */
package app.config;

public final class J0_2 implements o5.j_2<Object> {
    private final o5.j_2<Object> collector;

    public J0_2(o5.j_2<Object> collector, int kind) {
        this.collector = collector;
    }

    @Override
    public Object g(Object value, P4.d_2 continuation) {
        return value == null ? kotlin.Unit.INSTANCE : collector.g(value, continuation);
    }
}
