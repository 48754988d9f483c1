// Stand-in for the converter's runtime class Microsoft.VisualBasic.MyGroupCollectionAttribute.
package Microsoft.VisualBasic;

import system.Attribute;

public class MyGroupCollectionAttribute extends Attribute
{
    public final String MyGroupName;
    public final String CreateMethod;
    public final String DisposeMethod;
    public final String DefaultInstanceAlias;

    public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias)
    {
        this.MyGroupName = typeToCollect;
        this.CreateMethod = createInstanceMethodName;
        this.DisposeMethod = disposeInstanceMethodName;
        this.DefaultInstanceAlias = defaultInstanceAlias;
    }
}
