/*
 * LicenseViewModel's companion object; it has no members.
 */
package app.rules;

public final class RuleKeyLookup {
}
