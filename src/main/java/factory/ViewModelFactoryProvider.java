/*
 * The app's generated component builders, merged by R8 into one class told apart by kind; the
 * code builds only kind 6, the view-model component builder that Hilt's view-model factory takes:
 * it is given the SavedStateHandle of the view model being made and builds a ViewModelComponent.
 */
package factory;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

public final class ViewModelFactoryProvider {
    public final int kind;
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelFactoryProvider(int kind, AppComponent appComponent, ActivityComponent activityComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final ViewModelFactoryProvider savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /** The component that builds the view models, with the handle given last. */
    public final ViewModelComponent build() {
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(this.appComponent, this.activityComponent, this.savedStateHandle);
    }
}
