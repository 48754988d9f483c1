// Stand-in for the converter's runtime class system.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

import system.Attribute;

public class GeneratedCodeAttribute extends Attribute
{
    public final String Tool;
    public final String Version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        this.Tool = tool;
        this.Version = version;
    }
}
