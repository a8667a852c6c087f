/*
 * Holds eight static ComposableLambda wrappers, each created once at class initialization around a
 * fixed body from ComposableBodies or ComposableSlots, with its own integer first argument and
 * false as the last. Every use therefore shares one instance instead of building a new wrapper.
 */
package app.quiz;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(951641455, ComposableBodies.SECOND, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1883680746, ComposableBodies.FOURTH, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1199124306, ComposableSlots.THIRD, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(787478805, ComposableBodies.FIFTH, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-2040381786, ComposableSlots.FOURTH, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1319514461, ComposableSlots.FIFTH, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(1435567807, ComposableSlots.SECOND, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(791656684, ComposableBodies.THIRD, false);
}
