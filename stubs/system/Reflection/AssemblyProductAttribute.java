// Stand-in for the converter's runtime class system.Reflection.AssemblyProductAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyProductAttribute extends Attribute
{
    public final String Product;

    public AssemblyProductAttribute(String product)
    {
        this.Product = product;
    }
}
