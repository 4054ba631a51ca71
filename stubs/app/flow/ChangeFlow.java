// kotlinx.coroutines.flow.MutableStateFlow under the name these files give it (an o5.q0_2).
package app.flow;

public class ChangeFlow<T> extends o5.q0_2<T> {
    public ChangeFlow(T value) {
        super(value);
    }
}
