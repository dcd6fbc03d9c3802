/*
 * Wraps Android platform calls whose behavior differs across API levels. It builds edge-glow
 * effects and reads their stretch with fallbacks when newer methods throw, reads a display
 * cutout's outline, turns off notification-action authentication and inspects clip items. It also
 * connects view translation with the semantics tree in two directions. buildTranslationRequests
 * reads each semantics node's text and hands one request per node to a consumer.
 * applyViewTranslationResponses feeds translated text back through each node's text-substitution
 * action. Both look up nodes through host.semanticsNodes() using the id narrowed to int.
 */
package unnamed;

import android.app.Notification;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public abstract class ApiCompat {
    public static void logClipDataItem(int position, ClipData.Item item, ClipReceiver receiver) {
        // The check passes only for items that carry HTML text, an intent or text links; an item
        // with plain text alone skips the block, and the position and item are used only to build
        // the message text.
        if(item.getHtmlText() != null || item.getIntent() != null || item.getTextLinks() != null) {
            new StringBuilder("ClipData item at position ").append(position).append(" contains htmlText, textLinks or intent: ").append(item);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that also takes an attribute set (null here) first. Because
        // Throwable is caught, a linkage error on a platform without that constructor also falls
        // back to the single-argument form.
        try {
            return new EdgeEffect(context, null);
        }
        catch(Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public static void applyViewTranslationResponses(TranslationHost host, LongSparseArray responses) {
        // Walks the sparse array by index and reads each value back by its key. Any missing piece
        // (response, text value, text, semantics entry, node or substitution action) skips only
        // that entry, so one incomplete response leaves the other nodes unchanged.
        int size = responses.size();
        for(int i = 0; i < size; ++i) {
            long key = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse)responses.get(key);
            if(response != null) {
                TranslationResponseValue responseValue = TranslationCompat.getTextValue(response);
                if(responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if(text != null) {
                        // The long key is narrowed to int to match the semantics node map.
                        SemanticsEntry entry = host.semanticsNodes().get(((int)key));
                        if(entry == null) {
                            continue;
                        }
                        SemanticsNodeData node = entry.node;
                        if(node == null) {
                            continue;
                        }
                        SemanticsKey substitutionKey = SemanticsActionKeys.textSubstitution;
                        Object found = node.config.props.get(substitutionKey);

                        SemanticsAction action = (SemanticsAction)found;
                        if(action != null) {
                            Function1 function = (Function1)action.action;
                            if(function != null) {
                                // The translated text is wrapped as an AnnotatedText for the
                                // substitution function, and the function's return value is
                                // ignored.
                                function.invoke(new AnnotatedText(text.toString()));
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // If getDistance throws on this platform, the call reports a distance of 0.0f.
        try {
            return edgeEffect.getDistance();
        }
        catch(Throwable ignored) {
            return 0.0f;
        }
    }

    public static void buildTranslationRequests(TranslationHost host, long[] ids, Consumer consumer) {
        // Ids that have no semantics entry, no node data or no text property produce no request.
        // Each remaining id yields one request, built from the host view's autofill id and the
        // node's own id.
        for(long id : ids) {
            SemanticsEntry entry = host.semanticsNodes().get(((int)id));
            if(entry == null) {
                continue;
            }
            SemanticsNodeData node = entry.node;
            if(node == null) {
                continue;
            }
            ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(host.view.getAutofillId(), node.id);
            SemanticsConfig config = node.config;
            SemanticsKey textKey = SemanticsPropertyKeys.text;
            Object found = config.props.get(textKey);

            List list = (List)found;
            if(list != null) {
                // Multiple text entries are joined with newlines; for example, the entries "Hello"
                // and "World" become "Hello\nWorld".
                String joined = TextJoiner.join(list, "\n", null, 62);
                // The joined text is stored under the "android:text" key, and each built request
                // goes to the consumer at once instead of being collected.
                builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedText(joined)));
                consumer.accept(builder.build());
            }
        }
    }

    public static float onPullDistanceSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // onPullDistance returns the distance it consumed. If it throws, the older onPull is
        // applied instead and 0.0f is reported, so the caller treats the fallback pull as having
        // consumed nothing.
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch(Throwable ignored) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        // Passing false lets the action run without the user first authenticating on the device.
        builder.setAuthenticationRequired(false);
    }
}
