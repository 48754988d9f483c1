// Stand-in for the converter's runtime class system.Reflection.Assembly: holds the converted assembly's data.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
    public final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly)
    {
        this.assembly = assembly;
    }
}
