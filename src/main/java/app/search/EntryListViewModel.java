/*
 * Keeps a list of RecycleEntity entries derived from the repository and turns user actions on it
 * into launched tasks. The constructor builds every exposed field from the repository's
 * licenseManager.licenseState and from appSettings. It also joins targetsSource with targetsState
 * into one combined source, which stage collectors 0, 1 and 2 turn into searchResults, loading and
 * filtered. The action methods and search read the current value behind entries when they are
 * called and match that snapshot, and only the matches are launched or returned.
 */
package app.search;

import app.backup.BackupImporter;
import app.backup.RepositoryFlowTransform;
import app.config.AppSettings;
import app.config.Destination;
import app.entries.EntryStream;
import app.home.MappedFlow;
import app.launch.ViewModelLaunch;
import app.license.LicenseManager;
import app.list.ListBuilder;
import app.ui4.MergeListsSuspend;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.RecycleEntity;
import app.select.SelectionMerge;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o5.g0_2;
import o5.n0_2;
import o5.q0_2;

public final class EntryListViewModel extends d0_2 {
    public final o5.Y_2<java.util.List<RecycleEntity>> entries;
    public final o5.Y_2 expanded;
    public final o5.Y_2 filtered;
    public final o5.Y_2 loading;
    public final o5.Y_2 messages;
    public final o5.Y_2 recycleEnabled;
    public final BackupImporter repository;
    public final o5.Y_2 searchResults;
    public final o5.Y_2 selection;
    public final q0_2 selectionState;
    public final o5.Y_2 targetsFlow;
    public final q0_2 targetsState;
    public final EntryStream targetsSource;
    public final MappedFlow targetsStream;

    public EntryListViewModel(final BackupImporter repository, final AppSettings appSettings) {
        a5.k_2.e(repository, "repository");
        a5.k_2.e(appSettings, "settings");
        this.repository = repository;
        final LicenseManager licenseManager = repository.licenseManager;
        final RepositoryFlowTransform transform = new RepositoryFlowTransform(null, repository, 0);
        final p5.n_2 latest = o5.d0_2.t(licenseManager.getLicenseState(), transform);
        final l2.a_2 scope = androidx.lifecycle.X_2.h(this);
        final n0_2 started = g0_2.a(2);
        final M4.v_2 emptyList = M4.v_2.e;
        // entries starts from M4.v_2.e, the same initial value used for loading, messages and
        // filtered and returned by search when it has no terms.
        this.entries = o5.d0_2.s(latest, scope, started, emptyList);
        // recycleEnabled starts from the int 0, while expanded starts from Boolean.TRUE.
        this.recycleEnabled = o5.d0_2.s(appSettings.enabledFlow(Destination.RECYCLE), androidx.lifecycle.X_2.h(this), g0_2.a(2), 0);
        final l2.a_2 expandedScope = androidx.lifecycle.X_2.h(this);
        final n0_2 expandedStarted = g0_2.a(2);
        final Boolean expandedInitial = Boolean.TRUE;
        this.expanded = o5.d0_2.s(appSettings.expandedFlow, expandedScope, expandedStarted, expandedInitial);
        this.targetsSource = new EntryStream(this.entries, 1);
        // targetsState starts at null; targetsFlow wraps the same object, and channel reads it
        // together with targetsSource.
        this.targetsState = o5.d0_2.c(null);
        this.targetsFlow = new o5.Y_2(this.targetsState);
        final MergeListsSuspend merge = new MergeListsSuspend(3, null, 1);
        // channel is shared by three StageFlowCollector wrappers: stage 0 feeds searchResults,
        // stage 1 feeds loading, and stage 2 is joined with the local selected state into
        // filtered.
        final o5.T_2 channel = new o5.T_2(this.targetsSource, this.targetsState, merge);
        this.searchResults = o5.d0_2.s(new StageFlowCollector(channel, 0), androidx.lifecycle.X_2.h(this), g0_2.a(2), 0);
        this.targetsStream = new MappedFlow(this.targetsSource, 7);
        o5.d0_2.s(this.targetsStream, androidx.lifecycle.X_2.h(this), g0_2.a(2), emptyList);
        this.loading = o5.d0_2.s(new StageFlowCollector(channel, 1), androidx.lifecycle.X_2.h(this), g0_2.a(2), emptyList);
        this.messages = o5.d0_2.s(new EntryStream(this.entries, 2), androidx.lifecycle.X_2.h(this), g0_2.a(2), emptyList);
        // selected is kept only in this local variable, so filtered is the only thing built on it.
        final q0_2 selected = o5.d0_2.c(M4.x_2.e);
        final StageFlowCollector stage = new StageFlowCollector(channel, 2);
        final SelectionMerge selectionMerge = new SelectionMerge(3, null, 1);
        this.filtered = o5.d0_2.s(new o5.T_2(stage, selected, selectionMerge), androidx.lifecycle.X_2.h(this), g0_2.a(2), emptyList);
        this.selectionState = o5.d0_2.c(null);
        this.selection = new o5.Y_2(this.selectionState);
    }

    /**
     * Gathers the current entries whose recycleId equals the id of any given record and launches
     * ApplyRecordsTask with function1 only when at least one entry matches. Each entry is added
     * once, because the inner scan stops at its first hit. For example, recycleIds 4, 7 and 9
     * checked against record ids 7, 7 and 2 yield just the entry with 7.
     */
    public final void applyRecords(final List list, final Z4.c_2 function1) {
        a5.k_2.e(list, "records");
        if (!list.isEmpty()) {
            final Iterable value = (Iterable) ((q0_2) this.entries.e).getValue();
            final ArrayList<Object> list3 = new ArrayList<>();
            for (final Object item : value) {
                final RecycleEntity recycleEntity = (RecycleEntity) item;
                if (list.isEmpty()) {
                    continue;
                }
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((NotificationRecordEntity) iterator.next()).id == recycleEntity.recycleId) {
                        list3.add(item);
                        break;
                    }
                }
            }
            if (!list3.isEmpty()) {
                ViewModelLaunch.launch(this, new ApplyRecordsTask(function1, this, list3, null));
                return;
            }
        }
    }

    /**
     * An empty list returns without launching; otherwise the list goes to DispatchTargetsTask
     * exactly as given.
     */
    public final void dispatchTargets(final List list) {
        a5.k_2.e(list, "targets");
        if (list.isEmpty()) {
            return;
        }
        ViewModelLaunch.launch(this, new DispatchTargetsTask(this, list, null));
    }

    /**
     * Keeps the current entries whose packageName appears in the list, in entries order. Each
     * entry is tested once with contains, so repeated names never duplicate an entry, and
     * dispatchTargets launches nothing when none match.
     */
    public final void dispatchByNames(final List list) {
        final Iterable value = (Iterable) ((q0_2) this.entries.e).getValue();
        final ArrayList<Object> list3 = new ArrayList<>();
        for (final Object item : value) {
            if (list.contains(((RecycleEntity) item).packageName)) {
                list3.add(item);
            }
        }
        this.dispatchTargets(list3);
    }

    /**
     * Uses the same recycleId-to-id match as applyRecords, but sends the matches to
     * dispatchTargets.
     */
    public final void dispatchRecords(final List list) {
        a5.k_2.e(list, "records");
        if (list.isEmpty()) {
            return;
        }
        final Iterable value = (Iterable) ((q0_2) this.entries.e).getValue();
        final ArrayList<Object> list3 = new ArrayList<>();
        for (final Object item : value) {
            final RecycleEntity recycleEntity = (RecycleEntity) item;
            if (list.isEmpty()) {
                continue;
            }
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((NotificationRecordEntity) iterator.next()).id == recycleEntity.recycleId) {
                    list3.add(item);
                    break;
                }
            }
        }
        this.dispatchTargets(list3);
    }

    /**
     * Returns the current entries that satisfy every term of s, each turned into a
     * ListBuilder.toListItem result in entries order. A non-null s2 first skips entries whose
     * packageName a5.k_2.a rejects against s2; a null s2 keeps all entries.
     */
    public final Object search(final String s, final String s2) {
        final String input = i5.l_2.J0(s).toString();
        // Split on any run of whitespace, ideographic spaces and no-break spaces.
        final Pattern compile = Pattern.compile("[\\s\\u3000\\u00A0]+");
        a5.k_2.d(compile, "compile(...)");
        a5.k_2.e(input, "input");
        final Matcher matcher = compile.matcher(input);
        Iterable list;
        if (!matcher.find()) {
            list = a.a_2.F(input.toString());
        }
        else {
            final ArrayList<String> list2 = new ArrayList<>(10);
            int offset = 0;
            // Each separator match ends one piece at its start and begins the next at its end. For
            // example, " a" yields an empty first piece and then "a", and the filter below drops
            // the empty one.
            do {
                list2.add(input.subSequence(offset, matcher.start()).toString());
                offset = matcher.end();
            } while (matcher.find());
            list2.add(input.subSequence(offset, input.length()).toString());
            list = list2;
        }
        final ArrayList<String> list3 = new ArrayList<>();
        for (final Object next : list) {
            if (((String) next).length() > 0) {
                list3.add((String) next);
            }
        }
        // Input made only of separators leaves no terms, so M4.v_2.e is returned without reading
        // entries.
        if (list3.isEmpty()) {
            return M4.v_2.e;
        }
        final Iterable value = (Iterable) ((q0_2) this.entries.e).getValue();
        final ArrayList<RecycleEntity> list5 = new ArrayList<>();
        // Every search term must occur in at least one of the entry's fields.
        entryLoop:
        for (final Object item : value) {
            final RecycleEntity recycleEntity = (RecycleEntity) item;
            if (s2 != null && !a5.k_2.a(recycleEntity.packageName, s2)) {
                continue;
            }
            final String[] fields = new String[5];
            fields[0] = recycleEntity.appLabel;
            fields[1] = recycleEntity.packageName;
            fields[2] = recycleEntity.title;
            fields[3] = recycleEntity.text;
            fields[4] = recycleEntity.bigText;
            final List h = M4.l_2.H(fields);
            if (!list3.isEmpty()) {
                termLoop:
                for (final String term : list3) {
                    // An empty field list h rejects the entry at its first term instead of letting
                    // it pass.
                    if (h.isEmpty()) {
                        continue entryLoop;
                    }
                    final Iterator iterator = h.iterator();
                    while (iterator.hasNext()) {
                        // A hit moves on to the next term. If every field misses a term, the loop
                        // reaches continue entryLoop and drops the entry, so with terms "mail" and
                        // "urgent" both need a hit.
                        if (i5.l_2.m0((String) iterator.next(), term, true)) {
                            continue termLoop;
                        }
                    }
                    continue entryLoop;
                }
            }
            list5.add(recycleEntity);
        }
        final ArrayList<Object> collection = new ArrayList<>(M4.o_2.j0(list5, 10));
        for (final RecycleEntity recycleEntity : list5) {
            collection.add(ListBuilder.toListItem(recycleEntity));
        }
        return collection;
    }
}
