/*
 * Declares a final subclass of o_2 that adds no members.
 */
package app.telemetry;

import app.support.o_2;

public final class TelemetryBase extends o_2 {}
