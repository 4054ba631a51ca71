/* Something that takes values one at a time (MultiLambda 0 hands each argument to one). */
package app.core;

public interface Emitter {
    void emit(Object value);
}
