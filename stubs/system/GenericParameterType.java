// Stand-in for the converter's runtime class system.GenericParameterType: a generic parameter such as T.
package system;

public class GenericParameterType extends Type
{
    public GenericParameterType(String name)
    {
        super(name, new Type[0]);
    }
}
