// Stand-in for navigation-runtime's NavController.addEntryToBackStack(node, args, entry, restored)
// under the made-up name app.navigation.NavigationProvider.navigate (a private step of navigate
// that R8 reached from a merged lambda; the real controller keeps it to itself).
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

public interface NavigationProvider {
    void navigate(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries);
}
