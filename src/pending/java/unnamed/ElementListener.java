package unnamed;

import java.io.IOException;

/**
 * Callbacks for an element's lifecycle, each given the element's index. onFinish is the only
 * callback that receives no Session.
 */
public interface ElementListener
{
    void onEnter(final int index, final Element element, final Session session, final Tracker tracker, final int count);
    
    void onError(final int index, final Element element, final Session session, final Tracker tracker, final IOException error, final boolean canceled);
    
    void onFinish(final int index, final Element element, final Tracker tracker);
    
    void onPause(final int index, final Element element, final Session session, final Tracker tracker);
    
    void onTick(final int index, final Element element, final Session session, final Tracker tracker);
}
