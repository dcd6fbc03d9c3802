// Stand-in for compose-rich-editor's list paragraph types, OrderedList(number) and UnorderedList, with their list level
// (ConfigurableListLevel): the type the markdown decoder (MarkdownRichText) gives a list item's paragraph, and the
// prefix the paragraph is shown with ("• ", or "1. ").
package unnamed;

public final class ListParagraphType {
    public final boolean ordered;
    public final int number;
    public final int level;

    public ListParagraphType(boolean ordered, int number, int level) {
        this.ordered = ordered;
        this.number = number;
        this.level = level;
    }

    /** getNextParagraphType() with the level set: the next item of the same list. */
    public ListParagraphType next(int level) {
        return new ListParagraphType(ordered, ordered ? number + 1 : number, level);
    }

    public String prefix() {
        return "    ".repeat(Math.max(0, level - 1)) + (ordered ? number + ". " : "• ");
    }
}
