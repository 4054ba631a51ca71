/*
 * Hilt's view-model factory for MainActivity, with the app's generated view-model map inlined: a
 * class on the allowlist is built by the view-model component (ViewModelFactory of app.di, by the
 * index its name has in the map) around a SavedStateHandle made from the creation extras; any
 * other class goes to the activity's default factory.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.di.ViewModelComponent;

import factory.ViewModelFactoryProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The view models the component builds, in the order of its factory indexes 0 to 17. */
    private static final List<String> VIEW_MODELS = Arrays.asList(
            "app.filter.AppInfoViewModel", "app.home.HomeViewModel", "app.ui3.AppRepository", "app.ui5.MainViewModel",
            "app.rules.BillingViewModel", "app.rules.LicenseViewModel", "app.ui5.HealthViewModel",
            "app.ui5.SettingsViewModel", "main.ProbeItemState", "app.ui4.NotificationViewModel",
            "app.ui3.PrivateSpaceViewModel", "app.search.EntryListViewModel", "app.search.SearchViewModel",
            "app.ui5.SettingsViewModel2", "app.ui5.BackupViewModel", "app.ui6.AppHomeViewModel",
            "app.update.install.UpdateViewModel", "paywall.LicenseViewModel");

    private final Map allowlist;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelFactoryProvider componentBuilder;

    public ViewModelFactory(Map allowlist, ViewModelProvider.Factory delegateFactory, ViewModelFactoryProvider componentBuilder) {
        this.allowlist = allowlist;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!this.allowlist.containsKey(modelClass)) {
            return this.delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        ViewModelComponent component = this.componentBuilder.savedStateHandle(handle).build();
        int index = VIEW_MODELS.indexOf(modelClass.getName());
        if (index < 0) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(new app.di.ViewModelFactory(this.componentBuilder.appComponent, component, index).get());
    }
}
