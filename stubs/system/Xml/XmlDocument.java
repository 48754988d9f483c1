// Stand-in for the converter's runtime class system.Xml.XmlDocument: hands on to the JDK's DOM parser.
package system.Xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class XmlDocument
{
    private XmlElement documentElement;

    public void LoadXml(String xml)
    {
        try
        {
            documentElement = new XmlElement(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
        }
        catch (Exception e)
        {
            throw new system.Exception(e.getMessage());
        }
    }

    public XmlElement get_DocumentElement()
    {
        return documentElement;
    }
}
