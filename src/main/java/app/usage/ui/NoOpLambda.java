/*
 * Zero-argument callback that does nothing and returns Unit; a single shared instance.
 */
package app.usage.ui;

public final class NoOpLambda implements k4.a_2 {
   public static final NoOpLambda INSTANCE;

   static {
      NoOpLambda instance = new NoOpLambda();
      INSTANCE = instance;
   }

   @Override
   public final Object a() {
      return kotlin.Unit.INSTANCE;
   }
}
