// Does the report server's part for one request, then calls each job of the library once.
// Run from the project's root: mvn -B -q package -DskipTests && java -cp target/classes examples/Example.java

import brineNor.HTMLUtility;
import brineNor.My.MyProject;
import brineNor.rdErrorMessage;
import brineNor.rdProbablyMissedTokens;
import brineNor.rdSecurity;
import brineNor.rdSecurityUtil;
import brineNor.rdState;
import brineNor.rdSupportFile;
import brineNor.rdSupportFile.SupportFileType;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.ObjectRefWrapper;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Xml.XmlDocument;
import unnamed.brineNorAttrib;

import java.util.Arrays;
import java.util.TreeSet;

public class Example
{
    public static void main(String[] args)
    {
        // The server's part: one request of a user who has the right "Sales".
        HttpContext.set_Current(new HttpContext(new HttpRequest("src/main/webapp"), new HttpResponse()));
        // Type.GetType with true throws unless the outer name resolves to a Java class. Here
        // Dictionary`2 maps to system.Collections.Generic.Dictionary_2, and the bracketed text
        // parses into two generic arguments: System.String, and a KeyValuePair`2 whose own
        // arguments are System.String and List`1[System.String].
        HttpContext.get_Current().get_Items().set_Item("UnresolvedTokensList", new Dictionary_2(Type.GetType(
            "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", true)));
        rdSecurity security = new rdSecurity(new String[] {"Sales"});
        security.AccessDeniedUrl = "denied.htm";
        // Goes into the session of the one HttpContext set above. The loop below checks a
        // definition for Sales, which is listed here, and for Finance, which is not.
        HttpContext.get_Current().get_Session().set_Item("rdSecurity", security);

        // addClass's result is read back from the wrapper with getValue, not taken as a return
        // value.
        ObjectRefWrapper div = new ObjectRefWrapper("<div id=\"a\">");
        HTMLUtility.addClass("x", div);
        System.out.println("addClass: " + div.getValue());
        // This tag already has a class attribute, unlike the div above, so the two calls cover a
        // tag with a class attribute and one without.
        ObjectRefWrapper td = new ObjectRefWrapper("<td class=\"a\">");
        HTMLUtility.appendClass("b", td);
        System.out.println("appendClass: " + td.getValue());
        System.out.println("RemoveQueryStringParameter: " + HTMLUtility.RemoveQueryStringParameter("report.aspx?a=1&b=2&c=3", "b"));
        // The value holds the token named in the last argument, then a space and an ampersand,
        // which a query string cannot carry unencoded.
        System.out.println("SetQueryStringParameter: " + HTMLUtility.SetQueryStringParameter("report.aspx?a=1", "q", "@Request.Id~ a&b", new String[] {"@Request.Id~"}));

        rdErrorMessage messages = new rdErrorMessage();
        // Two messages go under the same key, so the List_1 read back for Name shows whether both
        // were kept.
        messages.addErrorMessage("Name", "is required");
        messages.addErrorMessage("Name", "is too long");
        System.out.println("rdErrorMessage: " + Arrays.toString(((List_1)messages.getErrorMessage("Name")).ToArray()));

        // fe80::1 gives two of the eight 16-bit groups, so the :: stands for six zero groups.
        System.out.println("ExpandIPV6Address: " + new rdSecurityUtil().ExpandIPV6Address("fe80::1"));
        System.out.println("getLocalPath: " + rdSupportFile.getLocalPath("report.css", "src/main/webapp", SupportFileType.StyleSheet, '/', "Style1"));
        System.out.println("getRelativeWebPath: " + rdSupportFile.getRelativeWebPath("report.css?v=2", "src/main/webapp", SupportFileType.StyleSheet));

        for (String right : new String[] {"Sales", "Finance"})
        {
            XmlDocument definition = new XmlDocument();
            definition.LoadXml("<Report ID=\"r\" SecurityReportRightID=\"" + right + "\"/>");
            rdSecurityUtil.subCheckDefinitionSecurityRights(definition, new rdState());
            // Both passes share one response, and that response's location changes only on
            // Redirect, so after the second pass it still shows a URL stored by the first unless a
            // later Redirect replaces it.
            System.out.println("subCheckDefinitionSecurityRights(" + right + "): redirected to " + HttpContext.get_Current().get_Response().get_RedirectLocation());
        }

        System.out.println("AuthNTJava: " + new rdSecurityUtil().AuthNTJava(new ObjectRefWrapper(new TreeSet<String>())));

        rdProbablyMissedTokens.SetXmlContent("a.lgx", "<Label Caption=\"@Request.Name~ @Session.User~\"/>");
        List_1 tokens = (List_1)rdProbablyMissedTokens.GetThisClassByFileName("a.lgx").get_Value();
        // The four tokens include @Request.Name~ twice and @Data.X~, which the XML set above does
        // not contain, so the output shows how repeats and absent tokens come out.
        for (String token : new String[] {"@Request.Name~", "@Session.User~", "@Data.X~", "@Request.Name~"})
        {
            tokens.Add$V$List_1$LSystem_Object$$$T$$(token);
        }
        // Line separators become " | " so the whole string prints on one line.
        System.out.println("GetMissedTokensString: " + rdProbablyMissedTokens.GetMissedTokensString("a.lgx").replace(System.lineSeparator(), " | "));

        System.out.println("My.Computer: " + MyProject.get_Computer().getClass().getName());
        System.out.println("My.Application: " + MyProject.get_Application().getClass().getName());
        System.out.println("My.User: " + MyProject.get_User().getClass().getName());
        System.out.println("My.WebServices: " + MyProject.get_WebServices().getClass().getName());

        brineNorAttrib assembly = new brineNorAttrib();
        // Index 6 and the cast need at least seven attributes back, with that one an
        // AssemblyTitleAttribute; otherwise this line throws.
        Object title = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false)[6];
        System.out.println("Assembly: " + ((AssemblyTitleAttribute)title).Title + " " + assembly.GetVersionStr());
    }
}
