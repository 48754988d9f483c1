// Stand-in for the converter's runtime class clr.System.ExceptionStaticWrapper: creates and throws .NET exceptions.
package clr.System;

public final class ExceptionStaticWrapper
{
    public static system.Exception ExceptionCtor(String message)
    {
        return new system.Exception(message);
    }

    public static <T extends Throwable> T SetThrowed(T thrown)
    {
        return thrown;
    }
}
