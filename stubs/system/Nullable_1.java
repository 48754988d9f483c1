// Stand-in for the converter's runtime class system.Nullable_1: a value that may be missing; boxed, a missing one is null.
package system;

public class Nullable_1
{
    private final java.lang.Object value;

    public Nullable_1(java.lang.Object value)
    {
        this.value = value;
    }

    public static java.lang.Object Box(Nullable_1 nullable, Type type)
    {
        return nullable == null ? null : nullable.value;
    }
}
