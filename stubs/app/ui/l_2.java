// kotlin.text.StringsKt as these files name it (app.ui.l_2): the same members as i5.l_2.
package app.ui;

public final class l_2 extends i5.l_2 {
    private l_2() {
    }
}
