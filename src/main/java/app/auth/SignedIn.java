/*
 * Auth state that holds a signed-in user and is compared and hashed by that user alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import app.remote2.User;

public final class SignedIn implements AuthState {
   public final User user;

   public SignedIn(User user) {
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignedIn)) {
         return false;
      } else {
         SignedIn that = (SignedIn)other;
         // Intrinsics.areEqual treats two null users as equal, so this comparison does not throw
         // when the user is null.
         return Intrinsics.areEqual(this.user, that.user);
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: equal users give equal hashes.
      return this.user.hashCode();
   }

   @Override
   public final String toString() {
      return "SignedIn(user=" + this.user + ")";
   }
}
