package app.auth;

import java.io.IOException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseStep extends ContinuationImpl {
   public int label;
   public Object result;
   public final AuthRepository repository;

   public CloseStep(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      // Sign bit set means register continues from this continuation's label; the three
      // null arguments are not its inputs on resume.
      return this.repository.register(null, null, null, this);
   }
}
