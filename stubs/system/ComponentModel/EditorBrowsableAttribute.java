// Stand-in for the converter's runtime class system.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

import system.Attribute;

public class EditorBrowsableAttribute extends Attribute
{
    public final int State;

    public EditorBrowsableAttribute(int state)
    {
        this.State = state;
    }
}
