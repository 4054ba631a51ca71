/* Stands in for androidx.work.Constraints (final there) as the shrunk code builds it: the network
 * type comes as R8's unboxed enum (ordinal + 1). Holds the real constraints. */
package work;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(NetworkRequestCompat networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new androidx.work.Constraints(networkRequest, NetworkType.values()[networkType - 1],
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
