// Stand-in for the converter's runtime class clr.compiler.Compare: .NET equality of primitive values.
package clr.compiler;

public final class Compare
{
    public static boolean cmp(int a, int b)
    {
        return a == b;
    }
}
