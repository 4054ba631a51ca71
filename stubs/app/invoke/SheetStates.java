// androidx.compose.material3.ModalBottomSheetKt's rememberModalBottomSheetState under the name
// ScreenContentLambda gives it; the stand-in's S.y1_2.f keeps the state.
package app.invoke;

public final class SheetStates {
    private SheetStates() {
    }

    public static S.y2_2 remember(Object composer, int changed, int defaults) {
        return S.y1_2.f(composer, changed, defaults);
    }
}
