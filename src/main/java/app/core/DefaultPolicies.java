/*
 * Holds one shared GlanceHint instance, exposed as the static field policy.
 */
package app.core;

public final class DefaultPolicies {
    public static final GlanceHint policy = new GlanceHint(7);
}
