// Stand-in for Kotlin's ContinuationImpl (R8 name e4.c_2): m = invokeSuspend.
package e4;

public abstract class c_2 implements c4.c_2 {
    public final c4.c_2 completion;

    public c_2(c4.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);
}
