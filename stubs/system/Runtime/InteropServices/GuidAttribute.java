// Stand-in for the converter's runtime class system.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

import system.Attribute;

public class GuidAttribute extends Attribute
{
    public final String Value;

    public GuidAttribute(String guid)
    {
        this.Value = guid;
    }
}
