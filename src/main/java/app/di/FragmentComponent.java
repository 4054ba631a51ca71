/*
 * Holds only the AppComponent reference handed to its constructor and declares no other state or
 * methods.
 */
package app.di;

import health.FragmentInjector;

import tile.FragmentSink;

public final class FragmentComponent implements FragmentInjector, FragmentSink, I4.a_2 {
    public final AppComponent appComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
