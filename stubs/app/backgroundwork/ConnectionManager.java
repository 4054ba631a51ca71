// androidx.room.coroutines.ConnectionPoolImpl (internal to Room) under a made-up name: its writer and
// reader pools, which describe their connections for a timeout report. Room's own pool reports its
// timeouts; nothing in the app builds one of these.
package app.backgroundwork;

public class ConnectionManager {
    public final Pool writerPool = new Pool();
    public final Pool readerPool = new Pool();

    public static class Pool {
        public void appendStatus(StringBuilder out) {
            out.append('\n');
        }
    }
}
