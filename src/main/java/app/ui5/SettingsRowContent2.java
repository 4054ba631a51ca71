/*
 * Values shown in the storage list's rows, by kind: 4 the storage use (bytes, as a short size),
 * 5 the retention period (days, 0 forever), 6 the storage limit (MB, 0 unlimited), 7 the number
 * of exempt apps.
 */
package app.ui5;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsRowContent2 implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public SettingsRowContent2(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        Object value = state.getValue();
        String text;
        switch (kind) {
            case 4: {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                text = Formatter.formatShortFileSize(context, ((Number) value).longValue());
                break;
            }
            case 5: {
                text = RetentionOptionLabel.daysText(((Number) value).intValue(), composer);
                break;
            }
            case 6: {
                int megabytes = ((Number) value).intValue();
                text = megabytes == 0 ? a3.f_2.M(app.R.string.unlimited, composer) : megabytes / 1024.0F + " GB";
                break;
            }
            default:
                text = value == null ? null : String.valueOf(value);
                break;
        }
        if (text != null && !text.isEmpty()) {
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return L4.A_2.a;
    }
}
