/*
 * Maps an index to a string key by prefixing "app-card-" to the packageName of the AppGroupBlock
 * at that position in appCards. The key therefore follows the package rather than the position.
 */
package app.ui4;

import app.ui6.AppGroupBlock;

import java.util.ArrayList;

public final class CardTagLambda implements Z4.c_2 {
    public final int variant;
    public final ArrayList appCards;

    public CardTagLambda(int variant, ArrayList appCards) {
        this.variant = variant;
        this.appCards = appCards;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.variant) {
            case 0:
                // The index must lie within appCards, or get throws. Both variants build exactly
                // the same key.
                return "app-card-" + ((AppGroupBlock) this.appCards.get(intValue)).packageName;
            default:
                return "app-card-" + ((AppGroupBlock) this.appCards.get(intValue)).packageName;
        }
    }
}
