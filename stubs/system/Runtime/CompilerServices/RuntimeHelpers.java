// Stand-in for the converter's runtime class system.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers
{
    public static Object GetObjectValue(Object value)
    {
        return value;
    }
}
