/*
 * Checks how rdProbablyMissedTokens reports tokens for a definition file. Only tokens that were
 * both collected for that file and present in its XML content appear, each once, joined by
 * Environment.NewLine. Nothing is reported without the request's token dictionary or with an empty
 * file name.
 */
package brineNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Environment;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;

class rdProbablyMissedTokensTest
{
    @BeforeEach
    void startRequest()
    {
        // Each test gets a fresh HttpContext, so its Items start without "UnresolvedTokensList".
        HttpContext.set_Current(new HttpContext(new HttpRequest("src/main/webapp"), new HttpResponse()));
    }

    private static void putTokenList()
    {
        // The value type pairs a string with a list of strings; GetThisClassByFileName returns
        // that pair, and addTokens fills its list.
        HttpContext.get_Current().get_Items().set_Item("UnresolvedTokensList", new Dictionary_2(Type.GetType(
            "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", true)));
    }

    private static void addTokens(String fileName, String... tokens)
    {
        List_1 list = (List_1)rdProbablyMissedTokens.GetThisClassByFileName(fileName).get_Value();
        for (String token : tokens)
        {
            list.Add$V$List_1$LSystem_Object$$$T$$(token);
        }
    }

    @Test
    void reportsEachTokenOfTheFileOnce()
    {
        putTokenList();
        rdProbablyMissedTokens.SetXmlContent("a.lgx", "<Label Caption=\"@Request.Name~ @Session.User~\"/>");
        // "@Data.X~" is not in the content and the second "@Request.Name~" is a duplicate, so
        // neither adds a line to the result.
        addTokens("a.lgx", "@Request.Name~", "@Session.User~", "@Data.X~", "@Request.Name~");

        assertEquals("@Request.Name~" + Environment.get_NewLine() + "@Session.User~", rdProbablyMissedTokens.GetMissedTokensString("a.lgx"));
        assertNull(rdProbablyMissedTokens.GetMissedTokensString("other.lgx"));
    }

    @Test
    void tokensAddedBeforeTheContentAreKept()
    {
        putTokenList();
        // Tokens collected before SetXmlContent are not discarded when the content arrives.
        addTokens("b.lgx", "@Data.X~");
        rdProbablyMissedTokens.SetXmlContent("b.lgx", "<Label Caption=\"@Data.X~\"/>");
        assertEquals("@Data.X~", rdProbablyMissedTokens.GetMissedTokensString("b.lgx"));
    }

    @Test
    void withoutTheListOrAFileNameNothingIsReported()
    {
        rdProbablyMissedTokens.SetXmlContent("a.lgx", "<Label Caption=\"@Request.Name~\"/>");
        assertNull(rdProbablyMissedTokens.GetMissedTokensString("a.lgx"));

        putTokenList();
        rdProbablyMissedTokens.SetXmlContent("", "<Label Caption=\"@Request.Name~\"/>");
        assertNull(rdProbablyMissedTokens.GetMissedTokensString(""));
    }
}
