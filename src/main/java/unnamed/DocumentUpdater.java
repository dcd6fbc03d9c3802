/*
 * Edits the text session of one DocumentEditor in one of three ways chosen by type. Type 0 appends
 * a restyled copy of the current layout to a list. Type 1 sets the session text, creating the
 * session and its renderer on first use. Any other type sets the session's active flag. Types 1
 * and the default finish with the same sequence: invalidate layout, sync, then publish. The return
 * value is always a Boolean.
 */
package unnamed;

import java.util.List;

public final class DocumentUpdater implements ActionHandler {
    /**
     * 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int type;
    /**
     * This editor's session, style and state are read and replaced by every branch.
     */
    public final DocumentEditor tmp;

    public DocumentUpdater(DocumentEditor editor, int type) {
        this.type = type;
        tmp = editor;
    }

    @Override
    public final Object invoke(Object p1) {
        return handle(p1);
    }

    @Override
    public final Object handle(Object param) {
        Object result;
        switch (type) {
            // param must be a Boolean. Without a session, the result is FALSE and the editor is
            // neither changed nor republished.
            default:
                boolean active = (Boolean) param;
                EditorSession sess = tmp.session;
                if (sess == null) {
                    result = Boolean.FALSE;
                } else {
                    ActionHandler change = tmp.onChange;
                    if (change != null) {
                        // onChange receives the session before its flag changes.
                        change.handle(sess);
                    }
                    // The session is read again after the callback, so the flag goes to whatever
                    // session exists then, and is skipped if it became null.
                    EditorSession sess2 = tmp.session;
                    if (sess2 != null) {
                        sess2.active = active;
                    }
                    Utils.invalidateLayout(tmp);
                    EditorSync.syncEditor(tmp);
                    AppUtilities.publishEditor(tmp);
                    result = Boolean.TRUE;
                }
                break;

            // param must be a List. The copy keeps every input field except the style, which is
            // rebuilt from tmp.style by TextStyles.copy, and it reuses the existing lines and size
            // rather than laying out again.
            case 0:
                List snapshots = (List) param;
                EditorSnapshot state = tmp.getState();
                TextLayoutResult layout = state.layout;
                if (layout != null) {
                    TextLayoutInput input = layout.input;
                    TextLayoutInput transformed = new TextLayoutInput(input.text,
                            TextStyles.copy(tmp.style, ColorValue.unspecified, 0L, null, 0L,
                                    0, 0L, 0xfffffe), input.maxLines, input.softWrap, input.overflow,
                            input.density, input.fontResolver, input.placeholders, input.onTextLayout,
                            input.ellipsis);
                    TextLayoutResult adjusted = new TextLayoutResult(transformed, layout.lines, layout.size);
                    snapshots.add(adjusted);
                    result = adjusted;
                } else {
                    result = null;
                }
                // The adjusted layout is not returned: the result collapses to TRUE when one was
                // added and FALSE when there was no layout.
                result = result != null;
                break;

            case 1:
                AnnotatedText text = (AnnotatedText) param;
                EditorSession currentSession = tmp.session;
                TextDefaults defaults = TextDefaults.DEFAULT;
                if (currentSession != null) {
                    // Equal text leaves the session and renderer untouched, but the editor is
                    // still invalidated and republished below.
                    if (!ListFactory.areEqual(text, currentSession.text)) {
                        currentSession.text = text;
                        TextRenderer currentRenderer = currentSession.renderer;
                        if (currentRenderer != null) {
                            currentRenderer.update(text, tmp.style, tmp.density, tmp.locale,
                                    tmp.fontResolver, tmp.placeholders, tmp.maxWidth, defaults);
                        }
                    }
                } else {
                    // A new session gets a renderer tied to the editor's current render state
                    // before it is stored in tmp.session.
                    currentSession = new EditorSession(tmp.scope, text);
                    TextRenderer newRenderer = new TextRenderer(text, tmp.style, tmp.density,
                            tmp.locale, tmp.fontResolver, tmp.placeholders, tmp.maxWidth, defaults);
                    SceneState renderState = tmp.getState().renderState;
                    newRenderer.setState(renderState);
                    currentSession.renderer = newRenderer;
                    tmp.session = currentSession;
                }
                Utils.invalidateLayout(tmp);
                EditorSync.syncEditor(tmp);
                AppUtilities.publishEditor(tmp);
                result = Boolean.TRUE;
                break;
        }
        return result;
    }

}
