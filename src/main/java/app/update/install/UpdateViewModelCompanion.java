/*
 * The update view model's companion object; it has no members.
 */
package app.update.install;

final class UpdateViewModelCompanion {
}
