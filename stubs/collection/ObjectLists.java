// Stand-in for androidx.collection's ObjectList helpers under the made-up name collection.ObjectLists:
// the shared empty array.
package collection;

public final class ObjectLists {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ObjectLists() {
    }
}
