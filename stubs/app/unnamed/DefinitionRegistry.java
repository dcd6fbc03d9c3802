// Stand-in for the Koin registry that LambdaStateFunction case 0 closes when a job completes (no file says which of
// Koin's registries): close() closes it.
package unnamed;

public interface DefinitionRegistry {
    void close();
}
