// Stand-in for the converter's runtime class clr.System.ObjectStaticWrapper: .NET Object members on any value.
package clr.System;

import java.util.Objects;

public final class ObjectStaticWrapper
{
    public static int hashCode(Object value)
    {
        return Objects.hashCode(value);
    }
}
