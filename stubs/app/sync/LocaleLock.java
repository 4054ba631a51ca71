// Stand-in for the lock object androidx.appcompat.app.AppCompatDelegate keeps for its active
// delegates, under the made-up name app.sync.LocaleLock.
package app.sync;

public final class LocaleLock {
}
