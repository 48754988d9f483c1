// Stand-in for the converter's runtime class Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions
{
    public static String ToString(char value)
    {
        return String.valueOf(value);
    }
}
