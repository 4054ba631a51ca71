/*
 * Immutable pair of a relative path, checked non-null at construction, and a TaskRunnable key that
 * may be null.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.TaskRunnable;

public final class PathEntry {
    public final String relativePath;
    public final TaskRunnable key;

    public PathEntry(String relativePath, TaskRunnable taskRunnable) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        this.relativePath = relativePath;
        this.key = taskRunnable;
    }
}
