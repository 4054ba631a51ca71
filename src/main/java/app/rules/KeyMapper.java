/*
 * Turns a list index into a key or a content type, with the mapping chosen by kind. Each call
 * looks the item up by index in the captured list, so that list must be the one being displayed
 * and the index must be in range, or List.get throws. Key kinds prefix or select fields so that
 * different item shapes cannot collide.
 */
package app.rules;

import app.exceptions.UnmatchedBranchException;
import kotlin.jvm.functions.Function1;
import app.notification.store.AppStat;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.PrivateAppCount;
import app.ui6.AppGroupBlock;
import app.ui6.AppListItem;
import app.ui6.DayHeader;
import app.ui6.RecordItem;

import java.util.List;

/** Maps a list index to the item's key or content type. */
public final class KeyMapper implements Function1 {
    public final int kind;
    public final List items;

    public KeyMapper(int i2, List list) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxes the index argument; a value that is not an Integer fails the cast.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                // Kinds 0 and 8 and the default branch all key AppStat items by package name, so
                // two entries with the same package name get the same key.
                return ((AppStat) this.items.get(index)).packageName;
            case 1:
                {
                    AppListItem appListItem = (AppListItem) this.items.get(index);
                    String key;
                    if (appListItem instanceof DayHeader) {
                        // The prefixes keep header keys and record keys apart even when a date and
                        // a record id print the same text, for example "day-5" versus "rec-5".
                        key = "day-" + ((DayHeader) appListItem).date;
                    } else {
                        if (!(appListItem instanceof RecordItem)) {
                            // An item that is neither a DayHeader nor a RecordItem throws instead
                            // of producing a key.
                            throw new UnmatchedBranchException(0);
                        }
                        key = "rec-" + ((RecordItem) appListItem).entity.id;
                    }
                    return key;
                }
            case 2:
                {
                    AppListItem appListItem2 = (AppListItem) this.items.get(index);
                    int contentType;
                    if (appListItem2 instanceof DayHeader) {
                        // Content type 0 marks headers and 1 marks records, so the two shapes are
                        // never treated as the same type.
                        contentType = 0;
                    } else {
                        if (!(appListItem2 instanceof RecordItem)) {
                            throw new UnmatchedBranchException(0);
                        }
                        contentType = 1;
                    }
                    return contentType;
                }
            case 3:
                return ((NotificationRecordEntity) this.items.get(index)).id;
            case 4:
                {
                    // Same mapping as kind 1.
                    AppListItem appListItem3 = (AppListItem) this.items.get(index);
                    String key;
                    if (appListItem3 instanceof DayHeader) {
                        key = "day-" + ((DayHeader) appListItem3).date;
                    } else {
                        if (!(appListItem3 instanceof RecordItem)) {
                            throw new UnmatchedBranchException(0);
                        }
                        key = "rec-" + ((RecordItem) appListItem3).entity.id;
                    }
                    return key;
                }
            case 5:
                // Unlike kind 2, anything that is not a DayHeader maps to 1 instead of throwing.
                return !(this.items.get(index) instanceof DayHeader) ? 1 : 0;
            case 6:
                return ((PrivateAppCount) this.items.get(index)).packageName;
            case 7:
                // The app-card- prefix keeps these keys distinct from the bare package-name keys
                // used by the other kinds.
                return "app-card-" + ((AppGroupBlock) this.items.get(index)).packageName;
            case 8:
                return ((AppStat) this.items.get(index)).packageName;
            default:
                return ((AppStat) this.items.get(index)).packageName;
        }
    }
}
