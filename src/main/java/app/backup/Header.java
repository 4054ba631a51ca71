/*
 * Import item carrying one non-null format string; equality, hash code and text form all depend on
 * that string alone.
 */
package app.backup;

import format.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Header implements ImportItem {
    public final String format;

    public Header(String format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // format is never null, as the constructor checks it, so this amounts to String.equals.
        return Intrinsics.areEqual(this.format, header.format);
    }

    @Override
    public final int hashCode() {
        // Equal formats give equal hashes, keeping hashCode consistent with equals.
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(format=");
        return TextHelper.appendAndBuild(sb, this.format, ")");
    }
}
