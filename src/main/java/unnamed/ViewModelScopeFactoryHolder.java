/*
 * Enum with exactly one constant, VIEWMODEL_SCOPE_FACTORY.
 */
package unnamed;

public enum ViewModelScopeFactoryHolder {
    VIEWMODEL_SCOPE_FACTORY
}
