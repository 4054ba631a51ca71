/*
 * Writes the captured boolean under AppSettings.recordingPausedKey; j turns its (scope,
 * continuation) pair into a new instance through n, and q, run with L4.A_2.a, makes the one write
 * through the scope's e and returns L4.A_2.a.
 */
package app.config;

public final class RecordingPausedSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    /**
     * Copied unchanged into every instance that n creates.
     */
    public final boolean enabled;

    public RecordingPausedSetter(boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RecordingPausedSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        RecordingPausedSetter recordingPausedSetter = new RecordingPausedSetter(this.enabled, continuation);
        recordingPausedSetter.scope = obj;
        return recordingPausedSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.recordingPausedKey, Boolean.valueOf(this.enabled));
        return L4.A_2.a;
    }
}
