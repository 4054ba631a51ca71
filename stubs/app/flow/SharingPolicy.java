// kotlinx.coroutines.flow.SharingStarted under the name these files give it.
package app.flow;

public interface SharingPolicy extends o5.n0_2 {
}
