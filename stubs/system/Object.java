// Stand-in for the converter's runtime class system.Object: the base of every converted class.
package system;

import clr.compiler.ITypeable;

public class Object
{
    public Object() { }

    public Object(ITypeable typeable) { }
}
