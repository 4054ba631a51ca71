// Stand-in for an ActivityResultLauncher<String> of RequestPermission under a made-up name: the
// launcher a permission switch starts (app.observe.ObserverHandle is one).
package permission;

public interface PermissionRequester {
    void launch(Object input, androidx.core.app.ActivityOptionsCompat options);

    /** launch(permission) */
    default void requestPermissions(String permission) {
        launch(permission, null);
    }
}
