/*
 * Wraps an OemInfo so that two wrappers are equal exactly when their wrapped values are equal. The
 * hash is the wrapped value's hash times 31, so a null wrapped value fails in hashCode even though
 * equals accepts it.
 */
package app.core;

import app.keys.Keyed;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsWrapper implements Keyed {
    public final OemInfo wrapped;

    public ParamsWrapper(OemInfo oemInfo) {
        this.wrapped = oemInfo;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ParamsWrapper) {
            return Intrinsics.areEqual(this.wrapped, ((ParamsWrapper) obj).wrapped);
        }
        return false;
    }

    public final int hashCode() {
        return this.wrapped.hashCode() * 31;
    }
}
