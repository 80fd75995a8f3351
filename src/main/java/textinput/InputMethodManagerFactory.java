/*
 * Exposes InputMethodManagerImpl's one-argument View constructor as a Kotlin function reference.
 * Callers needing a Function1 from View to manager can use the shared INSTANCE.
 */
package textinput;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InputMethodManagerFactory extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared reference to InputMethodManagerImpl's one-argument View constructor.
    */
   public static final InputMethodManagerFactory INSTANCE = new InputMethodManagerFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   /**
    * Arity 1 and the JVM constructor signature tell the superclass which member this reference
    * stands for.
    */
   public InputMethodManagerFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * An argument that is not a View fails with ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object view) {
      // Every call builds a new InputMethodManagerImpl.
      return new InputMethodManagerImpl((View)view);
   }
}
