// Stand-in for Compose's Android composition locals LocalConfiguration and LocalContext
// (AndroidCompositionLocals_androidKt, androidx.compose.ui.platform); the composition provides both.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@JvmField
val LocalConfiguration = androidx.compose.runtime.ProvidableCompositionLocal<Configuration> {
    throw IllegalStateException("CompositionLocal LocalConfiguration not present")
}

@JvmField
val LocalContext = androidx.compose.runtime.ProvidableCompositionLocal<Context> {
    throw IllegalStateException("CompositionLocal LocalContext not present")
}
