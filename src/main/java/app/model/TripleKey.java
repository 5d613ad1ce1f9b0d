/*
 * Value key made of a start, an end and a rank, compared field by field with nulls allowed.
 */
package app.model;

import java.util.Objects;

public final class TripleKey {
   public final a7.b_2 start;
   public final a7.b_2 end;
   public final a7.c_2 rank;

   public TripleKey(a7.b_2 start, a7.b_2 end, a7.c_2 rank) {
      this.start = start;
      this.end = end;
      this.rank = rank;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof TripleKey) {
         TripleKey p = (TripleKey) o;
         return Objects.equals(start, p.start) && Objects.equals(end, p.end) && Objects.equals(rank, p.rank);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // XOR of the three hashes: swapping start and end gives the same hash, and when start equals
      // end their hashes cancel, leaving just the rank's hash.
      return Objects.hashCode(start) ^ Objects.hashCode(end) ^ Objects.hashCode(rank);
   }

   @Override
   public final String toString() {
      // A null rank prints as "null"; otherwise its a field is printed.
      return "[ " + start + " , " + end + " : " + (rank == null ? "null" : rank.a) + " ]";
   }
}
