/*
 * Exercises rdSecurityUtil against a request built in memory. It covers report-level right checks
 * driven by the session's rdSecurity, the Java login configuration, and IPv6 address expansion.
 * Reports are one-element XmlDocuments whose attributes are spliced into the tag.
 */
package brineNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Xml.XmlDocument;

class rdSecurityUtilTest
{
    private HttpContext context;

    @BeforeEach
    void startRequest()
    {
        // The context is kept so the tests can read the response's redirect location.
        context = new HttpContext(new HttpRequest("src/main/webapp"), new HttpResponse());
        HttpContext.set_Current(context);
    }

    private static XmlDocument report(String attributes)
    {
        XmlDocument definition = new XmlDocument();
        definition.LoadXml("<Report ID=\"r\"" + attributes + "/>");
        return definition;
    }

    /**
     * Stores the rdSecurity under the session key that rdSecurity.UserHasRight reads.
     */
    private static rdSecurity signIn(String right, String accessDeniedUrl)
    {
        rdSecurity security = new rdSecurity(new String[] {right});
        security.AccessDeniedUrl = accessDeniedUrl;
        HttpContext.get_Current().get_Session().set_Item("rdSecurity", security);
        return security;
    }

    @Test
    void aUserWithTheRightMayViewTheReport()
    {
        signIn("Sales", "denied.htm");
        rdSecurityUtil.subCheckDefinitionSecurityRights(report(" SecurityReportRightID=\"Sales\""), new rdState());
        assertNull(context.get_Response().get_RedirectLocation());
    }

    @Test
    void aUserWithoutTheRightIsRefusedOrRedirected()
    {
        // With an empty AccessDeniedUrl a missing right throws; with a URL set, the same check
        // redirects instead.
        signIn("Admin", "");
        system.Exception refused = assertThrows(system.Exception.class,
            () -> rdSecurityUtil.subCheckDefinitionSecurityRights(report(" SecurityReportRightID=\"Sales\""), new rdState()));
        assertEquals("You do not have access rights to view this report.", refused.getMessage());

        signIn("Admin", "denied.htm");
        rdSecurityUtil.subCheckDefinitionSecurityRights(report(" SecurityReportRightID=\"Sales\""), new rdState());
        assertEquals("denied.htm", context.get_Response().get_RedirectLocation());
    }

    @Test
    void aReportWithoutARightIdIsNotChecked()
    {
        // no rdSecurity in the session: reading it would fail
        rdSecurityUtil.subCheckDefinitionSecurityRights(report(""), new rdState());
        // No redirect either: a report without the attribute passes straight through.
        assertNull(context.get_Response().get_RedirectLocation());
    }

    @Test
    void authNTJavaSignsInTheOperatingSystemUser()
    {
        // Besides returning the user name, AuthNTJava sets a JVM-wide system property pointing at
        // rdTemplate/authLinux.conf under the request's physical path. That property stays set for
        // later tests.
        String user = new rdSecurityUtil().AuthNTJava(new ObjectRefWrapper(new TreeSet<String>()));
        assertEquals("src/main/webapp/rdTemplate/authLinux.conf", System.getProperty("java.security.auth.login.config"));
        assertEquals(System.getProperty("user.name"), user);
    }

    @Test
    void expandIPV6Address()
    {
        rdSecurityUtil util = new rdSecurityUtil();
        // An embedded "::" is widened to zero groups, yet a leading "::", as in "::1", comes back
        // unchanged, as does a full eight-group address.
        assertEquals("fe80:0:0:0:0:0:0:1", util.ExpandIPV6Address("fe80::1"));
        assertEquals("::1", util.ExpandIPV6Address("::1"));
        assertEquals("fe80:1:2:3:4:5:6:7", util.ExpandIPV6Address("fe80:1:2:3:4:5:6:7"));
    }
}
