/*
 * Supplies a stateless object and the reflection data that describes it. _GetType maps an exact
 * MyComputer instance to the __Attrib singleton. That singleton records the type name, "brineNor",
 * System.Object as the base type and one constructor whose parameter array holds a single null
 * entry.
 */
package brineNor.My;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * VB's My.Computer object, created through MyProject's provider.
 */
public class MyComputer extends system.Object implements Cloneable, ITypeableImplementable
{
    public MyComputer()
    {
        super();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Caches the Class.forName lookup; it is filled lazily on the first _GetType call.
     */
    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // The identity check rejects subclasses: their instances receive null, not MyComputer's
        // type data.
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.My.MyComputer")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static MyComputer.__Attrib _INSTANCE = new MyComputer.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.My.MyComputer", "brineNor", 1, null, null, null);
            this.addBaseType("System.Object");
        }

        /**
         * Creates the constructors data of this type.
         */
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

    }

}
