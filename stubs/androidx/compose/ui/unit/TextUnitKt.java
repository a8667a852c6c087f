// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit): sp(n) = n.sp as Compose packs it (type Sp
// in the high bits, the float bits in the low 32).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
