// Stand-in for the converter's runtime class Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute.
package Microsoft.VisualBasic.CompilerServices;

import system.Attribute;

public class StandardModuleAttribute extends Attribute
{
}
