/*
 * Implements select-all toggles and a reset for notification screens, with one behaviour per mode.
 * Mode 0 and the default are the same toggle. With a blank query they check the titles of a
 * ConversationHead list against a title set; otherwise they check the ids of a record list against
 * an id set. Either way they select everything, or fall back to M4.x_2.e when everything was
 * already selected. Mode 1 resets several holders and may set a purchase method. Mode 3 closes a
 * selection. The five holders
 * carry different kinds of value per mode, so queryState holds a String in mode 0 and a Boolean in
 * mode 1.
 */
package app.ui4;

import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import paywall.PurchaseMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionStateAction implements Z4.a_2 {
    public final int mode;
    public final V.b0_2 queryState;
    /**
     * In the toggle modes this holds the list of ConversationHead values, not ids; in mode 1 it is
     * set to null.
     */
    public final V.b0_2 selectedIdsState;
    public final V.b0_2 selectionState;
    /**
     * Holds the record list in the toggle modes and a Boolean in mode 1.
     */
    public final V.b0_2 flagState;
    /**
     * Holds the id set in the toggle modes and receives a PurchaseMethod in mode 1.
     */
    public final V.b0_2 stateHolder;

    /**
     * mutableState to mutableState5 map in order onto queryState, selectedIdsState,
     * selectionState, flagState and stateHolder.
     */
    public SelectionStateAction(V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, V.b0_2 mutableState5, int mode) {
        this.mode = mode;
        this.queryState = mutableState;
        this.selectedIdsState = mutableState2;
        this.selectionState = mutableState3;
        this.flagState = mutableState4;
        this.stateHolder = mutableState5;
    }

    /**
     * Mode 3, the selection bar's close: selection mode ends and both selections empty
     * (selectionMode to selectionState, conversation titles to flagState, record ids to stateHolder).
     * Mode 6 is the same close for ItemsSection.
     */
    public SelectionStateAction(V.b0_2 selectionMode, V.b0_2 selectedTitles, V.b0_2 selectedIds, int mode) {
        this(null, null, selectionMode, selectedTitles, selectedIds, mode);
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 3:
            case 6:
                this.selectionState.setValue(Boolean.FALSE);
                this.flagState.setValue(M4.x_2.e);
                this.stateHolder.setValue(M4.x_2.e);
                return L4.A_2.a;
            case 0:
                {
                    boolean blank = i5.l_2.w0((String) this.queryState.getValue());
                    // Starts as M4.x_2.e and is replaced only when some entry is missing from the
                    // current selection, so a fully selected list toggles back to this value.
                    Set newSelection = M4.x_2.e;
                    if (blank) {
                        V.b0_2 selectedIdsState = this.selectedIdsState;
                        List heads = (List) selectedIdsState.getValue();
                        V.b0_2 selectionState = this.selectionState;
                        // Selects every title unless all of them are already selected
                        checkTitles: {
                            // A null or empty list skips the scan and keeps M4.x_2.e, so the selection is
                            // reset even if it held titles.
                            if (heads != null && !heads.isEmpty()) {
                                Iterator iterator = heads.iterator();
                                ConversationHead head;
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkTitles;
                                    }
                                    head = (ConversationHead) iterator.next();
                                } while (((Set) selectionState.getValue()).contains(head.record.title));
                                // The list is read again and every head's title is taken; repeated
                                // titles end up once in the Set that M4.n_2.W0 returns.
                                Iterable allHeads = (List) selectedIdsState.getValue();
                                ArrayList titles = new ArrayList<>(M4.o_2.j0(allHeads, 10));
                                for (ConversationHead conversationHead : (Iterable<ConversationHead>) allHeads) {
                                    titles.add(conversationHead.record.title);
                                }
                                newSelection = M4.n_2.W0(titles);
                            }
                        }
                        selectionState.setValue(newSelection);
                    } else {
                        V.b0_2 flagState = this.flagState;
                        List records = (List) flagState.getValue();
                        List source = M4.v_2.e;
                        // A null list is treated as M4.v_2.e, so the scan is skipped when no list
                        // is present.
                        if (records == null) {
                            records = source;
                        }
                        boolean empty = records.isEmpty();
                        V.b0_2 stateHolder = this.stateHolder;
                        // Selects every record id unless all of them are already selected
                        checkIds: {
                            if (!empty) {
                                Iterator iterator = records.iterator();
                                NotificationRecordEntity record;
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkIds;
                                    }
                                    record = (NotificationRecordEntity) iterator.next();
                                } while (((Set) stateHolder.getValue()).contains(record.id));
                                // The holder is read again, with M4.v_2.e again substituted for
                                // null, before each record is mapped to its id.
                                List current = (List) flagState.getValue();
                                if (current != null) {
                                    source = current;
                                }
                                ArrayList ids = new ArrayList<>(M4.o_2.j0(source, 10));
                                Iterator idIterator = source.iterator();
                                while (idIterator.hasNext()) {
                                    // Ids are stored boxed as Long, matching the boxing used by
                                    // the contains check in the scan above.
                                    ids.add(Long.valueOf(((NotificationRecordEntity) idIterator.next()).id));
                                }
                                newSelection = M4.n_2.W0(ids);
                            }
                        }
                        stateHolder.setValue(newSelection);
                    }
                    return L4.A_2.a;
                }
            case 1:
                {
                    // Mode 1 writes Boolean.FALSE into queryState, so here that holder carries a
                    // flag, not query text.
                    V.b0_2 queryState = this.queryState;
                    Boolean falseValue = Boolean.FALSE;
                    queryState.setValue(falseValue);
                    // Both holders are set to null, so code reading them after this mode must
                    // accept null.
                    this.selectedIdsState.setValue(null);
                    this.selectionState.setValue(null);
                    V.b0_2 flagState = this.flagState;
                    // The cast unboxes the value, so flagState must hold a non-null Boolean here.
                    // Only when it is true is it set to false and stateHolder set to
                    // PurchaseMethod.ACTIVATION_CODE; when false, stateHolder is left unchanged.
                    if ((Boolean) flagState.getValue()) {
                        flagState.setValue(falseValue);
                        PurchaseMethod purchaseMethod = PurchaseMethod.ACTIVATION_CODE;
                        this.stateHolder.setValue(purchaseMethod);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    // Identical to mode 0.
                    boolean blank = i5.l_2.w0((String) this.queryState.getValue());
                    Set newSelection = M4.x_2.e;
                    if (blank) {
                        V.b0_2 selectedIdsState = this.selectedIdsState;
                        List heads = (List) selectedIdsState.getValue();
                        V.b0_2 selectionState = this.selectionState;
                        checkTitles: {
                            if (heads != null && !heads.isEmpty()) {
                                Iterator iterator = heads.iterator();
                                ConversationHead head;
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkTitles;
                                    }
                                    head = (ConversationHead) iterator.next();
                                } while (((Set) selectionState.getValue()).contains(head.record.title));
                                Iterable allHeads = (List) selectedIdsState.getValue();
                                ArrayList titles = new ArrayList<>(M4.o_2.j0(allHeads, 10));
                                for (ConversationHead conversationHead : (Iterable<ConversationHead>) allHeads) {
                                    titles.add(conversationHead.record.title);
                                }
                                newSelection = M4.n_2.W0(titles);
                            }
                        }
                        selectionState.setValue(newSelection);
                    } else {
                        V.b0_2 flagState = this.flagState;
                        List records = (List) flagState.getValue();
                        List source = M4.v_2.e;
                        if (records == null) {
                            records = source;
                        }
                        boolean empty = records.isEmpty();
                        V.b0_2 stateHolder = this.stateHolder;
                        checkIds: {
                            if (!empty) {
                                Iterator iterator = records.iterator();
                                NotificationRecordEntity record;
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkIds;
                                    }
                                    record = (NotificationRecordEntity) iterator.next();
                                } while (((Set) stateHolder.getValue()).contains(record.id));
                                List current = (List) flagState.getValue();
                                if (current != null) {
                                    source = current;
                                }
                                ArrayList ids = new ArrayList<>(M4.o_2.j0(source, 10));
                                Iterator idIterator = source.iterator();
                                while (idIterator.hasNext()) {
                                    ids.add(Long.valueOf(((NotificationRecordEntity) idIterator.next()).id));
                                }
                                newSelection = M4.n_2.W0(ids);
                            }
                        }
                        stateHolder.setValue(newSelection);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
