/*
 * Zero-argument Kotlin function reference to System.currentTimeMillis, shared as INSTANCE so
 * callers can take the clock as a Function0.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   @Override
   public final Object invoke() {
      // The long result is boxed because Function0 returns Object.
      return System.currentTimeMillis();
   }

   public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
