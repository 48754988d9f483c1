// Stand-in for the converter's runtime class clr.compiler.Boxer: boxes primitive values.
package clr.compiler;

public final class Boxer
{
    public static Object Box(boolean value)
    {
        return value;
    }

    public static Object Box(int value)
    {
        return value;
    }
}
