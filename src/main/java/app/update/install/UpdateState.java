/*
 * Immutable snapshot of the update dialog: whether it is shown, its phase, an optional progress
 * value and the downloaded file. It uses value equality, so two snapshots with the same fields
 * compare and hash alike.
 */
package app.update.install;

import java.io.File;

public final class UpdateState {
    public final File file;
    public final UpdatePhase phase;
    /**
     * Null when no progress is known. The mask constructor always starts both this and file as
     * null.
     */
    public final Float progress;
    public final boolean show;

    public UpdateState(boolean show, UpdatePhase phase, Float f, File file) {
        this.show = show;
        this.phase = phase;
        this.progress = f;
        this.file = file;
    }

    // Bit 1 of the mask hides the dialog; every other field starts empty.
    public UpdateState(int i) {
        // Example: UpdateState(15) has bit 1 set, so show is false; UpdateState(14) clears it, so
        // show is true.
        this((i & 1) == 0, UpdatePhase.DOWNLOADING, null, null);
    }

    // Set mask bits keep the current value; a cleared bit 1 forces show to true.
    public static UpdateState copy$default(UpdateState updateState, UpdatePhase updatePhase, Float f, File file, int i) {
        // Example: mask 14 keeps phase, progress and file from the old state and only sets show to
        // true.
        boolean z = (i & 1) != 0 ? updateState.show : true;
        if ((i & 2) != 0) {
            updatePhase = updateState.phase;
        }
        if ((i & 4) != 0) {
            f = updateState.progress;
        }
        if ((i & 8) != 0) {
            file = updateState.file;
        }
        // The null check runs after the merge, so a null phase argument is fine when bit 2 takes
        // the old one.
        a5.k_2.e(updatePhase, "phase");
        return new UpdateState(z, updatePhase, f, file);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState state = (UpdateState) obj;
        return this.show == state.show && this.phase == state.phase && a5.k_2.a(this.progress, state.progress) && a5.k_2.a(this.file, state.file);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.show);
        // Each field folds in with a multiplier of 31. A null progress or file contributes 0.
        int result2 = (this.phase.hashCode() + (result * 31)) * 31;
        Float f = this.progress;
        int result3 = (result2 + (f == null ? 0 : f.hashCode())) * 31;
        File file = this.file;
        return result3 + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(show=" + this.show + ", phase=" + this.phase + ", progress=" + this.progress + ", file=" + this.file + ")";
    }
}
