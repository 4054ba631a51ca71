/*
 * The search screen's state as the merged composables name it (app.home.ScreenContent kind 8 clears
 * its query through TaskRunnable 27); SearchState is one.
 */
package app.search.ui;

public interface SearchResult {
}
