/*
 * Continuation frame for AuthRepository.logout: on resume it stores the outcome in result, sets
 * label's sign bit and re-enters logout with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconnectStep extends ContinuationImpl {
   public int label;
   public Object result;
   public final AuthRepository repository;

   public ReconnectStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.repository.logout(this);
   }
}
