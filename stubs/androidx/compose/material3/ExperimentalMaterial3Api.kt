// Stand-in for Compose material3's ExperimentalMaterial3Api opt-in marker.
package androidx.compose.material3

@RequiresOptIn("This material3 API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
