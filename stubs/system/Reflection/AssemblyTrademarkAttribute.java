// Stand-in for the converter's runtime class system.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyTrademarkAttribute extends Attribute
{
    public final String Trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.Trademark = trademark;
    }
}
