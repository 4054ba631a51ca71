/*
 * The component's face for entry points that are looked up from a Context (EntryPoints.get on
 * the application); the callers cast to the entry point they need.
 */
package entrypoint;

public interface AppInjectorHost {
}
