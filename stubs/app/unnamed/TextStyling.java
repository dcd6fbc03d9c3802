// Stand-in for Compose's TextStyle/SpanStyle under the name TextStyling (see TextStyleSpec).
package unnamed;

public interface TextStyling {
    default TextStyleSpec merge(TextStyling other) {
        return ((TextStyleSpec) this).merge((Object) other);
    }
}
