// Stand-in for the converter's runtime class system.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggerHiddenAttribute extends Attribute
{
}
