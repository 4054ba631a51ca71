/*
 * Creates eighteen ViewModelFactory instances, one per index from 0 to 17, each bound to the app
 * component and to this component so that cases can read the SavedStateHandle passed in. Field
 * names do not reliably describe the product: appInfoViewModel builds app.filter.K, and
 * updateViewModel builds paywall.W0.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements F4.e_2, I4.a_2 {
    public final ViewModelFactory appInfoViewModel;
    public final ViewModelFactory appHomeViewModel;
    public final ViewModelFactory appRepository;
    public final ViewModelFactory backupViewModel;
    public final ViewModelFactory billingViewModel;
    public final ViewModelFactory entryListViewModel;
    public final ViewModelFactory healthViewModel;
    public final ViewModelFactory lifecycleOwner;
    public final ViewModelFactory licenseViewModel;
    public final ViewModelFactory mainViewModel;
    public final ViewModelFactory notificationViewModel;
    public final ViewModelFactory privateSpaceViewModel;
    public final ViewModelFactory probeAppState;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory settingsViewModel2;
    public final ViewModelFactory updateViewModel;
    /**
     * Read by ViewModelFactory indexes 0, 1 and 12 each time they build their object.
     */
    public final SavedStateHandle viewModelStore;
    public final ViewModelFactory viewModelStoreOwner;

    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent, final SavedStateHandle viewModelStore) {
        // Assigned before the factories are created, so any factory that reads it through this
        // component finds it already set.
        this.viewModelStore = viewModelStore;
        // The index given to each factory is the case it builds in ViewModelFactory.get();
        // lifecycleOwner, viewModelStoreOwner and appRepository, despite their names, build n4.w,
        // app.ui3.B and app.ui5.Q.
        this.appInfoViewModel = new ViewModelFactory(appComponent, this, 0);
        this.lifecycleOwner = new ViewModelFactory(appComponent, this, 1);
        this.viewModelStoreOwner = new ViewModelFactory(appComponent, this, 2);
        this.appRepository = new ViewModelFactory(appComponent, this, 3);
        this.searchViewModel = new ViewModelFactory(appComponent, this, 4);
        this.billingViewModel = new ViewModelFactory(appComponent, this, 5);
        this.licenseViewModel = new ViewModelFactory(appComponent, this, 6);
        this.healthViewModel = new ViewModelFactory(appComponent, this, 7);
        this.probeAppState = new ViewModelFactory(appComponent, this, 8);
        this.mainViewModel = new ViewModelFactory(appComponent, this, 9);
        this.privateSpaceViewModel = new ViewModelFactory(appComponent, this, 10);
        this.entryListViewModel = new ViewModelFactory(appComponent, this, 11);
        this.appHomeViewModel = new ViewModelFactory(appComponent, this, 12);
        this.settingsViewModel = new ViewModelFactory(appComponent, this, 13);
        this.notificationViewModel = new ViewModelFactory(appComponent, this, 14);
        this.backupViewModel = new ViewModelFactory(appComponent, this, 15);
        // settingsViewModel2 (index 16) builds x4.h from the Context alone, and updateViewModel
        // (index 17) builds the paywall object.
        this.settingsViewModel2 = new ViewModelFactory(appComponent, this, 16);
        this.updateViewModel = new ViewModelFactory(appComponent, this, 17);
    }
}
