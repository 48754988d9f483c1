/*
 * Gathers small helpers used while handling a request. They read an XML attribute with a fallback,
 * find the application's physical folder through the current HttpContext, and pick a path
 * separator from the operating system's platform code. The nested __Attrib lists the three methods
 * for the reflection layer, which looks each one up by its lowercase name.
 */
package brineNor;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Environment;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlElement;

public class rdState extends system.Object implements Cloneable, ITypeableImplementable
{
    public rdState()
    {
        super();
    }


    /**
     * Returns the element's attribute, or the default when the element lacks it.
     */
    public final String sGetAttribute(XmlElement ele, String sName, String sDefault)
    {
        // ele must not be null. Only a missing attribute yields sDefault; an attribute that is
        // present but empty returns its own value. Example: for <Report ID="r"/>, sName "ID" gives
        // "r", while "Title" with default "x" gives "x".
        if (ele.HasAttribute(sName))
        {
            return ele.GetAttribute(sName);
        }
        return sDefault;
    }

    /**
     * Returns the current request's physical application path.
     */
    public static String sGetPhysicalPath()
    {
        // Needs a current HttpContext with a request; the tests install one with
        // HttpContext.set_Current before each case.
        return HttpContext.get_Current().get_Request().get_PhysicalApplicationPath();
    }

    /**
     * Every platform code other than 4 gets a backslash, so that single value alone decides the
     * result.
     */
    public static String GetSlash()
    {
        // Platform 4 is Unix
        if (Environment.get_OSVersion().get_Platform() == 4)
        {
            return "/";
        }
        return "\\";
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.rdState")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static rdState.__Attrib _INSTANCE = new rdState.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.rdState", "brineNor", 1, null, null, null);
            this.addBaseType("System.Object");
        }

        /**
         * Creates the constructors data of this type.
         */
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        /**
         * Returns the names of the non private methods of this type.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            // createMethodData matches these names in lowercase, so a method added here also needs
            // a matching lowercase branch there.
            return new String[] {"sGetAttribute", "sGetPhysicalPath", "GetSlash"};
        }

        /**
         * Create methoddata to the methods to the methoddata cache.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Returns null for any name without a branch. In each entry the first ParameterInfo,
            // nameless and at position 0, holds the return type, and the real parameters follow
            // from position 1.
            if (name.equals("sgetattribute"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("sGetAttribute", "sGetAttribute", 6, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("ele", "System.Xml.XmlElement", 1, 0, null), this.createParameterInfo("sName", "System.String", 2, 0, null), this.createParameterInfo("sDefault", "System.String", 3, 0, null)}, null, 0, 0, 0)};
            }
            else if (name.equals("sgetphysicalpath"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("sGetPhysicalPath", "sGetPhysicalPath", 22, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 1)};
            }
            else if (name.equals("getslash"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("GetSlash", "GetSlash", 22, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)};
            }
            return null;
        }

    }

}
