/*
 * Performs three security tasks for a web report. It checks a report-level right named on a
 * definition's root element, and throws or redirects when the session's user lacks that right. It
 * logs in through JAAS, returns a user name and gathers the user's group SIDs into a set the
 * caller passes in. It also rewrites a compressed IPv6 address into full eight-group form. The
 * methods share no state except the lazily cached Class object. The nested __Attrib class
 * describes the public methods to the runtime's reflection layer, so its names and parameter lists
 * must stay in step with them.
 */
package brineNor;

import Microsoft.VisualBasic.CompilerServices.ProjectData;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import com.sun.security.auth.NTDomainPrincipal;
import com.sun.security.auth.NTSidGroupPrincipal;
import com.sun.security.auth.NTUserPrincipal;
import com.sun.security.auth.UnixPrincipal;
import com.sun.security.auth.callback.TextCallbackHandler;

import java.io.ObjectOutputStream;
import java.security.Principal;
import java.util.Iterator;
import java.util.TreeSet;

import javax.security.auth.login.LoginContext;

import system.Environment;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Web.HttpContext;
import system.Xml.XmlDocument;

public class rdSecurityUtil extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public system.Type _GetType() throws ClassNotFoundException
    {
        Class thisClass = cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSecurityUtil")) : cachedClass;
        // Only an instance whose runtime class is exactly rdSecurityUtil gets the shared metadata;
        // a subclass instance gets null, so a subclass needs its own _GetType.
        return thisClass == this.getClass() ? rdSecurityUtil.__Attrib._INSTANCE : null;
    }

    public rdSecurityUtil()
    {
    }

    /**
     * The right ID is read with an empty default, so a definition without SecurityReportRightID is
     * unrestricted and the method does nothing. Any exception, including the access-denied one,
     * leaves through rethrow unchanged.
     */
    public static void subCheckDefinitionSecurityRights(XmlDocument xmlDef, rdState st)
    {
        try
        {
            String rightId = st.sGetAttribute(xmlDef.get_DocumentElement(), "SecurityReportRightID", "");

            if (rightId.length() > 0)
            {
                // The session's rdSecurity object supplies only the denied URL; the right itself
                // is tested by the static UserHasRight call.
                rdSecurity security = (rdSecurity)HttpContext.get_Current().get_Session().get_Item("rdSecurity");

                if (!rdSecurity.UserHasRight(rightId))
                {
                    // Without a configured URL the caller gets an exception with a fixed message;
                    // with one, the response is redirected and the method returns normally.
                    if (security.AccessDeniedUrl.length() == 0)
                    {
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("You do not have access rights to view this report."));
                    }
                    else
                    {
                        HttpContext.get_Current().get_Response().Redirect(security.AccessDeniedUrl);
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * javaRoles must hold a TreeSet, or the cast in the loop fails; each NT SID group principal's
     * name is added to it, and the caller reads the groups from that set afterwards.
     */
    public final String AuthNTJava(ObjectRefWrapper javaRoles)
    {
        try
        {
            String userName = "";
            String loginName = "LogiInfoServerJava";

            try
            {
                String configPath;

                // Platform 4 is Unix
                if (Environment.get_OSVersion().get_Platform() == 4)
                {
                    configPath = rdState.sGetPhysicalPath() + rdState.GetSlash() + "rdTemplate" + rdState.GetSlash() + "authLinux.conf";
                }
                else
                {
                    configPath = rdState.sGetPhysicalPath() + rdState.GetSlash() + "rdTemplate" + rdState.GetSlash() + "authWindows.conf";
                }

                // The property is JVM-wide, so every later LoginContext in the process uses the
                // file chosen here.
                System.setProperty("java.security.auth.login.config", configPath);
                LoginContext context = new LoginContext(loginName, new TextCallbackHandler());
                context.login();
                Iterator principals = context.getSubject().getPrincipals().iterator();
                String domainName = "";

                while (principals.hasNext())
                {
                    Principal principal = (Principal)RuntimeHelpers.GetObjectValue(principals.next());

                    if (principal instanceof NTUserPrincipal || principal instanceof UnixPrincipal)
                    {
                        userName = principal.getName();
                    }

                    if (principal instanceof NTDomainPrincipal)
                    {
                        domainName = principal.getName();
                    }

                    if (principal instanceof NTSidGroupPrincipal)
                    {
                        ((TreeSet)javaRoles.getValue()).add(principal.getName());
                    }
                }

                if (domainName.length() > 1)
                {
                    userName = domainName + "\\" + userName;
                }

                return userName;
            }
            catch (Throwable ex)
            {
                // The error is recorded with ProjectData, and then fillInStackTrace resets the
                // stack trace of the same throwable before it is rethrown.
                ProjectData.SetProjectError(ex);
                throw ExceptionStaticWrapper.SetThrowed(ex.fillInStackTrace());
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Groups are not zero-padded to four digits, and both "::1" and an address without "::" come
     * back unchanged. Example: 2001:db8::1 has three colons, so missingGroups is 4. Five "0:" are
     * inserted after the gap's first colon, which gives 2001:db8:0:0:0:0:0::1, and the final
     * replace turns that into 2001:db8:0:0:0:0:0:1.
     */
    public final String ExpandIPV6Address(String sShortAddress)
    {
        if (sShortAddress.compareTo("::1") != 0)
        {
            int gapIndex = sShortAddress.indexOf("::");

            if (gapIndex > -1)
            {
                int colonIndex = sShortAddress.indexOf(":");
                int colonCount = 0;

                for (; colonIndex > -1; colonIndex = sShortAddress.indexOf(":", colonIndex + 1))
                {
                    ++colonCount;
                }

                // A full address has seven colons, but the count includes both colons of the gap,
                // which is why the loop below runs missingGroups + 1 times.
                int missingGroups = 7 - colonCount;

                // Fill the "::" gap with zero groups
                for (int i = 0; i <= missingGroups; ++i)
                {
                    // Each insertion lands right after the gap's first colon, so the zero groups
                    // stack there and the gap's second colon stays after them until the replace.
                    sShortAddress = sShortAddress.substring(0, gapIndex + 1) + "0:" + sShortAddress.substring(gapIndex + 1, sShortAddress.length());
                }

                sShortAddress = sShortAddress.replace("::", ":");
                return sShortAddress;
            }
        }

        return sShortAddress;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSecurityUtil")) : cachedClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public rdSecurityUtil(ITypeable javaProxy)
    {
        super(javaProxy);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is erased, the cast is unchecked and even a checked exception escapes
        // undeclared. The RuntimeException return type lets callers write throw rethrow(x), so
        // each catch block ends in a throw statement.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final rdSecurityUtil.__Attrib _INSTANCE = new rdSecurityUtil.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("brineNor.rdSecurityUtil", "brineNor", 1, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument that createMethodData passes to CreateMethodData matches each
            // method's index in this array, so keep both in the same order.
            return new String[] {"subCheckDefinitionSecurityRights", "AuthNTJava", "ExpandIPV6Address"};
        }

        /**
         * Names are matched in lower case, so the caller must lower-case them first, and an
         * unknown name yields null. The first entry of each parameter array describes the return
         * value, which is why the void method starts with null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("authntjava"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("AuthNTJava", "AuthNTJava", 6, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("javaRoles", "java.util.TreeSet", 1, 32768, null)}, null, 0, 0, 1)};
            }
            else if (methodName.equals("expandipv6address"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("ExpandIPV6Address", "ExpandIPV6Address", 6, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("sShortAddress", "System.String", 1, 0, null)}, null, 0, 0, 2)};
            }
            else if (methodName.equals("subcheckdefinitionsecurityrights"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("subCheckDefinitionSecurityRights", "subCheckDefinitionSecurityRights", 22, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("xmlDef", "System.Xml.XmlDocument", 1, 0, null), this.createParameterInfo("st", "brineNor.rdState", 2, 0, null)}, null, 0, 0, 0)};
            }
            else
            {
                return null;
            }
        }
    }
}
