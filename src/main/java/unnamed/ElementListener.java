package unnamed;

import java.io.IOException;

/**
 * Callbacks for an element's lifecycle, each given the element's index. onMediaLoadDataChanged is
 * the only callback that receives no LoadEventInfo.
 */
public interface ElementListener
{
    void onEnter(final int index, final MediaPeriodId element, final LoadEventInfo session, final MediaLoadData tracker, final int count);
    
    void onError(final int index, final MediaPeriodId element, final LoadEventInfo session, final MediaLoadData tracker, final IOException error, final boolean canceled);
    
    void onMediaLoadDataChanged(final int index, final MediaPeriodId element, final MediaLoadData tracker);
    
    void onPause(final int index, final MediaPeriodId element, final LoadEventInfo session, final MediaLoadData tracker);
    
    void onTick(final int index, final MediaPeriodId element, final LoadEventInfo session, final MediaLoadData tracker);
}
