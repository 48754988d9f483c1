// Stand-in for the converter's runtime class system.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class RuntimeCompatibilityAttribute extends Attribute
{
    public boolean WrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        this.WrapNonExceptionThrows = value;
    }
}
