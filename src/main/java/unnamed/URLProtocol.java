/*
 * A value type that pairs a lowercase protocol name with its default port, plus a registry of five
 * known protocols. The static initializer builds BY_NAME from HTTP, https, WS, wss and socks in
 * that order, keyed by name. equals and hashCode both use the name and the port, so two instances
 * with the same name but different ports are not equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class URLProtocol implements Serializable {
   public static final URLProtocol HTTP = new URLProtocol("http", 80);
   public static final URLProtocol WS;
   // Known protocols keyed by their name
   public static final LinkedHashMap BY_NAME;
   public final String name;
   public final int defaultPort;

   static {
      // HTTP is already set by its field initializer, and WS is assigned inside this array
      // literal, so both constants are non-null before BY_NAME is built.
      URLProtocol[] protocols = new URLProtocol[]{HTTP, new URLProtocol("https", 443), WS = new URLProtocol("ws", 80), new URLProtocol("wss", 443), new URLProtocol("socks", 1080)};
      Iterable iterable = ListFactory.asIterable(protocols);
      // Whether the size is taken as 5 or defaults to 10, mapCapacity returns less than 16, so the
      // map starts at capacity 16.
      LinkedHashMap map = new LinkedHashMap(Math.max(16, MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10))));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // A repeated name would replace the earlier entry, but the five names here are distinct.
         map.put(((URLProtocol)item).name, item);
      }

      BY_NAME = map;
   }

   public URLProtocol(String name, int defaultPort) {
      super();
      this.name = name;
      this.defaultPort = defaultPort;
      int index = 0;

      // Every character must equal its lowercase form. For example, "Http" fails at index 0, and
      // throw null then raises a NullPointerException if ru1.m returns.
      for(int length = name.length(); index < length; ++index) {
         char character = name.charAt(index);
         if (Character.toLowerCase(character) != character) {
            ru1.m("All characters should be lower case");
            throw null;
         }
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof URLProtocol)) {
         return false;
      } else {
         URLProtocol protocol = (URLProtocol)other;
         return !this.name.equals(protocol.name) ? false : this.defaultPort == protocol.defaultPort;
      }
   }

   public int hashCode() {
      // Multiplies the name's hash by 31 and adds the port's hash, which matches equals comparing
      // both fields.
      return Integer.hashCode(this.defaultPort) + this.name.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("URLProtocol(name=");
      builder.append(this.name);
      builder.append(", defaultPort=");
      return RequestBuilderKt.appendAndClose(builder, this.defaultPort, ')');
   }
}
