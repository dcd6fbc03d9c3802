/*
 * Replaces fixed substrings during text translation and prefers the longest match at a position.
 * The constructor indexes the pattern pairs into a map, a set of first characters, and the
 * shortest and longest pattern lengths. replaceMatch uses the set as a quick filter, then looks up
 * candidate substrings of the input in the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;

public final class StringReplacer extends TextTranslator {
   public final LinkedHashMap<String, String> replacements;
   public final LinkedHashSet<CharKey> firstChars;
   public final int minLength;
   public final int maxLength;

   public StringReplacer(List replacements) {
      replacements.getClass();
      this.replacements = new LinkedHashMap();
      this.firstChars = new LinkedHashSet();
      int min = Integer.MAX_VALUE;
      int max = 0;

      for(Pair pair : (List<Pair>) replacements){
         String pattern = (String) pair.getFirst();
         // A repeated pattern keeps the last replacement given for it.
         this.replacements.put(pattern, (String)pair.getSecond());
         // An empty pattern makes charAt(0) throw. With no pairs at all, minLength stays
         // Integer.MAX_VALUE and replaceMatch always returns 0.
         this.firstChars.add(new CharKey((short) pattern.charAt(0)));
         int len = pattern.length();
         min = Math.min(len, min);
         max = Math.max(len, max);
      }
      minLength = min;
      maxLength = max;
   }

   @Override
   public int replaceMatch(int position, String input, StringBuilder output) {
      input.getClass();
      char currentChar = input.charAt(position);
      CharKey key = new CharKey((short) currentChar);
      if(firstChars.contains(key)) {
         int matchLength = maxLength;
         // Clips the window at the end of the input: with patterns of lengths 2 and 3, input "zab"
         // at position 1 tries only "ab".
         if (position + matchLength > input.length()) {
            matchLength = input.length() - position;
         }
         if (minLength <= matchLength) {
            // tries the longest candidate first, shrinking down to the shortest key length
            while(true) {
               CharSequence find = input.subSequence(position, position + matchLength);
               String inputSeq = replacements.get(find.toString());
               if (inputSeq != null) {
                  output.append(inputSeq);
                  return find.length();
               }
               if (matchLength == minLength) {
                  break;
               }
               matchLength--;
            }
         }
      }
      // A return of 0 means no replacement was made and output was not written to.
      return 0;
   }
}
