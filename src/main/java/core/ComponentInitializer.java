/*
 * Builds the application's component the first time it is asked for: the app context goes in
 * as the module every context-taking binding reads.
 */
package core;

import android.app.Application;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentInitializer implements ComponentSupplier {
    public final Application application;

    public ComponentInitializer(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new C3.b_2(application));
    }
}
