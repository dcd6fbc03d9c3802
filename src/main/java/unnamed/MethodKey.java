/*
 * Pairs an index with a reflected Method for use as a key; the constructor makes the method
 * accessible. Equality and hashing use only the index and the method name, so same-named overloads
 * at one index compare equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final int index;
   public final Method method;

   public MethodKey(int index, Method method) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof MethodKey && this.index == ((MethodKey)other).index && this.method.getName().equals(((MethodKey)other).method.getName()) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.index * 31 + this.method.getName().hashCode();
   }
}
