// Stand-in for the converter's runtime class system.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute
{
    public final int CompilationRelaxations;

    public CompilationRelaxationsAttribute(int relaxations, Object unused)
    {
        this.CompilationRelaxations = relaxations;
    }
}
