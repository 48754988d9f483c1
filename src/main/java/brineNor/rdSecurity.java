package brineNor;

import Microsoft.VisualBasic.Information;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.util.Arrays;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpContext;

public class rdSecurity extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * When this is left empty, rdSecurityUtil refuses a missing right by throwing. When it is set,
     * rdSecurityUtil redirects here instead, as rdSecurityUtilTest shows.
     */
    public String AccessDeniedUrl = "";
    /**
     * Holds the caller's array itself, not a copy, so later changes to that array change the
     * rights.
     */
    private String[] aRightIDs = null;

    /**
     * The signed-in user's security, kept in the session under "rdSecurity" by whoever signs the user in.
     */
    public rdSecurity(String[] aRightIDs)
    {
        super();
        this.aRightIDs = aRightIDs;
    }


    /**
     * Tells whether the session's rdSecurity holds the right.
     */
    public static boolean UserHasRight(String rightId)
    {
        // Works only inside a request. A session item of another type under this key throws
        // ClassCastException.
        rdSecurity security = (rdSecurity)HttpContext.get_Current().get_Session().get_Item("rdSecurity");
        // No rdSecurity in the session means no right. Rights match by exact, case-sensitive
        // string equality. A null rights array throws NullPointerException.
        return (!Information.IsNothing(security)) && (Arrays.asList(security.aRightIDs).contains(rightId));
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSecurity")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static rdSecurity.__Attrib _INSTANCE = new rdSecurity.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.rdSecurity", "brineNor", 1, null, null, null);
            this.addBaseType("System.Object");
        }

        /**
         * Creates the constructors data of this type.
         */
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("aRightIDs", "System.String[]", 1, 0, null)}, null);
        }

        /**
         * Create the fields data of this type.
         */
        public void createFieldData()
        {
            this.addFieldData("AccessDeniedUrl", "AccessDeniedUrl", "System.String", 6, null);
            this.addFieldData("aRightIDs", "aRightIDs", "System.String[]", 1, null);
        }

        /**
         * Returns the names of the non private methods of this type.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"UserHasRight"};
        }

        /**
         * Create methoddata to the methods to the methoddata cache.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Callers pass the name lowercased. "UserHasRight" as written finds nothing and gives
            // null.
            if (name.equals("userhasright"))
            {
                // Position 0 describes the Boolean result, and real parameters count from 1.
                return new MethodData[] {TypeInfo.CreateMethodData("UserHasRight", "UserHasRight", 22, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("rightId", "System.String", 1, 0, null)}, null, 0, 0, 0)};
            }
            return null;
        }

    }

}
