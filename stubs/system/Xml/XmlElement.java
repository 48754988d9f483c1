// Stand-in for the converter's runtime class system.Xml.XmlElement: an element of the JDK's DOM.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement
{
    private final Element element;

    public XmlElement(Element element)
    {
        this.element = element;
    }

    public String GetAttribute(String name)
    {
        return element.getAttribute(name);
    }

    public boolean HasAttribute(String name)
    {
        return element.hasAttribute(name);
    }
}
