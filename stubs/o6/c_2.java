// Stand-in for Kotlin's ContinuationImpl under its short name: p is invokeSuspend.
package o6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m6.e_2 {
    public c_2(m6.e_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
