// Stand-in for the converter's runtime class system.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

import system.Attribute;

public class ComVisibleAttribute extends Attribute
{
    public final boolean Value;

    public ComVisibleAttribute(boolean visibility)
    {
        this.Value = visibility;
    }
}
