// Stand-in for the converter's runtime class system.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyDescriptionAttribute extends Attribute
{
    public final String Description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.Description = description;
    }
}
