/* Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder under the name the code
 * uses: what the app's holders implement is generatedComponent(). */
package hilt;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
