// Stand-in for Compose's TextLinkScope style request (the receiver of a link's styling lambda) under the name
// StyleRequest: builder collects the spans; result is what the lambda gives back.
package unnamed;

public final class StyleRequest {
    public final SpanBuilder builder;
    public SpanBuilder result;

    public StyleRequest(SpanBuilder builder) {
        this.builder = builder;
    }
}
