// paging-compose's PagingPlaceholderContentType under its R8 name: the content type of a list slot
// whose item is not loaded yet (a is the one instance).
package app.paging;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "PagingPlaceholderContentType";
    }
}
