// Stand-in for the converter's runtime class Microsoft.VisualBasic.Information.
package Microsoft.VisualBasic;

public final class Information
{
    public static boolean IsNothing(Object value)
    {
        return value == null;
    }
}
