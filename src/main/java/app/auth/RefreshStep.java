/*
 * Continuation frame for AuthRepository.login: invokeSuspend saves the resumed value in result,
 * sets label's sign bit and calls login again with this frame.
 */
package app.auth;

import java.io.IOException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStep extends ContinuationImpl {
   public int label;
   public Object result;
   public final AuthRepository repository;

   /**
    * completion is the caller's continuation, which is resumed once login finishes.
    */
   public RefreshStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.repository.login(null, null, this);
   }
}
