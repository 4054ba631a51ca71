/*
 * Stands in for the event-reporting library's backend factory (CCT, which sends to Google's
 * servers). No backend is registered here (a3.c_2 finds none), so none is ever made.
 */
package com.google.android.datatransport.cct;

import app.transport.BackendConfig;
import app.transport.StatusItem;

public abstract class CctBackendFactory {
    public abstract StatusItem create(BackendConfig config);
}
