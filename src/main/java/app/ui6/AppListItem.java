/*
 * One row of a record list: a day header (DayHeader) or a record (RecordItem).
 */
package app.ui6;

public interface AppListItem {
}
