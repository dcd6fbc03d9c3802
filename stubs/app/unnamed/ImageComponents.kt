// Stand-in for Coil 3's ComponentRegistry under the name ImageComponents: the same stand-in as ModuleRegistry.
package unnamed

typealias ImageComponents = ModuleRegistry
