/*
 * Continuation frame for AuthRepository.deleteAccount: invokeSuspend records the resumed value,
 * ORs Integer.MIN_VALUE into label and re-enters deleteAccount with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutStep extends ContinuationImpl {
   public int label;
   public Object result;
   public final AuthRepository repository;

   public SignOutStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.repository.deleteAccount(null, this);
   }
}
