// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8
// name: hides the input method of a view's window.
package K0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class s0_2 implements SoftwareKeyboardController, platform.RuleFilterImpl {
    private final View view;

    public s0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public void a() {
        hide();
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
