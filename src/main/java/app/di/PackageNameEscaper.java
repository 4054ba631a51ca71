/*
 * The application's injector face of the component: the Application fills its own fields in
 * TelbeRioApplication.injectDependencies, so it declares nothing.
 */
package app.di;

public interface PackageNameEscaper {
}
