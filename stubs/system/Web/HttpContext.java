// Stand-in for the converter's runtime class system.Web.HttpContext: the current request's items, session, request and response, set by the host.
package system.Web;

import system.Collections.Hashtable;

public class HttpContext
{
    private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
    private final HttpRequest request;
    private final HttpResponse response;
    private final Hashtable items = new Hashtable();
    /**
     * Session lasts only with this context, unlike ASP.NET's, across requests.
     */
    private final Hashtable session = new Hashtable();

    public HttpContext(HttpRequest request, HttpResponse response)
    {
        this.request = request;
        this.response = response;
    }

    public static HttpContext get_Current()
    {
        return current.get();
    }

    public static void set_Current(HttpContext context)
    {
        current.set(context);
    }

    public Hashtable get_Items()
    {
        return items;
    }

    public Hashtable get_Session()
    {
        return session;
    }

    public HttpRequest get_Request()
    {
        return request;
    }

    public HttpResponse get_Response()
    {
        return response;
    }
}
