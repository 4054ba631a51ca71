/*
 * The three producers of the activity's view-model lazy (viewModels()): kind 0 the factory, kind 1
 * the store, kind 2 the creation extras, each the activity's own.
 */
package main;

import com.telberio.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
