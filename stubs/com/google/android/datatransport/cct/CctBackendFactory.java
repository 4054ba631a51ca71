/* Stands in for the reporting library's CCT backend factory: the backend sends to Google's
 * servers, which are not reached from here. */
package com.google.android.datatransport.cct;

import app.transport.BackendConfig;
import app.transport.StatusItem;

public final class CctBackendFactory {
    public StatusItem create(BackendConfig config) {
        throw new UnsupportedOperationException("the CCT backend sends to Google's servers, not reached here");
    }
}
