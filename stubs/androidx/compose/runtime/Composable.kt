// Stand-in for androidx.compose.runtime.Composable: only a marker here (no Compose compiler plugin);
// Kotlin composables find the running composer through Composer.current().
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
