/*
 * Checks three behaviours of the Compose runtime that the app relies on, by composing directly
 * into a Robolectric activity. Each test sets content with Recomposer.setContent, changes a
 * SnapshotState, and drains the main looper with idle so the pending recomposition runs. It then
 * asserts on values collected during the passes: remembered objects and locals, how many passes a
 * state write causes, and disposal of effects when their group is removed.
 */
package androidx.compose.runtime;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, through Recomposer.setContent on a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * A fresh activity per test instance, taken through its lifecycle by setup so content can be
     * attached.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Recompositions are scheduled on the main looper, so tests run this after a state write and
     * before asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** remember in the compiled form: a group, rememberedValue, updateRememberedValue when Empty. */
    private static Object remember(ComposerImpl composer, int key, Object fresh) {
        // fresh is built by the caller on every pass and is kept only when the slot is still
        // empty.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // Comparing by identity with the Empty marker lets any stored value, null included, be
        // told apart from no value yet.
        if (value == ComposerDefaults.empty) {
            value = fresh;
            composer.updateRememberedValue(value);
        }
        // Closing the group keeps groups balanced; without it the next group would nest inside
        // this one.
        composer.end(false);
        return value;
    }

    /**
     * Collects the text of every TextView under the view in depth-first order, each followed by a
     * semicolon; for example, a single TextView showing one gives "one;".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + ";";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void rememberedValuesSurviveARecompositionAndLocalsHaveTheirDefaults() {
        SnapshotState<Integer> tick = new SnapshotState<>(0);
        List<Object> seen = new ArrayList<>();
        Recomposer.setContent(activity, (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Reading tick subscribes this content to it, so setting it to 1 forces the second
            // pass.
            tick.getValue();
            seen.add(remember(composer, 10, new Object()));
            seen.add(androidx.compose.runtime.RuntimeKt.remember(Object::new));
            seen.add(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        idle();
        // Two passes each add three entries: indices 0 to 2 from the first pass and 3 to 5 from
        // the recomposition, so matching indices must hold the same remembered objects.
        assertEquals(6, seen.size());
        assertSame(seen.get(0), seen.get(3));
        assertSame(seen.get(1), seen.get(4));
        // The two remember calls use separate slots, so they never share an object.
        assertNotSame(seen.get(0), seen.get(1));
        // LocalContext resolves to the hosting activity.
        assertSame(activity, seen.get(2));
    }

    @Test
    public void aStateWriteRecomposesOnceAndTheViewsShowTheNewValue() {
        SnapshotState<String> label = new SnapshotState<>("one");
        int[] passes = {0};
        Recomposer.setContent(activity, (c, changed) -> {
            passes[0]++;
            LayoutNode text = new LayoutNode();
            text.text = label.getValue();
            ((ComposerImpl) c).emit(text, null);
            return Unit.INSTANCE;
        });
        View content = activity.findViewById(android.R.id.content);
        assertEquals("one;", texts(content));
        // Writing the value the state already holds must not schedule a pass, so passes stays at
        // one.
        label.setValue("one");
        idle();
        assertEquals(1, passes[0]);
        label.setValue("two");
        // Two writes before the looper runs are merged into one pass that sees the last value, so
        // passes reaches 2, not 3.
        label.setValue("three");
        idle();
        assertEquals(2, passes[0]);
        assertEquals("three;", texts(content));
    }

    @Test
    public void effectsAndScopesEndWhenTheirGroupLeaves() {
        SnapshotState<Boolean> shown = new SnapshotState<>(true);
        int[] disposed = {0};
        Continuation<?>[] launched = {null};
        CoroutineScopeHolder[] scope = {null};
        // The effect body stores its continuation and suspends without resuming, so the launched
        // job stays active until something cancels it.
        Function2 block = (s, cont) -> {
            launched[0] = (Continuation<?>) cont;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Recomposer.setContent(activity, (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            if (shown.getValue()) {
                // Keyed group 7 holds both effects and the scope, so all of them leave together
                // when shown turns false.
                composer.startReplaceableGroup(7);
                RuntimeHelpers.DisposableEffect(Unit.INSTANCE, s -> ((DisposableEffectScope) s).onDispose(() -> {
                    disposed[0]++;
                    return Unit.INSTANCE;
                }), composer);
                RuntimeHelpers.LaunchedEffect(Unit.INSTANCE, null, null, block, composer);
                // The scope holder is built on the composition's coroutine context, so it is
                // expected to go inactive once its group leaves.
                scope[0] = (CoroutineScopeHolder) remember(composer, 8, new CoroutineScopeHolder(RuntimeHelpers.createCompositionCoroutineContext(composer)));
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        // This first idle lets the launched effect start, so launched holds a continuation before
        // its job is read.
        idle();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(launched[0].getContext());
        assertTrue(job.isActive() && kotlinx.coroutines.CoroutineScopeKt.isActive(scope[0].scope));
        assertEquals(0, disposed[0]);
        shown.setValue(false);
        idle();
        // Removing the group runs onDispose once, cancels the LaunchedEffect job and ends the
        // remembered scope.
        assertEquals(1, disposed[0]);
        assertTrue(job.isCancelled());
        assertTrue(!kotlinx.coroutines.CoroutineScopeKt.isActive(scope[0].scope));
    }
}
