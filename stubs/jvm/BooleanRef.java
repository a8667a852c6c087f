// Stand-in for Kotlin's Ref.BooleanRef under another name.
package jvm;

public final class BooleanRef {
    public boolean element;
}
