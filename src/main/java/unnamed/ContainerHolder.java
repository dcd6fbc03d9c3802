// Stands for org.koin.core.registry.ScopeRegistry (koin-core) as the files read it: registry = its root scope. The files use the name ContainerHolder for other classes too (an image-loader builder: Coil 3's ImageLoader.Builder, stand-in parts below; a pair holder); those parts are added beside this one.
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

    /** As the image-loader builder: the loader with its components and extras (the registry's entries). */
    public ImageLoaderRef build() {
        ModuleRegistry registered = this.components != null ? this.components
                : new ModuleRegistry(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        return new ImageLoaderImpl(this.context, registered, ((StoreHolder) this.registry).build());
    }

    /** As the markdown parser's token cache (TextCursor, RangeCursor): its tokens (TextCursor.Token), in text order. */
    public java.util.List items = new java.util.ArrayList();

    /** As the markdown parser's token cache: the source text the tokens cover. */
    public CharSequence text = "";

    /** As the markdown parser's token cache: the source character at the offset. */
    public char lookup(int index) {
        return this.text.charAt(index);
    }
}
