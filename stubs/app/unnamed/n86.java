// Stand-in for the HTML-entity library's CharSequenceTranslator (obfuscated n86): a(index, input, out) translates at index and returns the number of code points used (0 = none).
package unnamed;

public abstract class n86 {
    public abstract int a(int index, String input, StringBuilder out);
}
