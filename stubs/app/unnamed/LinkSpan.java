// Stand-in for Compose's LinkAnnotation (Url or Clickable) under the name LinkSpan: the annotation of a link range, with
// its styles.
package unnamed;

public interface LinkSpan {
    LinkStyles styles();
}
