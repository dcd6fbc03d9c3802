// The markdown text view's input (MultiTaskCoroutine case 4 decodes `text` into the view's DocumentState whenever it
// changes).
package unnamed;

public final class RequestData {
    public final String text;

    public RequestData(String text) {
        this.text = text;
    }
}
