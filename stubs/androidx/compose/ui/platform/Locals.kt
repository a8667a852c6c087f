// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> get() = throw UnsupportedOperationException("stand-in: not yet")

val LocalConfiguration: CompositionLocal<Configuration> get() = throw UnsupportedOperationException("stand-in: not yet")
