/*
 * The empty companion object of FilterRuleDao.
 */
package app.notification.store;

public final class FilterRuleDaoCompanion {
}
