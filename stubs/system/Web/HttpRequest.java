// Stand-in for the converter's runtime class system.Web.HttpRequest: the web application's folder, set by the host.
package system.Web;

public class HttpRequest
{
    private final String physicalApplicationPath;

    public HttpRequest(String physicalApplicationPath)
    {
        this.physicalApplicationPath = physicalApplicationPath;
    }

    public String get_PhysicalApplicationPath()
    {
        return physicalApplicationPath;
    }
}
