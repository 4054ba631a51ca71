/* The second name the code uses for K1.b_2 (MutablePreferences); the edit wrapper hands out this
 * subtype so casts to either name hold. */
package K1;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
