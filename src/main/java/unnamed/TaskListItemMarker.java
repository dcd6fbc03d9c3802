/*
 * Extends list-marker matching with task-list checkboxes. matchTaskListItem widens a list-marker
 * match to cover a following "[x]", "[X]" or "[ ]" and encodes that in the marker character.
 * withShiftedTail later restores the last marker character and records through hasTrailingSpace
 * whether it had been shifted. The two methods must agree on the shift amount.
 */
package unnamed;

public final class TaskListItemMarker extends MarkerMatcher {
	public static final TaskListItemMarker EMPTY;
	/**
	 * True exactly when withShiftedTail found the last marker in shifted form.
	 */
	public final boolean hasTrailingSpace;

    static {
        // Shared empty instance with zero-length arrays, count 0 and the flag false.
        EMPTY = new TaskListItemMarker(new int[0], new char[0], new boolean[0], 0, false);
    }

    public TaskListItemMarker(int[] offsets, char[] markers, boolean[] flags, int count, boolean hasTrailingSpace) {
        super(offsets, markers, flags, count);
        this.hasTrailingSpace = hasTrailingSpace;
    }

    @Override
    public MarkerMatcher emptyInstance() {
        return TaskListItemMarker.EMPTY;
    }

    // A "[x]", "[X]" or "[ ]" checkbox after the list marker is flagged by shifting the marker char up by 100.
    @Override
    public MarkerMatch matchTaskListItem(SourceLine line) {
        // Saves the line's position so the widened match length can be measured from it.
        int start = line.position;
        MarkerMatch match = super.matchTaskListItem(line);
        if(match == null) {
            return null;
        }
        int length = match.length;
        String text = line.text;
        int index;
        // Skips spaces (32) and tabs (9) after the base marker to find where a checkbox could
        // start.
        for(index = start + length; index < text.length(); ++index) {
            char c = text.charAt(index);
            if(c != 32 && c != 9) {
                break;
            }
        }

        // A checkbox needs three characters: '[' (91), then 'x', 'X' or space, then ']' (93). For
        // example, with "- [x] a" at position 0 and a base length of 1, the scan stops at index 2
        // and the new length is 2 + 3 − 0 = 5. The original length travels as the third argument.
        return index + 3 <= text.length() && text.charAt(index) == 91 && text.charAt(index + 2) == 93 && (text.charAt(index + 1) == 120 || text.charAt(index + 1) == 88 || text.charAt(index + 1) == 0x20) ? new MarkerMatch(index + 3 - start, ((char)(match.marker + 100)), length) : match;
    }

    @Override
    public MarkerMatcher withShiftedTail(int[] offsets, char[] markers, boolean[] flags, int count) {
        // The last entry of the markers array is rewritten in place, so the caller's array is
        // changed.
        char c = markers[markers.length - 1];
        // Any character at or above 0x80 is treated as shifted and reduced by 100; for example,
        // 145 goes back to '-' (45).
        char c1 = c >= 0x80 ? ((char)(c - 100)) : c;
        markers[markers.length - 1] = c1;
        return new TaskListItemMarker(offsets, markers, flags, count, c != c1);
    }
}
