// Stand-in for the converter's runtime class system.Reflection.AssemblyTitleAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyTitleAttribute extends Attribute
{
    public final String Title;

    public AssemblyTitleAttribute(String title)
    {
        this.Title = title;
    }
}
