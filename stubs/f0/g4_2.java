// Stand-in for material3 SheetValue (f0.g4_2).
package f0;

public enum g4_2 {
    PartiallyExpanded
}
