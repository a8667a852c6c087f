package app.quiz;

/**
 * Each field pairs a distinct fixed integer key with one body, always with false as the third
 * argument; no key is used twice here.
 */
public abstract class ComposableSingletons {
    public static final p0.b_2 lambda1 = new p0.b_2(951641455, ComposableBodies.SECOND, false);
    public static final p0.b_2 lambda2 = new p0.b_2(-1883680746, ComposableBodies.FOURTH, false);
    public static final p0.b_2 lambda3 = new p0.b_2(-1199124306, ComposableSlots.THIRD, false);
    public static final p0.b_2 lambda4 = new p0.b_2(787478805, ComposableBodies.FIFTH, false);
    public static final p0.b_2 lambda5 = new p0.b_2(-2040381786, ComposableSlots.FOURTH, false);
    public static final p0.b_2 lambda6 = new p0.b_2(1319514461, ComposableSlots.FIFTH, false);
    public static final p0.b_2 lambda7 = new p0.b_2(1435567807, ComposableSlots.SECOND, false);
    public static final p0.b_2 lambda8 = new p0.b_2(791656684, ComposableBodies.THIRD, false);
}
