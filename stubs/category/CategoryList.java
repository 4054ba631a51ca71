// Stand-in for the export's document launcher (an ActivityResultLauncher of CreateDocument) under a
// made-up name; every app.activity.ActivityLauncher is one.
package category;

public interface CategoryList {
    void launch(Object input, androidx.core.app.ActivityOptionsCompat options);
}
