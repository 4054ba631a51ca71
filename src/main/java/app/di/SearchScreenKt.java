/*
 * The injector interface the generated activity component implements for MainActivity; the
 * injection itself is inlined where the activity asks for it (main.MainContextListener).
 */
package app.di;

public interface SearchScreenKt {
}
