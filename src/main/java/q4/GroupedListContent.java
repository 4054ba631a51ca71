/*
 * The private space's grouped list content: NoteListContent (one card per visible
 * app group), passed on as the Z4.c_2 the lazy column takes.
 */
package q4;

import android.content.Context;

import app.common.MessageSender;
import app.ui4.NoteListContent;
import app.ui4.NotificationViewModel;

import java.util.ArrayList;

public final class GroupedListContent implements Z4.c_2 {
    public final NoteListContent content;

    public GroupedListContent(S.K2_2 messageSender, V.b0_2 appCounts, V.b0_2 channelAction, V.b0_2 channelClear, V.b0_2 appClear,
            V.b0_2 recordDetail, V.b0_2 appDetail, V.b0_2 options, V.b0_2 selectionMode, V.b0_2 selection,
            V.b0_2 pointerDown, Context context, ArrayList visibleGroups, l5.z_2 scope, NotificationViewModel viewModel,
            boolean compact, boolean selecting) {
        this.content = new NoteListContent((MessageSender) messageSender, (V.MutableState) appCounts,
                (V.MutableState) channelAction, (V.MutableState) channelClear, (V.MutableState) appClear,
                (V.MutableState) recordDetail, (V.MutableState) appDetail, (V.MutableState) options,
                (V.MutableState) selectionMode, (V.MutableState) selection, (V.MutableState) pointerDown, context,
                visibleGroups, scope, viewModel, compact, selecting);
    }

    @Override
    public Object l(Object scope) {
        return content.invoke(scope);
    }
}
