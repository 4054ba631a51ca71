// Thin adapters that let a real context, element or interceptor pass where the R8 names are taken;
// every member goes to the real object.
package P4

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

internal class ContextAdapter(context: CoroutineContext) : i_2, CoroutineContext by context

internal class ElementAdapter(element: CoroutineContext.Element) : g_2, CoroutineContext.Element by element

internal class InterceptorAdapter(interceptor: ContinuationInterceptor) : f_2, ContinuationInterceptor by interceptor
