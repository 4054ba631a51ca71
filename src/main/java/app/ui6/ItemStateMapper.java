/*
 * Maps each app.notification.store.L_2 value to an ItemState, using a fresh ItemStateMapper
 * instance for each call.
 */
package app.ui6;

public final class ItemStateMapper extends R4.i_2 implements Z4.e_2 {
    public Object item;

    public ItemStateMapper(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // j casts the value, n creates a new instance holding it, and q on that instance builds
        // the result, so no item carries over between calls.
        app.notification.store.NotificationRecordEntity entry = (app.notification.store.NotificationRecordEntity)value;
        return ((ItemStateMapper)this.n(((P4.d_2)continuation), entry)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        ItemStateMapper mapper = new ItemStateMapper(2, continuation);
        mapper.item = value;
        return mapper;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        app.notification.store.NotificationRecordEntity entry = (app.notification.store.NotificationRecordEntity)this.item;
        return new RecordItem(entry);
    }
}
