/*
 * Config outcome pairing a PayConfigResponse with a flag saying whether it was served from cache.
 */
package app.api;

import com.telberio.app.net.PayConfigResponse;

public final class ReadyState implements ConfigResult {

    public final PayConfigResponse config;

    public final boolean fromCache;

    public ReadyState(PayConfigResponse config, boolean fromCache) {
        this.config = config;
        this.fromCache = fromCache;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReadyState) && this.config.equals(((ReadyState) obj).config) && this.fromCache == ((ReadyState) obj).fromCache;
        }
        return true;
    }

    /**
     * The hash is 31 times config's hash plus Boolean.hashCode, which is 1231 for true and 1237
     * for false. The same config from cache and not from cache therefore hashes differently.
     * config must be non-null.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.fromCache) + (this.config.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(config=" + this.config + ", fromCache=" + this.fromCache + ")";
    }
}
