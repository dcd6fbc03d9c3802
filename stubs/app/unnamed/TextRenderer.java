// NOT a first-commit file: stand-in for the Compose text layout cache that a text substitution lays out (DocumentUpdater):
// it keeps the values it is made or updated with and the density it is bound to; the stand-in lays out no text.
package unnamed;

public class TextRenderer extends EditorSnapshot {
    public AnnotatedText text;
    public TextStyleSpec style;
    public Object density;
    public Object locale;
    public Object fontResolver;
    public Object placeholders;
    public int maxWidth;
    public Object defaults;

    public TextRenderer(AnnotatedText text, TextStyleSpec style, Object density, Object locale, Object fontResolver, Object placeholders,
            int maxWidth, Object defaults) {
        update(text, style, density, locale, fontResolver, placeholders, maxWidth, defaults);
    }

    public final void update(AnnotatedText text, TextStyleSpec style, Object density, Object locale, Object fontResolver,
            Object placeholders, int maxWidth, Object defaults) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.locale = locale;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
        this.maxWidth = maxWidth;
        this.defaults = defaults;
    }

    public final void setState(SceneState state) {
        this.renderState = state;
    }
}
