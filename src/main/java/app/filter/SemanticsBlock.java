/*
 * A semantics block that always sets the given content description and, only when flagA is true,
 * also sets the selected state to flagB. The mode is stored and switched on, but both branches run
 * the same steps, so every mode gives the same result.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class SemanticsBlock implements Function1 {
    public final int mode;
    public final String description;
    public final boolean flagA;
    public final boolean flagB;

    public SemanticsBlock(int mode, String description, boolean flagA, boolean flagB) {
        this.mode = mode;
        this.description = description;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope, this.description);
                // With flagA false the selected property is not written at all, rather than
                // written as false. For example, flagA false with flagB true leaves it unset.
                if (this.flagA) {
                    SemanticsKt.setSelected(semanticsScope, this.flagB);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope, this.description);
                if (this.flagA) {
                    SemanticsKt.setSelected(semanticsScope, this.flagB);
                }
                return Unit.INSTANCE;
        }
    }
}
