/*
 * Delivers one event to a listener, with the branch chosen by the kind field. Every branch casts
 * the listener to PlaybackAnalyticsListener, so a listener of another type throws
 * ClassCastException and a null one throws NullPointerException from getClass(). Kind 8 is the
 * only branch with a visible effect: it sets loadErrorState on a PlaybackMetricsListener. Every
 * other kind, including values outside 0–28, only performs the cast and check.
 */
package unnamed;

import java.io.IOException;

public final class DispatchConsumer implements ListenerEvent {
	/**
	 * Chooses the branch in accept; values outside 0–28 fall to the default branch.
	 */
	public final int kind;

    /**
     * The load-error form always yields kind 8, whatever arguments it receives.
     */
    public DispatchConsumer(PlaybackEventTime eventTime, LoadInfo loadInfo, LoadMediaData mediaData, IOException error, boolean wasCanceled) {
        this.kind = 8;
    }

    /**
     * Any int is accepted here; kinds outside 0–28 behave like the default branch.
     */
    public DispatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        switch(this.kind) {
            // Kinds 0–7 and 9–28 are identical, and each just checks the listener's type and
            // null-ness.
            case 0: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 1: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 2: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 3: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 4: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 5: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 6: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 7: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            // The listener must also be a PlaybackMetricsListener, or the cast throws; its
            // loadErrorState is set to 1.
            case 8: {
                ((PlaybackMetricsListener)((PlaybackAnalyticsListener)listener)).loadErrorState = 1;
                return;
            }
            case 9: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 10: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 11: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 12: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 13: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 14: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 15: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 16: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 17: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 18: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 19: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 20: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 21: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 22: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 23: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 24: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 25: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 26: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 27: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            case 28: {
                ((PlaybackAnalyticsListener)listener).getClass();
                return;
            }
            // Unknown kinds still run the type and null check and have no other effect.
            default: {
                ((PlaybackAnalyticsListener)listener).getClass();
            }
        }
    }
}
