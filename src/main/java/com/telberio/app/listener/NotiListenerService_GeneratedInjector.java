/*
 * Hilt's injector for NotiListenerService (its generated code is not in the tree): the app
 * component implements it and fills the service's @Inject fields.
 */
package com.telberio.app.listener;

public interface NotiListenerService_GeneratedInjector {
    void injectNotiListenerService(NotiListenerService service);
}
