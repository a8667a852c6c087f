// Stand-in name for Kotlin's lambda base class; the work is done by kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda extends t6.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
