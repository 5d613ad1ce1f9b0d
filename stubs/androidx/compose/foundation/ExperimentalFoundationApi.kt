// Stand-in for Compose foundation's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

@RequiresOptIn("This foundation API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
