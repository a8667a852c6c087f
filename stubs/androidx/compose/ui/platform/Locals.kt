// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform): the runtime's
// locals o1.x0_2.b (LocalContext) and o1.x0_2.a_2 (LocalConfiguration).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> get() = o1.x0_2.b

val LocalConfiguration: CompositionLocal<Configuration> get() = o1.x0_2.a_2
