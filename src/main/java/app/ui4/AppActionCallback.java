/*
 * Two click actions R8 merged into one class. Kind 1 (a record list's selection bar): selects every
 * listed record, or empties the selection when all already are. Kind 0 (FilterContent's share
 * button): shares the text (subject, body, then the summary and entries, one a line) through the
 * system chooser titled with the title, launched by the screen's result launcher.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.notification.store.NotificationRecordEntity;
import functions.Action;
import kotlinx.coroutines.CoroutineScope;

public final class AppActionCallback implements Action {
    public final int kind;
    public final boolean allSelected;
    public final List items;
    public final V.MutableState selection;
    public final CoroutineScope scope;
    public final Context context;
    public final String body;
    public final ManagedActivityResultLauncher launcher;
    public final String subject;
    public final String title;
    public final String summary;

    public AppActionCallback(boolean allSelected, List items, V.MutableState selection, int kind) {
        this(kind, allSelected, items, selection, null, null, null, null, null, null, null);
    }

    public AppActionCallback(CoroutineScope scope, Context context, String body, ManagedActivityResultLauncher launcher,
            String subject, String title, String summary, List entries) {
        this(0, false, entries, null, scope, context, body, launcher, subject, title, summary);
    }

    private AppActionCallback(int kind, boolean allSelected, List items, V.MutableState selection, CoroutineScope scope,
            Context context, String body, ManagedActivityResultLauncher launcher, String subject, String title, String summary) {
        this.kind = kind;
        this.allSelected = allSelected;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.body = body;
        this.launcher = launcher;
        this.subject = subject;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Set ids = new LinkedHashSet();
            if (!allSelected) {
                for (Object item : items) {
                    ids.add(((NotificationRecordEntity) item).id);
                }
            }
            selection.setValue(ids);
            return L4.A_2.a;
        }
        StringBuilder text = new StringBuilder(subject).append('\n').append(body);
        if (summary != null && !summary.isEmpty()) {
            text.append('\n').append(summary);
        }
        for (Object entry : items) {
            text.append('\n').append(entry);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        launcher.N(Intent.createChooser(send, title));
        return L4.A_2.a;
    }
}
