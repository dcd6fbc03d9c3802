// Stand-in for navigation's CollectionNavType (a list-valued argument type) under the name CollectionParamType.
package unnamed;

public interface CollectionParamType extends ParamType {
}
