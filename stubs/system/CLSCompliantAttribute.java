// Stand-in for the converter's runtime class system.CLSCompliantAttribute.
package system;

public class CLSCompliantAttribute extends Attribute
{
    public final boolean IsCompliant;

    public CLSCompliantAttribute(boolean isCompliant)
    {
        this.IsCompliant = isCompliant;
    }
}
