// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under the made-up name
// app.core.RunRequest: the frame block and the continuation it resumes.
package app.core;

import kotlin.jvm.functions.Function1;

public final class RunRequest {
    public final Function1 block;
    public final l5.l_2 continuation;

    public RunRequest(Function1 block, l5.l_2 continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
