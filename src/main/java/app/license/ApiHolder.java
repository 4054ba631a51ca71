/*
 * Wraps a single ApiClient, rejecting null at construction, and exposes it as a final field.
 */
package app.license;

import app.api.ApiClient;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHolder {

    public final ApiClient api;

    public ApiHolder(ApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
