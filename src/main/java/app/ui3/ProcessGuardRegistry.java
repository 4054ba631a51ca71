/*
 * The mapping function of the date formatter cache (kind 2): a pattern's DateTimeFormatter.
 */
package app.ui3;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

public final class ProcessGuardRegistry implements Function1<Object, Object> {
    public final int kind;

    public ProcessGuardRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pattern) {
        return DateTimeFormatter.ofPattern((String) pattern);
    }
}
