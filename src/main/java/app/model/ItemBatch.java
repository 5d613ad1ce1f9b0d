/*
 * Holds its own copy of a list of items plus a count; equality, hashing and the text form all use
 * only the items.
 */
package app.model;

import java.util.ArrayList;

public final class ItemBatch {
   public final ArrayList items;
   public final int count;

   public ItemBatch(int count, ArrayList data) {
      ArrayList arrayList = new ArrayList();
      this.items = arrayList;

      // The items are copied into a fresh list, so later changes to data do not show up in items;
      // a null data list fails in addAll.
      arrayList.addAll(data);
      this.count = count;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ItemBatch) {
         ItemBatch p = (ItemBatch) o;
         // count is ignored, so batches of [a, b] with counts 3 and 5 are equal.
         return items.equals(p.items);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return "{ " + items + " }";
   }
}
