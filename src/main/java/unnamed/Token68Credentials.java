/*
 * Authorization header value made of a scheme and one token68 blob. The constructor throws
 * NullPointerException on a null blob and HeaderParseException when the blob fails the token68
 * pattern. render joins scheme and blob with one space; for example, "Bearer" and "abc=" give
 * "Bearer abc=". hashCode lowercases both parts under Locale.ROOT, so values differing only in
 * letter case hash alike.
 */
package unnamed;

import java.util.Locale;

import kotlin.collections.ArraysKt;

public final class Token68Credentials extends AuthHeader {
   public final String blob;

   public Token68Credentials(String scheme, String blob) {
      super(scheme);
      blob.getClass();
      this.blob = blob;
      if (!AuthPatterns.token68.matches(blob)) {
         throw new HeaderParseException("Invalid blob value: it should be token68");
      }
   }

   @Override
   public final String render() {
      return this.scheme + ' ' + this.blob;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Token68Credentials) {
         other = (Token68Credentials)other;
         if (((Token68Credentials)other).scheme.equalsIgnoreCase(this.scheme) && StringHelpers.equalsText(((Token68Credentials)other).blob, this.blob, true)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      Locale locale = Locale.ROOT;
      String lowerScheme = this.scheme.toLowerCase(locale);
      lowerScheme.getClass();
      String lowerBlob = this.blob.toLowerCase(locale);
      lowerBlob.getClass();
      return ArraysKt.asList(new Object[] {lowerScheme, lowerBlob}).hashCode();
   }
}
