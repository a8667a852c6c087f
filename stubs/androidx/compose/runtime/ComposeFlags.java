// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: turns "same" bits of a restart call's flags into "uncertain". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;   // changedLowBitMask
        int highBits = flags & 0x24924924;  // changedHighBitMask
        return (flags & ~0x36db6db6) | lowBits | (highBits >> 1) | highBits;
    }
}
