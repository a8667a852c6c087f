// Stand-in for material3 SheetValue (androidx.compose.material3).
package androidx.compose.material3;

public enum SheetValue {
    PartiallyExpanded
}
