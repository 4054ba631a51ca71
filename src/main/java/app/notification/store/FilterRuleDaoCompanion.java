/*
 * Declares an empty class that FilterRuleDao holds as its Companion.
 */
package app.notification.store;

public final class FilterRuleDaoCompanion {
}
