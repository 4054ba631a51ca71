// kotlin.coroutines.ContinuationInterceptor under its R8 name.
package P4;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends g_2, ContinuationInterceptor {
}
