/*
 * Holds one game configuration as an immutable value: an id, soro and list-or-grid settings, a top
 * label, a numbers count and three currency settings. The constructor resolves its arguments
 * against a bit mask before storing them. equals and hashCode cover all ten fields in the same
 * order, so two instances built to the same values compare equal and hash alike. bottomSoro and
 * updown are always false.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import outlines.SharedOutlines;

public final class GameSelect {
    public final int id;
    public final boolean soro;

    public final String listOrGrid;

    public final String top;
    public final boolean bottomSoro;
    public final boolean updown;
    public final int numbers;
    public final boolean currency;
    public final int currencyUpTill;
    public final boolean currencySignTop;

    // Set bits in defaultsMask replace the matching arguments with their default values.
    public GameSelect(int id, boolean soro, String listOrGrid, String top, int numbers, boolean currency, int currencyUpTill, boolean currencySignTop, int defaultsMask) {
        // Bit 1 resets id to 0, bit 8 sets top to "num", bit 64 sets numbers to 2, bit 128 sets
        // currency to false, bit 256 sets currencyUpTill to 1 and bit 512 sets currencySignTop to
        // false; bits 2, 4, 16 and 32 change nothing here. For example, mask 112 (64 + 32 + 16)
        // only forces numbers to 2.
        if ((defaultsMask & 1) != 0) {
            id = 0;
        }
        if ((defaultsMask & 8) != 0) {
            top = "num";
        }
        int resolvedNumbers = (defaultsMask & 64) != 0 ? 2 : numbers;
        boolean resolvedCurrency = (defaultsMask & 128) != 0 ? false : currency;
        int resolvedUpTill = (defaultsMask & 256) != 0 ? 1 : currencyUpTill;
        boolean resolvedSignTop = (defaultsMask & 512) != 0 ? false : currencySignTop;
        this.id = id;
        this.soro = soro;
        this.listOrGrid = listOrGrid;
        this.top = top;
        this.bottomSoro = false;
        this.updown = false;
        this.numbers = resolvedNumbers;
        this.currency = resolvedCurrency;
        this.currencyUpTill = resolvedUpTill;
        this.currencySignTop = resolvedSignTop;
    }

    @Override
    public final String toString() {
        return "GameSelect(id=" + this.id + ", soro=" + this.soro + ", listOrGrid=" + this.listOrGrid + ", top=" + this.top
                + ", bottomSoro=" + this.bottomSoro + ", updown=" + this.updown + ", numbers=" + this.numbers
                + ", currency=" + this.currency + ", currencyUpTill=" + this.currencyUpTill
                + ", currencySignTop=" + this.currencySignTop + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order equals compares them. listOrGrid
        // and top must be non-null here because their hashCode is called directly, while equals
        // compares them with areEqual, which also accepts null.
        int result = Integer.hashCode(this.id) * 31;
        result = SharedOutlines.hashBoolean(this.soro, result, 31);
        result = (this.listOrGrid.hashCode() + result) * 31;
        result = (this.top.hashCode() + result) * 31;
        result = SharedOutlines.hashBoolean(this.bottomSoro, result, 31);
        result = SharedOutlines.hashBoolean(this.updown, result, 31);
        result = SharedOutlines.hashStep(this.numbers, result, 31);
        result = SharedOutlines.hashBoolean(this.currency, result, 31);
        result = SharedOutlines.hashStep(this.currencyUpTill, result, 31);
        return Boolean.hashCode(this.currencySignTop) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSelect)) {
            return false;
        }
        GameSelect gameSelect = (GameSelect) other;
        return this.id == gameSelect.id &&
                this.soro == gameSelect.soro &&
                Intrinsics.areEqual(this.listOrGrid, gameSelect.listOrGrid) &&
                Intrinsics.areEqual(this.top, gameSelect.top) &&
                this.bottomSoro == gameSelect.bottomSoro &&
                this.updown == gameSelect.updown &&
                this.numbers == gameSelect.numbers &&
                this.currency == gameSelect.currency &&
                this.currencyUpTill == gameSelect.currencyUpTill &&
                this.currencySignTop == gameSelect.currencySignTop;
    }
}
