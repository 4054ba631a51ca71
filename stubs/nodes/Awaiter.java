// Stand-in under a made-up name for a Compose node whose suspending await waits for a result and
// hands it on (resultSink, when given). Java sees the continuation first, as ResumableState, the
// frame it resumes through, passes it. No code here makes one; the type is for its callers.
package nodes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Awaiter {
    Object await(Continuation continuation, Function1 resultSink);
}
