// The result a markdown sequential parser (the parser is minified into the app) builds while it walks the tokens; the
// one first-commit place that names it (CommonHelpers.collectItems, an abstract parse step) only passes it on.
package unnamed;

public final class NodeBuffer {
}
