/*
 * An outcome of moving notifications between the main timeline and the private space (such as
 * MovedInEvent), reported to the screen that started the move.
 */
package app.backup;

public interface MoveEvent {
}
