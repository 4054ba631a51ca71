/* Stands in for the event-reporting library's uptime clock (an R8-merged class built with a kind number) under the name ComponentProvider gives it. */
package app.hint;

public class HintSpec {
    public HintSpec(int kind) {
    }
}
