// Stand-in for the converter's runtime class clr.compiler.OverflowArithmetics: checked int arithmetic.
package clr.compiler;

public final class OverflowArithmetics
{
    public static int add(int a, int b)
    {
        return Math.addExact(a, b);
    }

    public static int sub(int a, int b)
    {
        return Math.subtractExact(a, b);
    }
}
