/*
 * An empty final class with no members or behavior.
 */
package app.ui5;

public final class Placeholder {}
