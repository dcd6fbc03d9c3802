// Stand-in for navigation's CollectionNavType (a list-valued argument type).
package unnamed;

public interface CollectionNavType extends NavArgType, CollectionParamType {
}
