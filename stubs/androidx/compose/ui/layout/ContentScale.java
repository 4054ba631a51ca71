// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds, carried as a
// value. The code's other names for it extend this interface; Named takes them all.
package androidx.compose.ui.layout;

public interface ContentScale {
    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");

    final class Named implements ContentScale, H0.X_2, measure.ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
