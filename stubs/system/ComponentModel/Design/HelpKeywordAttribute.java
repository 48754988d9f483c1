// Stand-in for the converter's runtime class system.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

import system.Attribute;

public class HelpKeywordAttribute extends Attribute
{
    public final String HelpKeyword;

    public HelpKeywordAttribute(String keyword)
    {
        this.HelpKeyword = keyword;
    }
}
