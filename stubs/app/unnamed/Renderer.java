// Stand-in for compose-rich-editor's ParagraphType as the markdown decoder's onOpenNode (StateMachineLambda case 2) uses
// it: getNextParagraphType, the type of a list's next item. gj1 (DefaultParagraph), LeadingNode (OrderedList) and
// TrailingNode (UnorderedList) implement it.
package unnamed;

public interface Renderer {
    Renderer next();
}
