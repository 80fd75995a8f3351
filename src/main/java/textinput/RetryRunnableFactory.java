package textinput;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryRunnableFactory extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared reference to RetryRunnable's one-argument View constructor.
    */
   public static final RetryRunnableFactory INSTANCE = new RetryRunnableFactory(1, RetryRunnable.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   public RetryRunnableFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object view) {
      // Every call builds a new RetryRunnable.
      return new RetryRunnable((View)view);
   }
}
