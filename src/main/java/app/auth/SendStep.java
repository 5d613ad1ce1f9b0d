/*
 * Continuation frame for AuthRepository.refreshSession: each resume records the outcome, sets the
 * high bit of label and re-enters refreshSession with this frame.
 */
package app.auth;

import java.io.IOException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remote3.ApiException;

public final class SendStep extends ContinuationImpl {
   /**
    * token, lock and attempt are public, and nothing in this class reads or writes them.
    */
   public String token;
   public kotlinx.coroutines.sync.Mutex lock;
   public int attempt;
   public int label;
   public Object result;
   public final AuthRepository repository;

   public SendStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshSession(null, this);
   }
}
