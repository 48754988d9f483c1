/*
 * Checks HTMLUtility's string edits on a tag held in an ObjectRefWrapper, which the methods
 * rewrite in place. Also checks its query-string helpers, including how SetQueryStringParameter
 * passes values through rdUtility.UrlEncode4.
 */
package brineNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;

class HTMLUtilityTest
{
    private static ObjectRefWrapper html(String text)
    {
        return new ObjectRefWrapper(text);
    }

    @Test
    void addClassAddsTheAttributeOnlyWhereItIsMissing()
    {
        ObjectRefWrapper div = html("<div id=\"a\">");
        HTMLUtility.addClass("x", div);
        assertEquals("<div id=\"a\" class=\"x\">", div.getValue());

        // The existing attribute is found regardless of case, so addClass leaves an uppercase
        // CLASS alone.
        ObjectRefWrapper classed = html("<div CLASS=\"a\">");
        HTMLUtility.addClass("x", classed);
        assertEquals("<div CLASS=\"a\">", classed.getValue());

        ObjectRefWrapper text = html("no tag here");
        HTMLUtility.addClass("x", text);
        assertEquals("no tag here", text.getValue());
    }

    @Test
    void appendClassPutsTheTextInFrontOfTheValue()
    {
        ObjectRefWrapper td = html("<td class=\"a\">");
        HTMLUtility.appendClass("b", td);
        assertEquals("<td class=\"b a\">", td.getValue());

        ObjectRefWrapper bare = html("<td>");
        HTMLUtility.appendClass("b", bare);
        assertEquals("<td class=\"b\">", bare.getValue());

        // With false as the fourth argument and no title on the tag, appendAttribute leaves the
        // tag unchanged.
        ObjectRefWrapper kept = html("<td>");
        HTMLUtility.appendAttribute("title", "t", " ", false, kept);
        assertEquals("<td>", kept.getValue());
    }

    @Test
    void removeQueryStringParameter()
    {
        assertEquals("report.aspx?a=1&c=3", HTMLUtility.RemoveQueryStringParameter("report.aspx?a=1&b=2&c=3", "b"));
        // Removing the only parameter also drops the "?". A bare "?" with nothing to remove stays
        // as it is, and a null URL gives null.
        assertEquals("report.aspx", HTMLUtility.RemoveQueryStringParameter("report.aspx?a=1", "a"));
        assertEquals("report.aspx", HTMLUtility.RemoveQueryStringParameter("report.aspx", "a"));
        assertNull(HTMLUtility.RemoveQueryStringParameter(null, "a"));
        assertEquals("?", HTMLUtility.RemoveQueryStringParameter("?", "a"));
    }

    @Test
    void setQueryStringParameterEncodesAndReplaces()
    {
        assertEquals("report.aspx?a=1", HTMLUtility.SetQueryStringParameter("report.aspx", "a", "1", null));
        // Replacing a parameter removes it and appends the new pair at the end, so the parameter
        // order changes.
        assertEquals("report.aspx?b=2&a=9", HTMLUtility.SetQueryStringParameter("report.aspx?a=1&b=2", "a", "9", null));
        assertEquals("report.aspx?a=9", HTMLUtility.SetQueryStringParameter("report.aspx?a=1", "a", "9", null));
        // Space becomes "+" and "&" becomes "%26"; a null value adds the bare name with no "=".
        assertEquals("report.aspx?q=a+b%26c", HTMLUtility.SetQueryStringParameter("report.aspx", "q", "a b&c", null));
        assertEquals("report.aspx?a", HTMLUtility.SetQueryStringParameter("report.aspx", "a", null, null));
    }

    @Test
    void urlEncode4LeavesForcedTokensUnencoded()
    {
        String[] tokens = {"@Request.Id~"};
        // The forced token passes through unencoded while the space after it still becomes "+".
        // Without tokens, the same text turns "@" into "%40" and "~" into "%7e". Tokens absent
        // from the text change nothing.
        assertEquals("report.aspx?id=@Request.Id~+x", HTMLUtility.SetQueryStringParameter("report.aspx", "id", "@Request.Id~ x", tokens));
        assertEquals("%40Request.Id%7e+x", rdUtility.UrlEncode4("@Request.Id~ x", null));
        assertEquals("%c3%a9(ok)!", rdUtility.UrlEncode4("é(ok)!", tokens));
    }
}
