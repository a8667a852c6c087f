/*
 * Pairs a screen id with its display name and icon as an immutable value; equals and hashCode use
 * all three fields, so entries compare by content.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenState {
    public final int id;

    public final String name;

    public final ImageVector icon;

    public ScreenState(int id, String name, ImageVector icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "ScreenState(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        // For id 2 the result is (2 * 31 + name.hashCode()) * 31 + icon.hashCode(). name and icon
        // must be non-null, or this throws.
        return (((this.id * 31) + this.name.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) other;
        if (this.id != screenState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, screenState.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, screenState.icon);
    }
}
