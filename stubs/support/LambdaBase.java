// Stand-in name for Kotlin's lambda base class; the work is done by kotlin.jvm.internal.Lambda.
package support;

public abstract class LambdaBase extends t6.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
