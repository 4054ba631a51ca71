/*
 * One-argument lambdas of the guidance screens that R8 merged into one class, told apart by kind:
 * 14 gives an icon's semantics its content description; 16 is the AndroidView factory of the
 * Xiaomi guide, an ImageView playing the guide's animated image from the app's assets.
 */
package b4;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import java.io.InputStream;

public final class GuideScreenLambdas implements Z4.c_2 {
    public final String value;
    public final int kind;

    public GuideScreenLambdas(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        if (this.kind == 14) {
            R0.w_2.b((R0.y_2) p1, this.value);
            return L4.A_2.a;
        }
        Context context = (Context) p1;
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        try {
            Drawable drawable;
            if (Build.VERSION.SDK_INT >= 28) {
                drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(context.getAssets(), this.value));
            } else {
                try (InputStream stream = context.getAssets().open(this.value)) {
                    drawable = Drawable.createFromStream(stream, this.value);
                }
            }
            view.setImageDrawable(drawable);
            if (Build.VERSION.SDK_INT >= 28 && drawable instanceof AnimatedImageDrawable) {
                ((AnimatedImageDrawable) drawable).start();
            }
        } catch (Exception e) {
            // A missing or unreadable guide leaves the view empty.
        }
        return view;
    }
}
