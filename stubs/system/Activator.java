// Stand-in for the converter's runtime class system.Activator: creates an instance of a generic method's type argument.
package system;

import system.Reflection.MethodInfo;

public final class Activator
{
    public static java.lang.Object CreateInstance_1(MethodInfo method)
    {
        try
        {
            return method.GetGenericArguments()[0].GetJavaClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
