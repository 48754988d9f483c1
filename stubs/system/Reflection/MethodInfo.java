// Stand-in for the converter's runtime class system.Reflection.MethodInfo: a generic method with its type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo
{
    private final String[] genericParamNames;
    private final Type[] genericArguments;

    public MethodInfo(String name, String[] genericParamNames, Type[] genericArguments)
    {
        this.genericParamNames = genericParamNames;
        this.genericArguments = genericArguments;
    }

    public String[] GetGenericParamNames()
    {
        return genericParamNames;
    }

    public Type[] GetGenericArguments()
    {
        return genericArguments;
    }
}
