// Stands for the Kotlin companion object of the @Serializable TokenUsage (the first commit has no serializer for it).
package unnamed;

public final class CompanionHolder {
}
