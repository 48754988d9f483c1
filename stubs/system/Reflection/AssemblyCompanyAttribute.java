// Stand-in for the converter's runtime class system.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyCompanyAttribute extends Attribute
{
    public final String Company;

    public AssemblyCompanyAttribute(String company)
    {
        this.Company = company;
    }
}
