/*
 * One row of the home list while it shows a plain list of records (BackupSettingsList's home
 * branch, the selection list): the same record row as the timeline's (LazyItemContent kind 0),
 * with the home screen's states and callbacks in the order HomeScreenContent hands them on.
 */
package app.home;

import S.K2_2;

import android.content.Context;

import app.ui6.AppHomeViewModel;
import app.ui6.LazyItemContent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class BackupItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final LazyItemContent row;

    public BackupItemContent(K2_2 snackbar, V.b0_2 license, V.b0_2 licenceSheet, V.b0_2 sortState,
            V.b0_2 themeState, V.b0_2 repeatState, V.b0_2 shuffleState, V.b0_2 tagsState, V.b0_2 filtersState,
            V.b0_2 selectedKeys, V.b0_2 openCard, V.b0_2 selectionMode, Z4.a_2 onAction, Z4.c_2 onOpen,
            Z4.e_2 onTagClick, Z4.e_2 onFilterClick, Context context, d.i_2 dialogState, String tagLabel,
            String message, String actionLabel, String emptyText, String failedMessage, ArrayList items,
            l5.z_2 scope, AppHomeViewModel viewModel, boolean showToolbar, boolean selecting) {
        // The list is fixed for this content, so the row reads it through a state that never changes.
        this.row = new LazyItemContent(snackbar, licenceSheet, license, V.s_2.B(items), selectedKeys, openCard,
                V.s_2.B(null), selectionMode, onAction, onOpen, context, message, actionLabel, emptyText,
                failedMessage, scope, null, viewModel, showToolbar, selecting);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.row.invoke(itemScope, index, composer, changed);
    }
}
