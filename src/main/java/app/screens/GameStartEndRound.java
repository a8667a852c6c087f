/*
 * Immutable value holding a start, an end and a note, which the constructor sets to an empty
 * string. Equality compares all three fields.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import outlines.SharedOutlines;

public final class GameStartEndRound {
    public final int start;
    public final int end;
    public final String note;

	public GameStartEndRound(int start, int end) {
        this.start = start;
		this.end = end;
		this.note = "";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameStartEndRound)) {
            return false;
        } else {
            GameStartEndRound round = (GameStartEndRound)other;
            if (this.start != round.start) {
                return false;
            } else if (this.end != round.end) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, round.note)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash starts as start times 31 and is passed with end to SharedOutlines.hashStep. The
        // note's hash is added last, so all three fields take part, as in equals.
        int result = Integer.hashCode(this.start) * 31;
        result = SharedOutlines.hashStep(this.end, result, 31);
        return this.note.hashCode() + result;
    }

    public final String toString() {
        return "GameStartEndRound(start=" + this.start + ", end=" + this.end + ", note=" + this.note + ")";
    }
}
