// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// locals. Where nothing provides them they come from the ComposeView whose composition runs.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final V.g1_2 f = new V.g1_2(AndroidCompositionLocals_androidKt::view);
    /** LocalContext. */
    public static final V.g1_2 LocalContext = new V.g1_2(() -> view().getContext());
    public static final V.g1_2 b = LocalContext;
    /** LocalConfiguration. */
    public static final V.g1_2 a =
            new V.g1_2(() -> view().getContext().getResources().getConfiguration());
    /** LocalResources. */
    public static final V.g1_2 c = new V.g1_2(() -> view().getContext().getResources());

    private AndroidCompositionLocals_androidKt() {
    }

    public static V.g1_2 getLocalContext() {
        return LocalContext;
    }

    /** getLocalConfiguration. */
    public static V.g1_2 c() {
        return a;
    }

    static ComposeView view() {
        ComposeView view = ComposeView.current();
        if (view == null) throw new IllegalStateException("not composing in a ComposeView");
        return view;
    }

    static Context context() {
        return view().getContext();
    }
}
