/*
 * Carries a message given as an integer resource id plus an argument list, compared by value. The
 * only constructor always sets the list to Kotlin's empty list, so two instances with the same res
 * compare equal and hash alike.
 */
package app.ui5;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ResMessage implements UiMessage {
    public final List args;
    public final int res;

    /**
     * The list is never taken from the caller, so args is always the shared empty-list instance.
     */
    public ResMessage(int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.res = i;
        this.args = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResMessage)) {
            return false;
        }
        ResMessage resMessage = (ResMessage) obj;
        if (this.res != resMessage.res) {
            return false;
        }
        return Intrinsics.areEqual(this.args, resMessage.args);
    }

    public final int hashCode() {
        // Folds the id and the list into one hash the same way equals compares them, so equal
        // messages always hash alike.
        return this.args.hashCode() + (Integer.hashCode(this.res) * 31);
    }

    public final String toString() {
        return "Res(res=" + this.res + ", args=" + this.args + ')';
    }
}
