// Stand-in for the converter's runtime class system.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyCopyrightAttribute extends Attribute
{
    public final String Copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.Copyright = copyright;
    }
}
