// Stand-in for the converter's runtime class Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

import system.Attribute;

public class HideModuleNameAttribute extends Attribute
{
}
