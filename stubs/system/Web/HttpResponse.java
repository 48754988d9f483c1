// Stand-in for the converter's runtime class system.Web.HttpResponse: keeps the location a redirect sent.
package system.Web;

public class HttpResponse
{
    private String redirectLocation;

    public void Redirect(String url)
    {
        this.redirectLocation = url;
    }

    public String get_RedirectLocation()
    {
        return redirectLocation;
    }
}
