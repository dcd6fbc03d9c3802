// Stands for org.koin.core.registry.ScopeRegistry (koin-core) as the files read it: registry = its root scope. The files use the name ContainerHolder for other classes too (an image-loader builder: Coil 3's ImageLoader.Builder, whose build() below makes the real loader; a pair holder); those parts are added beside this one.
package unnamed;

public class ContainerHolder {
    /** ScopeRegistry.rootScope (a KoinScope) for a Koin registry. */
    public Object registry;

    public ContainerHolder() {
    }

    /**
     * As Coil 3's ImageLoader.Builder(context) (Application.newImageLoader; 14: the files' default-argument mask):
     * its extras builder is the registry (a StoreHolder), components are set before build().
     */
    public ContainerHolder(android.content.Context context, int defaults) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.registry = new StoreHolder();
    }

    /** As the image-loader builder: the application context the loader is built for. */
    public android.content.Context context;

    /** As the image-loader builder: its ComponentRegistry (a ModuleRegistry), null for none. */
    public ModuleRegistry components;

    /**
     * As the image-loader builder: the real Coil loader (ImageLoader.Builder(context).build()) with these components
     * (the lazy fetcher and decoder entries as they are) and the registry's extras entries under their real keys.
     */
    public ImageLoaderRef build() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(this.context);
        if (this.components != null) {
            coil3.ComponentRegistry.Builder parts = new coil3.ComponentRegistry.Builder();
            for (Object interceptor : this.components.interceptors) {
                parts.add((coil3.intercept.Interceptor) interceptor);
            }
            // Application adds no mappers or keyers.
            for (Object fetchers : this.components.fetchers) {
                parts.addFetcherFactories((kotlin.jvm.functions.Function0) fetchers);
            }
            for (Object decoders : this.components.decoders) {
                parts.addDecoderFactories((kotlin.jvm.functions.Function0) decoders);
            }
            builder.components(parts.build());
        }
        for (java.util.Map.Entry<Object, Object> entry : ((StoreHolder) this.registry).entries.entrySet()) {
            // The crossfade factory goes in as itself, so Coil recognises it (crossfadeMillis).
            Object value = entry.getValue() instanceof LruCache ? ((LruCache) entry.getValue()).factory : entry.getValue();
            builder.getExtras().set(((TypeKey) entry.getKey()).key, value);
        }
        return new ImageLoaderRef(builder.build(), this.context);
    }

    /** As the markdown parser's token cache (TextCursor, RangeCursor): its tokens (TextCursor.Token), in text order. */
    public java.util.List items = new java.util.ArrayList();

    /** As the markdown parser's token cache: the source text the tokens cover. */
    public CharSequence text = "";

    /** As the markdown parser's token cache: the source character at the offset. */
    public char lookup(int index) {
        return this.text.charAt(index);
    }

    /** As navigationevent's dispatcher (the first-commit InputHandler's): its callbacks (first, a CallbackHolder) and its
     * dispatch state (second, a PointerDispatchState). */
    public Object first;
    public Object second;

    /** As navigationevent's dispatcher: the entry kept for each input it holds; a null entry drops the input. */
    public final java.util.Map<InputHandler, Object> inputEntries = new java.util.HashMap<>();

    public void setEntry(InputHandler input, Object entry) {
        if (entry == null) {
            this.inputEntries.remove(input);
        } else {
            this.inputEntries.put(input, entry);
        }
    }
}
