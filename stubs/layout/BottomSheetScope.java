// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name, which the code
// also gives a vertical arrangement (ArrangementCompanion.TOP).
// It extends app.layout.BottomSheetScope, so one object passes under both names.
package layout;

public interface BottomSheetScope extends A.D_2, androidx.compose.foundation.layout.Arrangement.Vertical, app.layout.BottomSheetScope {
}
