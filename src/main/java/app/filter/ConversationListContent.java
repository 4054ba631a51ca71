/*
 * The body of the conversation screen's scaffold: with no search text, the app's conversations as
 * rows (RuleListContent's conversation list, opening a conversation through onOpenConversation);
 * with search text, the app's matching records as cards (RuleListContent's paged list, the words
 * of the search highlighted).
 */
package app.filter;

import android.content.Context;

import app.paging.Pager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConversationListContent implements Function3<Object, Object, Object, Object> {
    public final Pager pagedItems;
    public final boolean compact;
    public final Context context;
    public final AppInfoViewModel appInfoViewModel;
    public final a3.i_2 navigationHost;
    public final K0.R0_2 keyboard;
    public final V.b0_2 conversations;
    public final LocalDate today;
    public final String todayPattern;
    public final String datePattern;
    public final Function2 onOpenConversation;
    public final V.b0_2 searchState;
    public final V.b0_2 selectionMode;
    public final V.b0_2 markedKeys;
    public final V.b0_2 detailRecord;
    public final V.b0_2 selection;

    public ConversationListContent(Pager pagedItems, boolean compact, Context context, AppInfoViewModel appInfoViewModel,
            a3.i_2 navigationHost, K0.R0_2 keyboard, Object conversations, LocalDate today, String todayPattern,
            String datePattern, Function2 onOpenConversation, Object searchState, Object selectionMode, Object markedKeys,
            Object detailRecord, Object selection) {
        this.pagedItems = pagedItems;
        this.compact = compact;
        this.context = context;
        this.appInfoViewModel = appInfoViewModel;
        this.navigationHost = navigationHost;
        this.keyboard = keyboard;
        this.conversations = (V.b0_2) conversations;
        this.today = today;
        this.todayPattern = todayPattern;
        this.datePattern = datePattern;
        this.onOpenConversation = onOpenConversation;
        this.searchState = (V.b0_2) searchState;
        this.selectionMode = (V.b0_2) selectionMode;
        this.markedKeys = (V.b0_2) markedKeys;
        this.detailRecord = (V.b0_2) detailRecord;
        this.selection = (V.b0_2) selection;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 0x12 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        j0.r_2 modifier = (j0.r_2) A.c_2.s(A.v0_2.d(j0.o_2.a), (androidx.compose.foundation.layout.PaddingValues) padding);
        String typed = (String) searchState.getValue();
        RuleListContent content;
        if (typed == null || typed.trim().isEmpty()) {
            composer.d0(-1200523914);
            content = new RuleListContent(conversations, compact, navigationHost, appInfoViewModel, selectionMode, today,
                    todayPattern, datePattern, onOpenConversation, selection);
        } else {
            composer.d0(-1200517232);
            // The words the search matches, split as the search view model splits them.
            List<String> terms = new ArrayList<>();
            for (String word : typed.trim().split("[\\s\\u3000\\u00A0]+")) {
                if (!word.isEmpty()) terms.add(word);
            }
            content = new RuleListContent(pagedItems, compact, context, terms, appInfoViewModel, navigationHost, keyboard,
                    selectionMode, markedKeys, detailRecord);
        }
        com.google.android.gms.internal.play_billing.r0_2.k(modifier, null, null, null, null, null, true, null, content,
                composer, 0, 510);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
