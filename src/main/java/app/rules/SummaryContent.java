/*
 * Composable text lambdas that describe a FilterRule. Case 0 shows its name, case 1 a keyword and
 * package summary, and any other index the name inside a formatted string resource. Each case
 * applies the usual skip check, then emits a single text.
 */
package app.rules;

import app.backup.FilterRule;
import app.core.Composer;
import app.functions.ComposableFunction2;
import app.invoke.CollectionsKt;
import material.AppButton;
import resources.StringResources;
import app.support.ComposeRestartHelper;

import java.util.List;

import kotlin.Unit;

public final class SummaryContent implements ComposableFunction2 {
    public final int caseIndex;
    public final FilterRule rule;

    public SummaryContent(FilterRule rule, int caseIndex) {
        this.caseIndex = caseIndex;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppButton.text(this.rule.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FilterRule rule = this.rule;
                    String packageCount;
                    // With no packages, a fixed string is used. Otherwise a plural resource picks
                    // its form from the count and also receives the count as its argument; for
                    // example, 3 packages select the form for 3 and fill in 3.
                    if (rule.packages.isEmpty()) {
                        packageCount = ComposeRestartHelper.composeString(composer2, -377163319, 2131755192, composer2, false);
                    } else {
                        composer2.startGroup(-377043876);
                        Object[] countArgs = new Object[1];
                        List packages = rule.packages;
                        int size = packages.size();
                        countArgs[0] = packages.size();
                        packageCount = StringResources.pluralStringRes(2131623946, size, countArgs, composer2);
                        composer2.endGroup(false);
                    }
                    Object[] subtitleArgs = new Object[1];
                    String separator = StringResources.stringRes(2131755205, composer2);
                    // The keywords are joined with a localized separator and inserted into the
                    // subtitle template.
                    subtitleArgs[0] = CollectionsKt.joinToString(rule.keywords, separator, null, null, null, 62);
                    // The subtitle and the package text are joined with " · " into one line.
                    AppButton.text(StringResources.formattedStringRes(2131755208, subtitleArgs, composer2) + " · " + packageCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The rule name is the only argument filled into this string resource.
                    AppButton.text(StringResources.formattedStringRes(2131755195, new Object[]{this.rule.name}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
