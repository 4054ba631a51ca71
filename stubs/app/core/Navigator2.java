// Stand-in for the Compose runtime object that UpdateTask's kind-0 constructor takes and drops,
// under a made-up name; nothing in the app builds that kind.
package app.core;

public class Navigator2 {
}
