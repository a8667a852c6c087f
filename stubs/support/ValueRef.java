// Stand-in for Kotlin's Ref.ObjectRef under another name; lambdas.ValueRef is the same holder.
package support;

public class ValueRef {
    public Object value;
}
