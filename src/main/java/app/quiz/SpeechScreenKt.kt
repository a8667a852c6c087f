/*
 * Builds a Compose screen that spells numbers aloud in a chosen language and runs a
 * multiple-choice listening quiz over them. SpeechScreen owns all the state: the number string,
 * the quiz entry, the counters, the TextToSpeech engine and a tone generator. It passes these
 * holders down to QuizContent, AnswerChoices and Keypad, whose key and card handlers write them. A
 * horizontal pager over buildLanguageList picks the language, and the spoken text is derived from
 * the number and the current page through spellOut, so every speak call reads the current words.
 * nextQuestion and toggleQuizMode draw targets and wrong answers through generateChoices, and
 * speech happens only after the engine's init callback has set the ready flag.
 */
@file:JvmName("SpeechScreenKt")

package app.quiz

import android.content.Context
import android.icu.text.MessageFormat
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.ScreenState
import java.util.Currency
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Module-level variables
@JvmField var textSize: Int = 32
@JvmField var buttonSize: Int = 30
/**
 * Start value only: SpeechScreen overwrites it with screenHeightDp / 15 on every composition, and
 * the keypad rows and answer cards size themselves from it.
 */
@JvmField var cellSize: Int = 62
/**
 * Compose state that buildLanguageList sets to the number of entries placed before the device
 * locale entry. SpeechScreen uses it as the pager's initial page, so it must be written before
 * rememberPagerState runs.
 */
@JvmField val localeCount = mutableStateOf(5)

// Region detection
val isSouthAsian: Boolean = run {
    // Evaluated once, when the file's top-level values are first initialised, from the default
    // locale's country code, so a later change of the device locale does not update it. A locale
    // with no country gives an empty code, which matches none of the listed codes.
    val country = Locale.getDefault().country
    country in listOf("AF", "BD", "BT", "IN", "LK", "MM", "NP", "PK")
}

// Alphabet maps
val latinAlphabet: Map<String, String> = mapOf(
    "en" to "AABCDEFGHIJKLMNOPOQRSTUVWXYZ"
)

/**
 * buildLanguageList reads only the keys, in declaration order, to build the section after the
 * device locale. mapOf keeps insertion order, and a key given twice stays at its first position
 * but takes the value from the last pair.
 */
val scriptAlphabets: Map<String, String> = mapOf(
    "es" to "\u00d1ABCDEFGHIJKLMN\u00d1OPQRSTUVWXYZ",
    "fr" to "\u00c7ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c0\u00c2\u00c6\u00c7\u00c9\u00c8\u00ca\u00cb\u00ce\u00cf\u00d4\u0152\u00d9\u00db\u00dc\u0178",
    "de" to "\u1e9eABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc\u1e9e",
    "it" to "\u00ceABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c0\u00c8\u00c9\u00cc\u00ce\u00d2\u00d9",
    "ja" to "\u30a2\u30a4\u30a6\u30a8\u30aa\u30ab\u30ad\u30af\u30b1\u30b3\u30b5\u30b7\u30b9\u30bb\u30bd\u30bf\u30c1\u30c4\u30c6\u30c8\u30ca\u30cb\u30cc\u30cd\u30ce\u30cf\u30d2\u30d5\u30d8\u30db\u30de\u30df\u30e0\u30e1\u30e2\u30e4\u30e6\u30e8\u30e9\u30ea\u30eb\u30ec\u30ed\u30ef\u30f2\u30f3",
    "ko" to "\u314e\u3131\u3132\u3134\u3137\u3138\u3139\u3141\u3142\u3143\u3145\u3146\u3147\u3148\u3149\u314a\u314b\u314c\u314d\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163",
    "zh" to "\u7530\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e0a\u4e0b\u5de6\u53f3\u4e2d\u5927\u5c0f\u5e74\u672c\u5b66\u6821\u5148\u751f\u6642\u5206\u4f55\u540d\u7537\u5973\u5b50\u529b\u5fc3\u624b\u76ee\u8033\u53e3\u8db3\u884c\u6765\u8eca\u898b\u805e\u98df\u98f2\u8a9e\u8a71\u66f8\u8cb7\u65b0\u53e4\u5e97\u56fd\u5916\u524d\u5f8c\u6771\u897f\u5357\u5317\u7236\u6bcd\u53cb\u5bb6\u4eba\u5929\u7a7a\u96e8\u6d77\u5c71\u5ddd\u82b1\u6728\u706b\u6c34\u571f\u9031\u6708\u65e5",
    "ar" to "\u0627\u0628\u062a\u062b\u062c\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u064a",
    "ru" to "\u0411\u0410\u0412\u0413\u0414\u0415\u0401\u0416\u0417\u0418\u0419\u041a\u041b\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u0423\u0424\u0425\u0426\u0427\u0428\u0429\u042a\u042b\u042c\u042d\u042e\u042f",
    "pt" to "\u00c9ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c3\u00c1\u00c0\u00c2\u00c7\u00c9\u00ca\u00cd\u00d3\u00d4\u00d5\u00da\u00dc",
    "th" to "\u0e01\u0e02\u0e03\u0e04\u0e05\u0e06\u0e07\u0e08\u0e09\u0e0a\u0e0b\u0e0c\u0e0d\u0e0e\u0e0f\u0e10\u0e11\u0e12\u0e13\u0e14\u0e15\u0e16\u0e17\u0e18\u0e19\u0e1a\u0e1b\u0e1c\u0e1d\u0e1e\u0e1f\u0e20\u0e21\u0e22\u0e23\u0e25\u0e27\u0e28\u0e29\u0e2a\u0e2b\u0e2c\u0e2d\u0e2e",
    "el" to "\u03a9\u0391\u0392\u0393\u0394\u0395\u0396\u0397\u0398\u0399\u039a\u039b\u039c\u039d\u039e\u039f\u03a0\u03a1\u03a3\u03a4\u03a5\u03a6\u03a7\u03a8",
    "he" to "\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9\u05db\u05dc\u05de\u05e0\u05e1\u05e2\u05e4\u05e6\u05e7\u05e8\u05e9\u05ea",
    "hi" to "\u0905\u0906\u0907\u0908\u0909\u090a\u090b\u090f\u0910\u0913\u0914\u0905\u0902\u0905\u0903\u0915\u0916\u0917\u0918\u0919\u091a\u091b\u091c\u091d\u091e\u091f\u0920\u0921\u0922\u0923\u0924\u0925\u0926\u0927\u0928\u092a\u092b\u092c\u092d\u092e\u092f\u0930\u0932\u0935\u0936\u0937\u0938\u0939\u0915\u094d\u0937\u0924\u094d\u0930\u091c\u094d\u091e",
    "es" to "\u00d1ABCDEFGHIJKLMN\u00d1OPQRSTUVWXYZ",
    "en" to "AABCDEFGHIJKLMNOPOQRSTUVWXYZ"
)

/**
 * buildLanguageList turns every key into a Locale, drops repeated languages and sorts the rest by
 * display name, so declaration order here does not affect the pager. A key given twice keeps its
 * last value under mapOf.
 */
val alphabetsByLanguage: Map<String, String> = mapOf(
    "bn" to "\u0985\u0986\u0987\u0988\u0989\u098a\u098b\u098f\u0990\u0993\u0994\u0995\u0996\u0997\u0998\u0999\u099a\u099b\u099c\u099d\u099e\u099f\u09a0\u09a1\u09a2\u09a3\u09a4\u09a5\u09a6\u09a7\u09a8\u09aa\u09ab\u09ac\u09ad\u09ae\u09af\u09b0\u09b2\u09b6\u09b7\u09b8\u09b9\u0995\u09b7\u099c\u09cd\u099e",
    "hr" to "ABC\u010cD\u0110EFGHIJKLMNOPRS\u0160TUVZ\u017d",
    "iw" to "\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9\u05db\u05dc\u05de\u05e0\u05e1\u05e2\u05e4\u05e6\u05e7\u05e8\u05e9\u05ea",
    "tr" to "ABC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PRS\u015eTU\u00dcVYZ",
    "pl" to "A\u0104BC\u0106DE\u0118FGHIJKL\u0141MN\u0143O\u00d3PRS\u015aTUWYZ\u0179\u017b",
    "sv" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c5\u00c4\u00d6",
    "fi" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6",
    "nl" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "no" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c6\u00d8\u00c5",
    "da" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c6\u00d8\u00c5",
    "cs" to "A\u00c1BC\u010cD\u010eE\u00c9\u011aFGHI\u00cdJKLMN\u0147O\u00d3PQR\u0158S\u0160T\u0164U\u00da\u016eVXY\u00ddZ\u017d",
    "hu" to "A\u00c1BCDE\u00c9FGHI\u00cdJKLMNO\u00d3\u00d6\u0150PRSTU\u00da\u00dc\u0170VZ",
    "ro" to "A\u0102\u00c2BCDEFGHI\u00ceJKLMNOQRSTU\u0218\u021aVZ",
    "uk" to "\u0410\u0411\u0412\u0413\u0490\u0414\u0415\u0404\u0416\u0417\u0418\u0406\u0407\u0419\u041a\u041b\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u0423\u0424\u0425\u0426\u0427\u0428\u0429\u042c\u042e\u042f",
    "sr" to "\u0410\u0411\u0412\u0413\u0414\u0402\u0415\u0416\u0417\u0418\u0408\u041a\u041b\u0409\u041c\u041d\u040a\u041e\u041f\u0420\u0421\u0422\u040b\u0423\u0424\u0425\u0426\u0427\u040f\u0428",
    "bg" to "\u0410\u0411\u0412\u0413\u0414\u0415\u0416\u0417\u0418\u0419\u041a\u041b\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u0423\u0424\u0425\u0426\u0427\u0428\u0429\u042a\u042c\u042e\u042f",
    "lt" to "A\u0104BC\u010cDE\u0118\u0116FGHI\u012eJKLMNOPRS\u0160TU\u0172\u016aVZ\u017d",
    "lv" to "A\u0100BC\u010cDE\u0112FGHI\u012aJKLMN\u0145O\u00d3PRS\u0160TUVZ\u017d",
    "sk" to "A\u00c1\u00c4BC\u010cD\u010eE\u00c9FGHI\u00cdJKLMN\u0147O\u00d3PQR\u0158S\u0160T\u0164U\u00da\u016eVXY\u00ddZ\u017d",
    "sl" to "ABC\u010cDEFGHIJKLMNOPQRS\u0160TUVXYZ\u017d",
    "is" to "A\u00c1BD\u00d0E\u00c9FGHI\u00cdJKLMNO\u00d3PRSTU\u00daVXY\u00dd\u00de\u00c6\u00d6",
    "pt" to "\u00c9ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c3\u00c1\u00c0\u00c2\u00c7\u00c9\u00ca\u00cd\u00d3\u00d4\u00d5\u00da\u00dc",
    "de" to "\u1e9eABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc\u1e9e",
    "it" to "\u00ceABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c0\u00c8\u00c9\u00cc\u00ce\u00d2\u00d9",
    "es" to "\u00d1ABCDEFGHIJKLMN\u00d1OPQRSTUVWXYZ",
    "fr" to "\u00c7ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c0\u00c2\u00c6\u00c7\u00c9\u00c8\u00ca\u00cb\u00ce\u00cf\u00d4\u0152\u00d9\u00db\u00dc\u0178",
    "en" to "AABCDEFGHIJKLMNOPOQRSTUVWXYZ",
    "ga" to "A\u00c1BCDE\u00c9FGHI\u00cdJKLMNO\u00d3PQRSTU\u00daVWXY",
    "cy" to "A\u00c2BDEFGLH\u00ceJKLMNPRST\u00d4U\u0176W\u00dd",
    "mt" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u010a\u0120\u0126\u017b",
    "az" to "A\u018fBC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PRS\u015eTU\u00dcVXYZ",
    "bs" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u010c\u0106\u0110\u0160\u017d",
    "mk" to "\u0410\u0411\u0412\u0413\u0414\u0403\u0415\u0416\u0417\u0418\u0419\u041a\u041b\u0409\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u040c\u0423\u0424\u0425\u0426\u0427\u040f\u0428",
    "bn" to "\u0985\u0986\u0987\u0988\u0989\u098a\u098b\u098f\u0990\u0993\u0994\u0995\u0996\u0997\u0998\u0999\u099a\u099b\u099c\u099d\u099e\u099f\u09a0\u09a1\u09a2\u09a3\u09a4\u09a5\u09a6\u09a7\u09a8\u09aa\u09ab\u09ac\u09ad\u09ae\u09af\u09b0\u09b2\u09b6\u09b7\u09b8\u09b9",
    "th" to "\u0e01\u0e02\u0e03\u0e04\u0e05\u0e06\u0e07\u0e08\u0e09\u0e0a\u0e0b\u0e0c\u0e0d\u0e0e\u0e0f\u0e10\u0e11\u0e12\u0e13\u0e14\u0e15\u0e16\u0e17\u0e18\u0e19\u0e1a\u0e1b\u0e1c\u0e1d\u0e1e\u0e1f\u0e20\u0e21\u0e22\u0e23\u0e25\u0e27\u0e28\u0e29\u0e2a\u0e2b\u0e2c\u0e2d\u0e2e",
    "ta" to "\u0b85\u0b86\u0b87\u0b88\u0b89\u0b8a\u0b8e\u0b8f\u0b90\u0b92\u0b93\u0b94\u0b95\u0b99\u0b9a\u0b9c\u0b9e\u0b9f\u0ba3\u0ba4\u0ba8\u0baa\u0bae\u0baf\u0bb0\u0bb2\u0bb5\u0bb4\u0bb3\u0bb1\u0ba9",
    "te" to "\u0c05\u0c06\u0c07\u0c08\u0c09\u0c0a\u0c0e\u0c0f\u0c10\u0c12\u0c13\u0c14\u0c15\u0c16\u0c17\u0c18\u0c19\u0c1a\u0c1b\u0c1c\u0c1d\u0c1e\u0c1f\u0c20\u0c21\u0c22\u0c23\u0c24\u0c25\u0c26\u0c27\u0c28\u0c2a\u0c2b\u0c2c\u0c2d\u0c2e\u0c2f\u0c30\u0c32\u0c35\u0c36\u0c37\u0c38\u0c39",
    "ml" to "\u0d05\u0d06\u0d07\u0d08\u0d09\u0d0a\u0d0b\u0d0e\u0d0f\u0d10\u0d12\u0d13\u0d14\u0d15\u0d16\u0d17\u0d18\u0d19\u0d1a\u0d1b\u0d1c\u0d1d\u0d1e\u0d1f\u0d20\u0d21\u0d22\u0d23\u0d24\u0d25\u0d26\u0d27\u0d28\u0d2a\u0d2b\u0d2c\u0d2d\u0d2e\u0d2f\u0d30\u0d32\u0d35\u0d36\u0d37\u0d38\u0d39",
    "ur" to "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0688\u0630\u0631\u0691\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc",
    "pa" to "\u0a05\u0a06\u0a07\u0a08\u0a09\u0a0a\u0a0f\u0a10\u0a13\u0a14\u0a15\u0a16\u0a17\u0a18\u0a19\u0a1a\u0a1b\u0a1c\u0a1d\u0a1f\u0a20\u0a21\u0a22\u0a23\u0a24\u0a25\u0a26\u0a27\u0a28\u0a2a\u0a2b\u0a2c\u0a2d\u0a2e\u0a2f\u0a30\u0a32\u0a35\u0a38\u0a39",
    "gu" to "\u0a85\u0a86\u0a87\u0a88\u0a89\u0a8a\u0a8b\u0a8f\u0a90\u0a93\u0a94\u0a95\u0a96\u0a97\u0a98\u0a99\u0a9a\u0a9b\u0a9c\u0a9d\u0a9e\u0a9f\u0aa0\u0aa1\u0aa2\u0aa3\u0aa4\u0aa5\u0aa6\u0aa7\u0aa8\u0aaa\u0aab\u0aac\u0aad\u0aae\u0aaf\u0ab0\u0ab2\u0ab5\u0ab6\u0ab7\u0ab8\u0ab9",
    "fa" to "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u0644\u0645\u0646\u0648\u0647\u06cc",
    "vi" to "A\u0102\u00c2BCD\u0110E\u00caGHIKLMNO\u00d4\u01a0PQRSTU\u01afVXY",
    "km" to "\u1780\u1781\u1782\u1783\u1784\u1785\u1786\u1787\u1788\u1789\u178a\u178b\u178c\u178d\u178e\u178f\u1790\u1791\u1792\u1793\u1794\u1795\u1796\u1797\u1798\u1799\u179a\u179b\u179c\u179f\u17a0\u17a1\u17a2",
    "lo" to "\u0e81\u0e82\u0e84\u0e87\u0e88\u0eaa\u0e8a\u0e94\u0e95\u0e96\u0e97\u0e99\u0e9a\u0e9b\u0e9c\u0e9d\u0e9e\u0e9f\u0ea1\u0ea2\u0ea5\u0ea7\u0eab\u0ead",
    "my" to "\u1000\u1001\u1002\u1003\u1004\u1005\u1006\u1007\u1008\u100a\u100b\u100c\u100d\u100e\u100f\u1010\u1011\u1012\u1013\u1014\u1015\u1016\u1017\u1018\u1019\u101a\u101b\u101c\u101d\u101e\u101f\u1020\u1021",
    "fa" to "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u0644\u0645\u0646\u0648\u0647\u06cc",
    "ps" to "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc",
    "ku" to "\u0626\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0631\u0632\u0633\u0634\u0639\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u064a",
    "sw" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "am" to "\u1200\u1201\u1202\u1203\u1204\u1205\u1206\u1208\u1209\u120a\u120b\u120c\u120d\u120e\u1210\u1211\u1212\u1213\u1214\u1215\u1216\u1218\u1219\u121a\u121b\u121c\u121d\u121e\u1220\u1221\u1222\u1223\u1224\u1225\u1226\u1228\u1229\u122a\u122b\u122c\u122d\u122e\u1230\u1231\u1232\u1233\u1234\u1235\u1236\u1238\u1239\u123a\u123b\u123c\u123d\u123e\u1240\u1241\u1242\u1243\u1244\u1245\u1246\u1260\u1261\u1262\u1263\u1264\u1265\u1266\u1270\u1271\u1272\u1273\u1274\u1275\u1276\u1278\u1279\u127a\u127b\u127c\u127d\u127e\u1290\u1291\u1292\u1293\u1294\u1295\u1296\u1298\u1299\u129a\u129b\u129c\u129d\u129e\u12a0\u12a1\u12a2\u12a3\u12a4\u12a5\u12a6\u12a8\u12a9\u12aa\u12ab\u12ac\u12ad\u12ae\u12b8\u12b9\u12ba\u12bb\u12bc\u12bd\u12be\u12c8\u12c9\u12ca\u12cb\u12cc\u12cd\u12ce\u12d8\u12d9\u12da\u12db\u12dc\u12dd\u12de\u12e0\u12e1\u12e2\u12e3\u12e4\u12e5\u12e6\u12e8\u12e9\u12ea\u12eb\u12ec\u12ed\u12ee\u12f0\u12f1\u12f2\u12f3\u12f4\u12f5\u12f6\u12f8\u12f9\u12fa\u12fb\u12fc\u12fd\u12fe\u1308\u1309\u130a\u130b\u130c\u130d\u130e\u1318\u1319\u131a\u131b\u131c\u131d\u131e\u1320\u1321\u1322\u1323\u1324\u1325\u1326\u1328\u1329\u132a\u132b\u132c\u132d\u132e\u1330\u1331\u1332\u1333\u1334\u1335\u1336\u1338\u1339\u133a\u133b\u133c\u133d\u133e\u1340\u1341\u1342\u1343\u1344\u1345\u1346\u1348\u1349\u134a\u134b\u134c\u134d\u134e\u1350\u1351\u1352\u1353\u1354\u1355\u1356",
    "yo" to "A\u00c1BCD\u1eb8EFGHIJKLMNO\u1eccPRS\u1e62TU\u00daVWY\u1e62",
    "ig" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ha" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u0181\u018a\u0198",
    "so" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "zu" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "xh" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "af" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "rw" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "mg" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ne" to "\u0905\u0906\u0907\u0908\u0909\u090a\u090b\u090f\u0910\u0913\u0914\u0905\u0902\u0905\u0903\u0915\u0916\u0917\u0918\u0919\u091a\u091b\u091c\u091d\u091e\u091f\u0920\u0921\u0922\u0923\u0924\u0925\u0926\u0927\u0928\u092a\u092b\u092c\u092d\u092e\u092f\u0930\u0932\u0935\u0936\u0937\u0938\u0939",
    "si" to "\u0d85\u0d86\u0d87\u0d88\u0d89\u0d8a\u0d8b\u0d8c\u0d91\u0d92\u0d94\u0d95\u0d96\u0d9a\u0d9b\u0d9c\u0d9d\u0d9e\u0da0\u0da1\u0da2\u0da3\u0da4\u0da7\u0da8\u0da9\u0daa\u0dab\u0dad\u0dae\u0daf\u0db0\u0db1\u0db4\u0db5\u0db6\u0db7\u0db8\u0dba\u0dbb\u0dbd\u0dc0\u0dc1\u0dc2\u0dc3\u0dc4\u0dc5\u0dc6",
    "dv" to "\u0787\u0782\u0783\u078b\u078c\u078d\u078f\u0790\u0791\u0793\u0794\u0795\u0798\u0797\u0789\u079f\u07a1\u07a2\u07a3\u07a0\u07a4\u07a7\u07aa\u07ab\u07ac\u07ad\u07ae\u07af",
    "ug" to "\u0626\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0648\u0649",
    "ky" to "\u0410\u0411\u0412\u0413\u0414\u0415\u0401\u0416\u0417\u0418\u0419\u041a\u041b\u041c\u041d\u041e\u04e8\u041f\u0420\u0421\u0422\u0423\u04ae\u0424\u0425\u0426\u0427\u0428\u042b\u042d\u042e\u042f",
    "kk" to "\u0410\u04d8\u0411\u0412\u0413\u0492\u0414\u0415\u0401\u0416\u0417\u0418\u0419\u041a\u049a\u041b\u041c\u041d\u041e\u04e8\u041f\u0420\u0421\u0422\u0423\u04b0\u04ae\u0424\u0425\u0426\u0427\u0428\u042b\u0406\u042d\u042e\u042f",
    "ms" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "id" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "jv" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "su" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "tl" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ceb" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "mi" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "hmn" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "qu" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "gn" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ay" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "nah" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "haw" to "AEHIKLMNOPUW\u2018",
    "sm" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "to" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "bwg" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "war" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ht" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "lcp" to "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
    "ti" to "\u1200\u1201\u1202\u1203\u1204\u1205\u1206\u1208\u1209\u120a\u120b\u120c\u120d\u120e\u1218\u1219\u121a\u121b\u121c\u121d\u121e\u1228\u1229\u122a\u122b\u122c\u122d\u122e\u1230\u1231\u1232\u1233\u1234\u1235\u1236\u1238\u1239\u123a\u123b\u123c\u123d\u123e\u1240\u1241\u1242\u1243\u1244\u1245\u1246\u1260\u1261\u1262\u1263\u1264\u1265\u1266\u1270\u1271\u1272\u1273\u1274\u1275\u1276\u1280\u1281\u1282\u1283\u1284\u1285\u1286\u1290\u1291\u1292\u1293\u1294\u1295\u1296",
    "dz" to "\u0f40\u0f41\u0f42\u0f44\u0f45\u0f46\u0f47\u0f49\u0f4f\u0f50\u0f51\u0f53\u0f54\u0f55\u0f56\u0f58\u0f59\u0f5a\u0f5b\u0f5d\u0f5e\u0f5f\u0f60\u0f61\u0f62\u0f63\u0f64\u0f66\u0f67\u0f68",
    "bo" to "\u0f40\u0f41\u0f42\u0f44\u0f45\u0f46\u0f47\u0f49\u0f4f\u0f50\u0f51\u0f53\u0f54\u0f55\u0f56\u0f58\u0f59\u0f5a\u0f5b\u0f5d\u0f5e\u0f5f\u0f60\u0f61\u0f62\u0f63\u0f64\u0f66\u0f67\u0f68",
    "mn" to "\u1820\u1821\u1822\u1823\u1824\u1825\u1826\u1827\u1828\u182e\u182f\u1830\u1831\u1832\u1833\u1835\u1837\u1838\u183a\u183b\u183c\u183d\u183e\u183f",
    "mo" to "\u1820\u1821\u1822\u1823\u1824\u1825\u1826\u1827\u1828\u182e\u182f\u1830\u1831\u1832\u1833\u1835\u1837\u1838\u183a\u183b\u183c\u183d\u183e\u183f"
)

// Builds the (display name, language code) list; the pager starts at the device locale entry
@JvmName("languageLists")
fun buildLanguageList(): List<Pair<String, String>> {
    // The device locale entry goes right after the Latin section, so its index equals the size of
    // that section.
    val defaultLocales = listOf(Locale.getDefault())
    // Sorted by display name and reduced to one entry per language at the end of the function.
    val allLocales = alphabetsByLanguage.map { Locale(it.key) }
    val scriptLocales = scriptAlphabets.map { Locale(it.key) }
    // Inside the listed regions the Latin entries are always kept. Elsewhere they are dropped when
    // they share the device language. Example: en-US outside those regions gives an empty list and
    // localeCount 0, so the pager opens on page 0, the device locale. fr-FR keeps English, so
    // localeCount is 1 and page 1 is French.
    val latinLocales = if (isSouthAsian) {
        latinAlphabet.map { Locale(it.key) }
    } else {
        latinAlphabet.map { Locale(it.key) }.filter { it.language != Locale.getDefault().language }
    }
    latinAlphabet.map { Locale(it.key).language }.contains(Locale.getDefault().language)
    // The Latin section's size equals the index of the device locale entry in the returned list,
    // which SpeechScreen uses as the pager's first page.
    localeCount.value = latinLocales.size
    // The four sections are joined without removing repeats across them, so a language can appear
    // more than once, for example the device language at its fixed slot and again in the sorted
    // tail. Display names are given in the default locale's language.
    return latinLocales.map { it.displayLanguage to it.language } +
        defaultLocales.map { it.displayLanguage to it.language } +
        scriptLocales.map { it.displayLanguage to it.language } +
        allLocales.distinctBy { it.language }
            .sortedWith(compareBy { it.displayLanguage })
            .map { it.displayLanguage to it.language }
}

/**
 * Hosts the whole screen. A bottom-sheet scaffold's sheet lists every language, a pager names the
 * current one, and the content area sits above the keypad. All state is created here and shared
 * with the children by reference. The TTS engine and the tone generator are created once and
 * released when the screen leaves composition.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SpeechScreen(screenState: ScreenState) {
    // Starts as "not". The Next button in AnswerChoices sets it to "", and that change restarts
    // the AnswerChoices effect that clears the previous pick.
    val lastAnswer = remember { mutableStateOf("not") }
    // A plain mutable box, not Compose state. The TTS init callback sets it, and each speak path
    // checks it at call time, but setting it causes no recomposition.
    val ttsReady = remember { Ref.BooleanRef() }
    val context = LocalContext.current
    val quizMode = remember { mutableStateOf(false) }
    // Created once per screen. Initialisation is asynchronous, so speak calls made before the
    // callback reports SUCCESS are skipped by the ready checks.
    val speech = remember {
        TextToSpeech(context) { status -> ttsReady.element = status == TextToSpeech.SUCCESS }
    }
    // Built inside remember so that buildLanguageList, which writes localeCount, runs before
    // rememberPagerState reads that count below.
    val languages = remember { buildLanguageList() }
    val languageNames = remember { languages.map { it.first } }
    // Exclusive upper bound for drawn targets: 101 draws from 0 to 100. The range buttons and
    // random mode rewrite it.
    val maxNumber = remember { Ref.IntRef().also { it.element = 101 } }
    val randomRange = Ref.BooleanRef()
    randomRange.element = remember { false }
    // Locales with these country codes are left out of the country list below.
    val excludedCountries = listOf("TW", "HK", "MO")
    // The device locale is prepended without filtering. It is followed by every available locale
    // that has a two-letter country and a language, sorted by country display name and kept once
    // per display name. The device locale can therefore appear a second time in the sorted part.
    val countryLocales = remember {
        listOf(Locale.getDefault()) + Locale.getAvailableLocales().asList()
            .sortedWith(compareBy { it.displayCountry })
            .filter { !excludedCountries.contains(it.country) }
            .filter { it.country.isNotEmpty() && it.country.length == 2 && it.language.isNotEmpty() }
            .distinctBy { it.displayCountry }
    }
    val countryFlags = remember {
        val flags = ArrayList<Pair<Locale, String>>()
        for (locale in countryLocales) {
            val country = locale.country!!
            // Guards the prepended device locale, which skipped the filter above: a device locale
            // with no country adds no entry.
            if (country.length > 0 && country.length == 2) {
                // Country code letters mapped to regional indicator symbols
                val flag = if (country.length == 2) {
                    // Example: "FR" gives 'F' (70) + 127397 = 127467 and 'R' (82) + 127397 =
                    // 127479. Both exceed 0xFFFF, so Character.toChars returns a surrogate pair
                    // for each and the flag string is four chars long.
                    val first = Character.toUpperCase(country[0]).code + 127397
                    val second = Character.toUpperCase(country[1]).code + 127397
                    String(Character.toChars(first)) + String(Character.toChars(second))
                } else {
                    ""
                }
                flags.add(locale to flag)
            }
        }
        flags
    }
    // Counts the questions drawn this round. toggleQuizMode sets it to 1, each nextQuestion adds
    // 1, and QuizContent shows the end panel once it reaches 22.
    val roundCount = remember { mutableStateOf(0) }
    // Counts wrong picks since the current question was drawn; nextQuestion resets it to 0.
    val attempts = remember { mutableStateOf(0) }
    // Counts correct picks this round; the screen shows it multiplied by 200.
    val score = remember { mutableStateOf(0) }

    // Rewritten on each composition, so a change of screen height resizes the keys. Example: an
    // 800 dp tall screen gives cellSize 53 and textSize (53 * 0.6).toInt() = 31.
    cellSize = LocalConfiguration.current.screenHeightDp / 15
    textSize = (cellSize * 0.6).toInt()
    // initialPage is used only when the pager state is first created, so later changes to
    // localeCount do not move the pager.
    val pagerState = rememberPagerState(initialPage = localeCount.value) { languages.size }
    val scope = rememberCoroutineScope()
    val transition = rememberInfiniteTransition()
    val secondTransition = rememberInfiniteTransition()
    val toneGenerator = Ref.ObjectRef<ToneGenerator>()
    // The same remembered generator is put back into a new Ref on each composition, and the
    // dispose block below releases it.
    toneGenerator.element = remember { ToneGenerator(AudioManager.STREAM_MUSIC, 100) }

    // Sets the TTS language each time currentPage changes. The snapshotFlow emits the current page
    // as soon as it starts, so a restarted effect applies the current language at once. Because
    // ttsReady is a plain Ref, its change alone does not restart the effect; it restarts only if a
    // later recomposition passes the new value as a key. Page changes made while the engine is not
    // ready are skipped.
    LaunchedEffect(pagerState, ttsReady.element) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (ttsReady.element) {
                speech.language = Locale(languages[page].second)
            }
        }
    }
    // Runs when the screen leaves composition. It stops any speech, shuts the engine down and
    // releases the tone generator; none of them may be used after this.
    DisposableEffect(Unit) {
        onDispose {
            speech.stop()
            speech.shutdown()
            toneGenerator.element.release()
        }
    }

    // The key background and key content colours are opposites and follow the system dark theme.
    val buttonColor = if (isSystemInDarkTheme()) Color.Black else Color.White
    val contentColor = if (!isSystemInDarkTheme()) Color.Black else Color.White
    val dimmedColor = Color.Gray.copy(alpha = 0.6f)
    val primary = MaterialTheme.colorScheme.primary
    // Holds the digits shown and spoken in free mode and the target in quiz mode; it is empty at
    // start.
    val number = remember { mutableStateOf("") }
    // Holds the player's typed answer in quiz mode; Keypad keeps it no longer than number.
    val typed = remember { mutableStateOf("") }
    val numberRange = remember(maxNumber.element) { mutableStateOf(0..maxNumber.element) }
    val pressed = remember { mutableStateOf(false) }
    // Wrong answers that generateChoices writes for each new question.
    val optionA = remember { mutableStateOf("") }
    val optionB = remember { mutableStateOf("") }
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    // Holds the pager's current page for this composition. The scaffold content writes it before
    // reading the current language and passing the index to Keypad.
    val pageIndex = Ref.IntRef()
    pageIndex.element = remember { 0 }

    Column {
        // skipHiddenState keeps the sheet from reaching the hidden state. With sheetPeekHeight 0,
        // the partially expanded state has zero height.
        val sheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.PartiallyExpanded,
            skipHiddenState = true
        )
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
        rememberModalBottomSheetState()
        val sheetScope = rememberCoroutineScope()
        BottomSheetScaffold(
            sheetContent = {
                LazyColumn {
                    // Each row shows one language's display name at the same index as its pager
                    // page, so a tap can jump straight to that page.
                    itemsIndexed(languages) { index, language ->
                        Text(
                            text = language.first,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Runs on the sheet's own scope. scrollToPage jumps without
                                    // animation, and the sheet then returns to its partial state.
                                    sheetScope.launch {
                                        pagerState.scrollToPage(index)
                                        sheetState.partialExpand()
                                    }
                                }
                                .padding(16.dp)
                        )
                    }
                }
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = 0.dp,
            sheetShape = RoundedCornerShape(20),
            content = { innerPadding ->
                pageIndex.element = pagerState.currentPage
                val currentLanguage = languages[pageIndex.element]
                val languageLabel = remember(currentLanguage) { derivedStateOf { currentLanguage.first } }
                val spokenText = remember {
                    // Non-numeric text, such as the empty start value, is shown as typed. Numbers
                    // are spelled out in the language of the page on screen. For example, "42" with
                    // "en" gives "forty-two". One state for the screen, read at each speak, so the
                    // remembered key handlers speak the current page's words.
                    derivedStateOf {
                        val value = number.value.toLongOrNull()
                        if (value == null) number.value else spellOut(value, languages[pagerState.currentPage].second, "")
                    }
                }
                val keyPressed = remember { mutableStateOf(false) }
                Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                    // The pages only show the language name. The page index is what sets the TTS
                    // language and the spelled-out text.
                    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
                        Text(
                            text = languageNames[page],
                            modifier = Modifier.fillMaxWidth().padding(8.dp),
                            color = dimmedColor
                        )
                    }
                    Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                        // onRangeChange draws a fresh question right after a range button has set
                        // maxNumber, so the new range applies at once and the draw counts as a
                        // question.
                        QuizContent(
                            quizMode, context, typed, number, languageLabel, contentColor, spokenText, score,
                            maxNumber, randomRange,
                            {
                                nextQuestion(
                                    randomRange, maxNumber, context, number, optionA, optionB,
                                    roundCount, attempts, ttsReady, speech, spokenText
                                )
                            },
                            primary, roundCount, optionA, optionB, attempts, ttsReady, speech, spokenText,
                            lastAnswer, toneGenerator
                        )
                    }
                    // keyPressed is passed as the pressed state of every key, so holding any key
                    // sets it. The call key's speaking loop and its icon both read that shared
                    // flag.
                    Keypad(
                        quizMode, pageIndex.element, typed, number, buttonColor, maxNumber, languages,
                        randomRange, context, optionA, optionB, roundCount, attempts, ttsReady, speech,
                        spokenText, keyPressed, score, contentColor
                    )
                }
            }
        )
    }
}

/**
 * Deletes the last char of typed in quiz mode, or of number otherwise, and stops speech first so
 * the old value is not heard after it changes. It runs when the tap is released, through
 * withPressHandler. An empty string stays empty, since dropLast(1) on "" returns "".
 */
@Composable
private fun BackspaceButton(
    color: Color,
    shape: RoundedCornerShape,
    context: Context,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    quizMode: MutableState<Boolean>,
    typed: MutableState<String>,
    number: MutableState<String>,
    scope: CoroutineScope,
    pressed: MutableState<Boolean>,
) {
    // Remembered without keys. It keeps the state holders and reads their values when it runs, so
    // the mode at tap time decides which string is shortened.
    val onClick = remember {
        {
            if (ttsReady.element) speech.stop()
            if (quizMode.value) {
                typed.value = typed.value.dropLast(1)
            } else {
                number.value = number.value.dropLast(1)
            }
            vibrate(context)
        }
    }
    // The delete comes from withPressHandler; the clickable ahead of it has an empty handler and
    // no indication.
    val modifier = Modifier
        .clickable(interactionSource = null, indication = null) {}
        .fillMaxSize()
        .padding(2.dp)
        .withPressHandler(scope, pressed, onClick)
        .background(color, shape)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Icon(
            imageVector = Icons.Filled.KeyboardArrowLeft,
            contentDescription = "",
            modifier = Modifier.scale(1.5f),
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * Adds step to number, treating an empty or non-numeric string as 0, then speaks and vibrates.
 * Example: "41" with +1 becomes "42". "" with -1 becomes "-1", which toLongOrNull reads back as
 * -1, so spokenText still spells it out.
 */
@Composable
private fun StepButton(
    containerColor: Color,
    contentColor: Color,
    shape: RoundedCornerShape,
    context: Context,
    number: MutableState<String>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
    scope: CoroutineScope,
    pressed: MutableState<Boolean>,
    step: Int,
) {
    val onClick = remember {
        {
            val current = number.value.toLongOrNull() ?: 0L
            number.value = (current + step).toString()
            speakIfEnabled(ttsReady, speech, spokenText)
            vibrate(context)
        }
    }
    // Input comes only from this pointerInput; the Button's own onClick below is empty.
    val modifier = Modifier.fillMaxSize().padding(2.dp).pointerInput(Unit) { JobCollector(scope, onClick, pressed)(this) }
    val colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
    Button(onClick = {}, modifier = modifier, shape = shape, colors = colors) {
        Text(text = if (step > 0) "+" else "-")
    }
}

/**
 * Adds a tap detector that keeps pressed true for the whole press and clears it on release or
 * cancel. onClick is launched in scope only when the gesture ends as a tap. The input is keyed on
 * Unit, so the detector keeps the onClick and state from the first composition; callers pass
 * remembered lambdas.
 */
private fun Modifier.withPressHandler(
    scope: CoroutineScope,
    pressed: MutableState<Boolean>,
    onClick: () -> Unit,
): Modifier {
    return this.then(
        Modifier.pointerInput(Unit) {
            detectTapGestures(
                onPress = {
                    pressed.value = true
                    tryAwaitRelease()
                    pressed.value = false
                },
                onTap = { scope.launch { onClick() } }
            )
        }
    )
}

// Currency entries as (name in the display locale, symbol, name in the device locale)
@JvmName("labelPairs")
fun buildCurrencyList(displayLocale: State<Locale>): List<Triple<String, String, String>> {
    // Collects the placeholder head first, then the eight fixed entries, then one entry for each
    // scanned country.
    val result = ArrayList<Triple<String, String, String>>()
    // Keys are the country and the currency code, such as "FR-EUR"; a key already present is
    // skipped.
    val seen = LinkedHashSet<String>()
    val display = displayLocale.value
    // Falls back to Locale.US if reading the default locale throws.
    val defaultLocale = try {
        Locale.getDefault()
    } catch (e: Exception) {
        Locale.US
    }

    // A placeholder head entry with an empty name and symbol; the fixed entries follow it at
    // positions 1 to 8.
    result.add(Triple("", "", "word"))

    // Adds one entry for the locale's currency, or nothing when getInstance returns null. Any
    // exception is swallowed, including the IllegalArgumentException that java.util.Currency
    // throws for a country it does not support.
    fun add(loc: Locale) {
        try {
            if (Currency.getInstance(loc) != null) {
                result.add(
                    Triple(
                        Currency.getInstance(loc).getDisplayName(display),
                        Currency.getInstance(loc).symbol,
                        Currency.getInstance(loc).getDisplayName(defaultLocale)
                    )
                )
            }
        } catch (e: Exception) {
        }
    }

    // When all eight fixed calls succeed, result holds nine entries at this point, which the
    // take(9) below relies on.
    add(Locale.getDefault())
    add(Locale.FRANCE)
    add(Locale.UK)
    add(Locale.US)
    add(Locale.CANADA)
    add(Locale.CHINA)
    add(Locale.JAPAN)
    add(Locale.KOREA)

    // Keeps one locale per country code and skips locales without a country, since getInstance
    // cannot resolve a currency for them.
    val all = Locale.getAvailableLocales().filter { it.country.isNotEmpty() }.distinctBy { it.country }
    for (locale in all) {
        try {
            val currency = Currency.getInstance(locale)
            // seen.add returns false for a key already added, which skips the entry.
            if (currency != null && seen.add(locale.country + "-" + currency.currencyCode)) {
                result.add(
                    Triple(
                        currency.getDisplayName(display),
                        currency.symbol,
                        currency.getDisplayName(defaultLocale)
                    )
                )
            }
        } catch (e: Exception) {
        }
    }

    // Assumes all eight fixed adds succeeded. If one failed, take(9) pulls the first scanned
    // currency into the head instead. The rest are de-duplicated and sorted by device-locale name,
    // so a position names the same currency on every language page.
    val rest = result.drop(9).distinctBy { it.third }.sortedWith(compareBy { it.third })
    // The head keeps its fixed order. Head currencies are not removed from the rest, so one
    // currency can appear both in the head and in the sorted part.
    return result.take(9) + rest
}

/**
 * Shows the display text and shrinks it when the raw number is longer than 10 chars. Example: with
 * textSize 31, an 11-char number gives 26 sp text with a 30 sp line height, while 10 chars gives
 * 31 sp with 37 sp. The check uses the length of number, not of the spelled-out text shown.
 */
@Composable
private fun NumberText(color: Color, displayText: State<String>, number: MutableState<String>) {
    Column {
        Text(
            text = displayText.value,
            color = color,
            fontSize = (textSize - if (number.value.length > 10) 5 else 0).sp,
            lineHeight = (textSize + 6 - if (number.value.length > 10) 7 else 0).sp
        )
    }
}

/**
 * Lays out a three-column grid of cellSize-tall rows: four rows in quiz mode, and in free mode a
 * fifth row of minus, call and plus. Each key writes the shared state through its handler. In quiz
 * mode the digits build typed up to the length of number, and "del" becomes a check that draws the
 * next question once typed equals number.
 */
@Composable
@JvmName("Keypad")
fun Keypad(
    quizMode: MutableState<Boolean>,
    pageIndex: Int,
    typed: MutableState<String>,
    number: MutableState<String>,
    buttonColor: Color,
    maxNumber: Ref.IntRef,
    languages: List<Pair<String, String>>,
    randomRange: Ref.BooleanRef,
    context: Context,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
    roundCount: MutableState<Int>,
    attempts: MutableState<Int>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
    pressed: MutableState<Boolean>,
    score: MutableState<Int>,
    contentColor: Color,
) {
    val quizKeys = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("random", "0", "del")
    )
    val keys = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("random", "0", "del"),
        listOf("minus", "call", "plus")
    )

    // The row set is chosen on each composition, so toggling quizMode adds or removes the fifth
    // row.
    for (row in if (!quizMode.value) keys else quizKeys) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (key in row) {
                // Every cell gets an equal share of the row's width and a height of cellSize dp.
                Box(modifier = Modifier.height(cellSize.dp).weight(1f)) {
                    val locale = remember { Locale(languages[pageIndex].second) }
                    val primary = MaterialTheme.colorScheme.primary
                    val shape = remember { CircleShape }
                    // Each cell has its own scope, so work launched from a key is cancelled when
                    // that cell leaves composition.
                    val scope = rememberCoroutineScope()
                    when (key) {
                        "random" -> {
                            // Flips between free and quiz mode; the icon shows Close while in quiz
                            // mode and Refresh otherwise.
                            val onToggle = remember {
                                {
                                    toggleQuizMode(
                                        randomRange, maxNumber, context, quizMode, number, typed, roundCount,
                                        score, attempts, optionA, optionB, ttsReady, speech, spokenText
                                    )
                                }
                            }
                            val interactionSource = remember { MutableInteractionSource() }
                            val colors = ButtonDefaults.buttonColors(containerColor = buttonColor, contentColor = primary)
                            val modifier = Modifier.fillMaxSize().padding(2.dp).withPressHandler(scope, pressed, onToggle)
                            Button(onClick = {}, modifier = modifier, shape = shape, colors = colors) {
                                Icon(
                                    imageVector = if (quizMode.value) Icons.Filled.Close else Icons.Filled.Refresh,
                                    contentDescription = null
                                )
                            }
                        }
                        "del" -> if (quizMode.value) {
                            // Example: target "42" with typed "42" shows the check, while "43" or
                            // "4" keeps the backspace key. Two empty strings also count as equal.
                            if (typed.value == number.value) {
                                // The check calls nextQuestion, which draws and speaks a new
                                // target, and then clears typed so entry starts again.
                                Button(
                                    onClick = {
                                        nextQuestion(
                                            randomRange, maxNumber, context, number, optionA, optionB,
                                            roundCount, attempts, ttsReady, speech, spokenText
                                        )
                                        typed.value = ""
                                    },
                                    modifier = Modifier.fillMaxSize()
                                ) {
                                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                                }
                            } else {
                                BackspaceButton(
                                    buttonColor, shape, context, ttsReady, speech, quizMode, typed, number, scope, pressed
                                )
                            }
                        } else {
                            BackspaceButton(
                                buttonColor, shape, context, ttsReady, speech, quizMode, typed, number, scope, pressed
                            )
                        }
                        "call" -> {
                            val onCallPress = remember {
                                {
                                    pressed.value = true
                                    scope.launch {
                                        speakRepeatedly(ttsReady, speech, context, number, pressed, spokenText)
                                    }
                                }
                            }
                            val speakOnce = remember {
                                {
                                    vibrate(context)
                                    speakIfEnabled(ttsReady, speech, spokenText)
                                }
                            }
                            Button(
                                onClick = {},
                                modifier = Modifier.fillMaxSize().padding(2.dp).pointerInput(Unit) {
                                    // Holding the key sets pressed and starts speakRepeatedly in
                                    // the cell's scope. Release clears pressed, and the loop exits
                                    // at its next check, after at most one 500 ms delay.
                                    detectTapGestures(
                                        onPress = {
                                            pressed.value = true
                                            scope.launch {
                                                speakRepeatedly(ttsReady, speech, context, number, pressed, spokenText)
                                            }
                                            tryAwaitRelease()
                                            pressed.value = false
                                        }
                                    )
                                },
                                shape = shape,
                                colors = ButtonDefaults.buttonColors(containerColor = buttonColor, contentColor = primary)
                            ) {
                                // The icon reads the shared pressed flag, so it changes while any
                                // key is held.
                                Icon(
                                    imageVector = if (pressed.value) Icons.Filled.PlayArrow else Icons.Filled.Call,
                                    contentDescription = null
                                )
                            }
                        }
                        "plus" -> StepButton(
                            buttonColor, primary, shape, context, number, ttsReady, speech, spokenText, scope, pressed, 1
                        )
                        "minus" -> StepButton(
                            buttonColor, primary, shape, context, number, ttsReady, speech, spokenText, scope, pressed, -1
                        )
                        else -> {
                            // Recomputed when number or typed changes. In free mode the cap is 18
                            // digits: 999999999999999999 is below Long.MAX_VALUE
                            // (9223372036854775807), so toLongOrNull still parses it and spellOut
                            // gets a number.
                            val enabled = remember(number.value, typed.value) {
                                if (quizMode.value) {
                                    typed.value.length < number.value.length
                                } else {
                                    number.value.length < 18
                                }
                            }
                            val keyHeld = remember { mutableStateOf(false) }
                            // Applies the same limits as enabled, read at the moment of the tap.
                            // Example: with target "7" and typed "", one digit is accepted and
                            // later taps add nothing.
                            val onKey = remember {
                                {
                                    if (quizMode.value) {
                                        if (typed.value.length < number.value.length) typed.value = typed.value + key
                                    } else if (number.value.length < 18) {
                                        number.value = number.value + key
                                    }
                                    vibrate(context)
                                }
                            }
                            val modifier = Modifier.fillMaxSize().padding(2.dp).withPressHandler(scope, pressed, onKey)
                            val colors = ButtonDefaults.buttonColors(containerColor = buttonColor, contentColor = contentColor)
                            OutlinedButton(
                                onClick = {},
                                modifier = modifier,
                                enabled = enabled,
                                shape = shape,
                                colors = colors
                            ) {
                                Text(text = key)
                            }
                            val interactionSource = remember { MutableInteractionSource() }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the target and two wrong answers as three cards in shuffled order. The first tap locks the
 * pick, scores it, plays a tone and shows Next. Next draws a new question and resets the feedback,
 * and the two effects below clear the pick so the new question accepts a tap.
 */
@Composable
private fun AnswerChoices(
    number: MutableState<String>,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
    randomRange: Ref.BooleanRef,
    maxNumber: Ref.IntRef,
    context: Context,
    roundCount: MutableState<Int>,
    attempts: MutableState<Int>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
    lastAnswer: MutableState<String>,
    score: MutableState<Int>,
    toneGenerator: Ref.ObjectRef<ToneGenerator>,
) {
    // The correct value is first in this list; the shuffle below hides that order.
    val choices = listOf(number.value, optionA.value, optionB.value)
    val correct = number.value
    // Forwards to nextQuestion with this screen's shared state.
    val next = {
        nextQuestion(
            randomRange, maxNumber, context, number, optionA, optionB,
            roundCount, attempts, ttsReady, speech, spokenText
        )
    }
    // These hold state for the current question only: whether Next is visible, the result text and
    // the picked card.
    val showNext = remember { mutableStateOf(false) }
    val feedback = remember { mutableStateOf<String?>(null) }
    // Keyed on the list, which compares by content, so the order is reshuffled only when a value
    // changes, which happens when a new question is drawn.
    val shuffled = remember(choices) { choices.shuffled() }
    val selected = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // True when the pick is the target or lastAnswer equals the target. It is recomputed when the
    // pick changes, so the tone effect below sees the value for the new pick.
    val revealed = remember(lastAnswer.value, selected.value) {
        selected.value == correct || lastAnswer.value == number.value
    }
    // Next sets lastAnswer to "", which restarts this effect and clears the previous pick.
    LaunchedEffect(lastAnswer.value) {
        if (!revealed) selected.value = null
    }
    // lastAnswer stays "" after the first Next, so each new question (roundCount) clears the pick
    // too, and the new question accepts a tap.
    LaunchedEffect(roundCount.value) { selected.value = null }

    Column(
        modifier = Modifier.fillMaxWidth().padding(1.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (choice in shuffled) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // One effect per card, keyed on the pick. Only the picked card plays a tone:
                    // ACK for a correct pick, NACK otherwise. Clearing the pick restarts the
                    // effects but plays nothing.
                    LaunchedEffect(selected.value) {
                        if (selected.value == choice) {
                            toneGenerator.element.startTone(
                                if (revealed) ToneGenerator.TONE_PROP_ACK else ToneGenerator.TONE_PROP_NACK
                            )
                        }
                    }
                    Card(
                        modifier = Modifier.size((cellSize * 1.7).dp).clickable {
                            // Only the first tap per question counts; later taps do nothing until
                            // the pick is cleared.
                            if (selected.value == null) {
                                vibrate(context)
                                selected.value = choice
                                // A correct pick raises score and a wrong one raises attempts.
                                // Either way Next appears and no second try is given.
                                if (choice == correct) {
                                    feedback.value = "Correct!"
                                    score.value = score.value + 1
                                    showNext.value = true
                                } else {
                                    feedback.value = "Wrong"
                                    attempts.value = attempts.value + 1
                                    showNext.value = true
                                }
                            }
                        },
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSystemInDarkTheme()) Color.Black else Color.White
                        ),
                        elevation = CardDefaults.cardElevation(
                            defaultElevation = if (selected.value == choice) 10.dp else 3.dp
                        ),
                        border = if (selected.value == choice) BorderStroke(2.dp, Color.Green) else null
                    ) {
                        Text(text = choice)
                    }
                    // The result icon appears only under the picked card, and only while feedback
                    // is set.
                    if (selected.value == choice) {
                        val result = feedback.value
                        if (result != null) {
                            Spacer(modifier = Modifier.width(8.dp))
                            Icon(
                                imageVector = if (result == "Correct!") Icons.Filled.Check else Icons.Filled.Close,
                                contentDescription = if (result == "Correct!") "Correct" else "Wrong",
                                modifier = Modifier.size(24.dp),
                                tint = if (result == "Correct!") Color(0xFF1B5E20) else Color.Red
                            )
                        }
                    }
                }
            }
        }
        Box(modifier = Modifier.align(Alignment.CenterHorizontally), contentAlignment = Alignment.Center) {
            if (showNext.value) {
                // Shown after the pick, right or wrong. It draws the next question, then resets the
                // per-question feedback.
                Button(
                    onClick = {
                        next()
                        showNext.value = false
                        feedback.value = null
                        lastAnswer.value = ""
                    },
                    modifier = Modifier.size(220.dp, 50.dp)
                ) {
                    Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = null)
                }
            }
        }
    }
}

/**
 * In free mode shows the language label, a divider and the number. In quiz mode shows the range
 * buttons, the score, a progress bar, the spelled-out target and AnswerChoices. Once the round
 * ends, a restart panel covers them.
 */
@Composable
@JvmName("QuizContent")
fun QuizContent(
    quizMode: MutableState<Boolean>,
    context: Context,
    typed: MutableState<String>,
    number: MutableState<String>,
    languageLabel: State<String?>,
    textColor: Color,
    displayText: State<String>,
    score: MutableState<Int>,
    maxNumber: Ref.IntRef,
    randomRange: Ref.BooleanRef,
    onRangeChange: () -> Unit,
    highlightColor: Color,
    roundCount: MutableState<Int>,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
    attempts: MutableState<Int>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
    lastAnswer: MutableState<String>,
    toneGenerator: Ref.ObjectRef<ToneGenerator>,
) {
    if (!quizMode.value) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize()) {
            LanguageLabel(context, typed, number, languageLabel)
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 80.dp, vertical = 15.dp),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.9f)
            )
            NumberText(textColor, displayText, number)
        }
    }
    if (quizMode.value) {
        Box {
            Column {
                // Example: 3 correct picks show 600.
                val scoreText = (score.value * 200).toString()
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Records which range was chosen; the highlight uses the separate highlighted
                    // state below.
                    val selectedRange = remember { mutableStateOf(1) }
                    // The exclusive bound 11 draws targets from 0 to 10. Clearing randomRange
                    // stops nextQuestion from replacing the bound with a random one.
                    val selectTens = remember {
                        {
                            maxNumber.element = 11
                            randomRange.element = false
                            selectedRange.value = 0
                            onRangeChange()
                        }
                    }
                    val selectHundreds = remember {
                        {
                            maxNumber.element = 101
                            randomRange.element = false
                            selectedRange.value = 1
                            onRangeChange()
                        }
                    }
                    // The bound 1001 draws from 0 to 1000. Unlike the other two buttons, this one
                    // leaves randomRange as it is, so if the flag is set, nextQuestion replaces
                    // the bound at once.
                    val selectThousands = remember {
                        {
                            maxNumber.element = 1001
                            selectedRange.value = 2
                            onRangeChange()
                        }
                    }
                    // -1 means no range is highlighted yet, although the starting bound is 101.
                    val highlighted = remember { mutableStateOf(-1) }
                    Row {
                        val onTens = remember {
                            {
                                highlighted.value = 0
                                selectTens()
                            }
                        }
                        Text(
                            text = "1-10",
                            modifier = Modifier
                                .background(
                                    if (highlighted.value == 0) highlightColor else Color.Transparent,
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable(onClick = onTens)
                                .padding(8.dp)
                        )
                        val onHundreds = remember {
                            {
                                highlighted.value = 1
                                selectHundreds()
                            }
                        }
                        Text(
                            text = "1-100",
                            modifier = Modifier
                                .background(
                                    if (highlighted.value == 1) highlightColor else Color.Transparent,
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable(onClick = onHundreds)
                                .padding(8.dp)
                        )
                        val onThousands = remember {
                            {
                                highlighted.value = 2
                                selectThousands()
                            }
                        }
                        Text(
                            text = "1000",
                            modifier = Modifier
                                .background(
                                    if (highlighted.value == 2) highlightColor else Color.Transparent,
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable(onClick = onThousands)
                                .padding(8.dp)
                        )
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    Text(text = "\u2764 " + scoreText, fontSize = 24.sp)
                }
                // Example: roundCount 11 fills half the bar.
                LinearProgressIndicator(
                    progress = roundCount.value * 1.0f / 22,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.height(12.dp))
                NumberText(textColor, displayText, number)
                AnswerChoices(
                    number, optionA, optionB, randomRange, maxNumber, context, roundCount, attempts,
                    ttsReady, speech, spokenText, lastAnswer, score, toneGenerator
                )
            }
            // A round ends after 22 questions
            if (roundCount.value / 22 >= 1) {
                // Resets the round and draws a question; nextQuestion raises roundCount from 0 to
                // 1, which hides this panel.
                val onRestart = {
                    roundCount.value = 0
                    score.value = 0
                    nextQuestion(
                        randomRange, maxNumber, context, number, optionA, optionB,
                        roundCount, attempts, ttsReady, speech, spokenText
                    )
                }
                // Remembered inside the end-of-round branch, so it starts false each time the
                // panel appears. The effect sets it true after the panel's first composition, and
                // the score text then shows.
                val visible = remember { mutableStateOf(false) }
                LaunchedEffect(Unit) {
                    visible.value = true
                }
                // The Surface fills the Box on top of the quiz column and hides it. It appears as
                // soon as roundCount reaches 22, which from toggleQuizMode's start of 1 takes 21
                // calls to nextQuestion, range taps included.
                Surface(modifier = Modifier.fillMaxSize()) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (visible.value) {
                            Text(text = "\u2764 " + score.value * 200, fontSize = 24.sp)
                        }
                        Button(onClick = onRestart) {
                            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the label text. A tap anywhere on the full-width row clears both the typed answer and the
 * number.
 */
@Composable
@JvmName("ValueLabel")
fun LanguageLabel(
    context: Context,
    typed: MutableState<String>,
    number: MutableState<String>,
    label: State<String?>,
    alignment: Alignment = Alignment.TopCenter,
) {
    Box(
        modifier = Modifier.fillMaxWidth().clickable {
            typed.value = ""
            number.value = ""
            vibrate(context)
        },
        contentAlignment = alignment
    ) {
        // The !! requires a non-null label; SpeechScreen passes the name from a language pair,
        // which is a non-null String.
        Text(
            text = label.value!!,
            modifier = Modifier,
            fontSize = textSize.sp
        )
    }
}

/**
 * Advances the quiz: counts the question, resets attempts, draws a new target and new wrong
 * answers, then speaks it.
 */
@JvmName("newQuestion")
fun nextQuestion(
    randomRange: Ref.BooleanRef,
    maxNumber: Ref.IntRef,
    context: Context,
    number: MutableState<String>,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
    roundCount: MutableState<Int>,
    attempts: MutableState<Int>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
) {
    // Counts before drawing, so the end-of-round check sees the number of the question now shown.
    roundCount.value = roundCount.value + 1
    attempts.value = 0
    if (randomRange.element) {
        // nextInt(1, 10) gives 1 to 9 with equal chance. Values 1 to 8 pick bounds from 11 up to
        // 100000001, and 9 picks 99999999. Example: 4 gives 10001, so targets run from 0 to 10000.
        maxNumber.element = when (Random.nextInt(1, 10)) {
            1 -> 11
            2 -> 101
            3 -> 1001
            4 -> 10001
            5 -> 100001
            6 -> 1000001
            7 -> 10000001
            8 -> 100000001
            else -> 99999999
        }
    }
    // number must be set before generateChoices, which excludes it, and before speaking, since
    // spokenText is derived from it.
    number.value = Random.nextInt(0, maxNumber.element).toString()
    generateChoices(maxNumber, number, optionA, optionB)
    // Speaking with QUEUE_FLUSH cuts off the previous question if it is still being spoken.
    speakIfEnabled(ttsReady, speech, spokenText)
    vibrate(context)
}

// Speaks the current number every 500 ms while the button is held
private suspend fun speakRepeatedly(
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    context: Context,
    number: MutableState<String>,
    playing: MutableState<Boolean>,
    spokenText: State<String>,
) {
    // Without a ready engine the function returns at once, and pressed stays as the caller set it.
    if (!ttsReady.element) {
        return
    }
    // An empty number becomes "1", so the loop always has something to say.
    if (number.value.isEmpty()) number.value = "1"
    // The flag is read again on each pass; the caller clears it on release.
    while (playing.value) {
        // While the engine is still speaking the loop only waits, so a long number is not cut off
        // by the next speak.
        if (speech.isSpeaking) {
            delay(500)
        } else {
            if (number.value.length > 0) {
                number.value.toLongOrNull()
            }
            vibrate(context)
            // spokenText is read on each pass, so a page change while the key is held switches the
            // spoken language.
            speech.speak(spokenText.value, TextToSpeech.QUEUE_FLUSH, null, null)
            delay(500)
        }
    }
}

/**
 * Leaving quiz mode clears number; typed is cleared on the next entry instead. Entering starts a
 * round at question 1 with score and attempts at zero, then draws the first question the same way
 * nextQuestion does, without its increment.
 */
@JvmName("onToggleClick")
fun toggleQuizMode(
    randomRange: Ref.BooleanRef,
    maxNumber: Ref.IntRef,
    context: Context,
    quizMode: MutableState<Boolean>,
    number: MutableState<String>,
    typed: MutableState<String>,
    roundCount: MutableState<Int>,
    score: MutableState<Int>,
    attempts: MutableState<Int>,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
    ttsReady: Ref.BooleanRef,
    speech: TextToSpeech,
    spokenText: State<String>,
) {
    if (quizMode.value) {
        quizMode.value = false
        number.value = ""
    } else {
        typed.value = ""
        quizMode.value = true
        // Starts at 1 because this draw is question 1; each later nextQuestion adds 1.
        roundCount.value = 1
        score.value = 0
        attempts.value = 0
        if (randomRange.element) {
            maxNumber.element = when (Random.nextInt(1, 10)) {
                1 -> 11
                2 -> 101
                3 -> 1001
                4 -> 10001
                5 -> 100001
                6 -> 1000001
                7 -> 10000001
                8 -> 100000001
                else -> 99999999
            }
        }
        number.value = Random.nextInt(0, maxNumber.element).toString()
        generateChoices(maxNumber, number, optionA, optionB)
        speakIfEnabled(ttsReady, speech, spokenText)
        vibrate(context)
    }
}

/**
 * Speaks only after the init callback has reported success. QUEUE_FLUSH replaces anything still
 * queued or being spoken.
 */
fun speakIfEnabled(ttsReady: Ref.BooleanRef, speech: TextToSpeech, spokenText: State<String>) {
    if (ttsReady.element) {
        speech.speak(spokenText.value, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}

// Picks two wrong answers, redrawing while a pick repeats an earlier value
private fun generateChoices(
    maxNumber: Ref.IntRef,
    number: MutableState<String>,
    optionA: MutableState<String>,
    optionB: MutableState<String>,
) {
    // The range is inclusive, so with bound 11 targets come from 0 to 10 but wrong answers from 0
    // to 11. Each loop redraws until the value differs from the target, and the second also until
    // it differs from the first. Every bound used here gives at least twelve values, so both loops
    // can finish.
    val range = 0..maxNumber.element
    var first = range.random().toString()
    while (first == number.value) first = range.random().toString()
    optionA.value = first
    var second = range.random().toString()
    // Values are compared as strings, which works because every value comes from Int.toString.
    while (second == number.value || second == optionA.value) second = range.random().toString()
    optionB.value = second
}

/**
 * Formats the number with ICU's spellout rule for the given language and country. Example: 1000
 * with "en" gives "one thousand".
 */
@JvmName("spellOutNumber")
fun spellOut(number: Long, language: String, country: String): String {
    // A new MessageFormat is built on each call. Argument 0 of the pattern is the number, and an
    // empty country selects the language's rules with no region.
    return MessageFormat("{0,spellout}", Locale(language, country)).format(arrayOf(number))
}

/**
 * Gives a 50 ms pulse for each key or answer action.
 */
fun vibrate(context: Context) {
    val vibrator = context.getSystemService("vibrator") as Vibrator
    // VibrationEffect needs API 26; older devices use the plain duration overload.
    if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(50L)
    }
}

// Values the Java code reads.
@JvmField var buttonTextSize: Int = 30
@JvmField val initToken: Int = 0
@JvmField val marker: Int = 0

// speakRepeatedly under the name and parameter names its callers use (SpeechInit, SpeechSetup, Java).
@Suppress("UNCHECKED_CAST")
suspend fun speakAndWait(
    value: Ref.BooleanRef, tts: TextToSpeech, context: Context, speaking: MutableState<*>,
    ttsInitialized: MutableState<Boolean>, runner: State<*>,
) = speakRepeatedly(value, tts, context, speaking as MutableState<String>, ttsInitialized, runner as State<String>)
