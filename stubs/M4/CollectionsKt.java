// kotlin.collections.CollectionsKt for the files that name it M4.CollectionsKt with its R8 members.
package M4;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }
}
