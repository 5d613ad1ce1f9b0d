/*
 * Continuation frame for AuthRepository.changePassword: on resume it keeps the outcome in result,
 * sets label's sign bit and calls changePassword again with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remote2.Session;

public final class SignInStep extends ContinuationImpl {
   /**
    * socketState and lock are public, and nothing in this class assigns them.
    */
   public Session socketState;
   public p8.c_2 lock;
   public int label;
   public Object result;
   public final AuthRepository repository;

   public SignInStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.repository.changePassword(null, null, this);
   }
}
