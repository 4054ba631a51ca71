// Stand-in for a Compose runtime key (an entry among CursorBuffer's segments) under a made-up name;
// UpdateTask's kind 1 moves the cursor to it.
package app.core;

public class AlertKeyBuilder {
}
