/*
 * Keeps error messages grouped under a string key, in a dictionary from key to list of strings.
 * addErrorMessage appends to the key's list, creating and registering that list the first time the
 * key is seen. getErrorMessage hands back the list for a key, or null when nothing was added under
 * it. The nested __Attrib singleton describes the type to the TypeInfo reflection layer, and
 * _GetType returns it.
 */
package brineNor;

import clr.System.Collections.Generic.ICollection_1StaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdErrorMessage extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Each key maps to its messages in insertion order, with duplicates kept, so adding "required"
     * twice under "name" gives a list of two entries.
     */
    private Dictionary_2 errors = null;
    
    public rdErrorMessage()
    {
        super();
        // Only this constructor creates the dictionary; the ITypeable constructor below leaves the
        // field null.
        this.errors = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]", __Attrib._INSTANCE,  0));
    }
    
    
    public final void addErrorMessage(String msgVar, String msg)
    {
        Object list = null;
        // The list is created lazily, so a key exists only once at least one message has been
        // added under it.
        if (this.errors.ContainsKey(msgVar))
        {
            list = this.errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
        }
        else
        {
            list = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE,  1));
            this.errors.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(msgVar, list);
        }
        // The list is held as Object, so the add goes through the static ICollection wrapper
        // rather than a typed call.
        ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$(list, msg);
    }

    
    /**
     * Returns the list stored for the key, or null when no message was ever added under it, so
     * callers must check for null rather than for an empty list.
     */
    public final Object getErrorMessage(String msgVar)
    {
        if (this.errors.ContainsKey(msgVar))
        {
            return this.errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
        }
        return null;
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Looks up the class once and caches it in cachedClass; the metadata singleton is returned
        // only when the runtime class is exactly rdErrorMessage, so a subclass instance gets null.
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.rdErrorMessage"))  : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // Default field serialization comes first, then the end-of-serialization event for
            // this class; any failure, including ClassNotFoundException from Class.forName, leaves
            // through rethrow unchanged.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s,  cachedClass == null ? (cachedClass = Class.forName("brineNor.rdErrorMessage")) : cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public rdErrorMessage(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, while
        // callers can write throw rethrow(ex) without a throws clause.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static rdErrorMessage.__Attrib _INSTANCE = new rdErrorMessage.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.rdErrorMessage", "brineNor", 1, null, null, null);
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
         * Create the fields data of this type.
         */
        public void createFieldData()
        {
            this.addFieldData("errors", "errors", "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]", 1, null);
        }

        /**
         * Create the reflection cache of this type.
         */
        public void createReflectionCache()
        {
            this.InitReflectionCache(2, 0);
        }

        /**
         * Returns the names of the non private methods of this type.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"addErrorMessage", "getErrorMessage"};
        }

        /**
         * Create methoddata to the methods to the methoddata cache.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Method names arrive lower-cased, so the comparison uses lower-case literals; any
            // other name yields null.
            if (name.equals("adderrormessage"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("addErrorMessage", "addErrorMessage", 6, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("msgVar", "System.String", 1, 0, null), this.createParameterInfo("msg", "System.String", 2, 0, null)}, null, 0, 0, 0)};
            }
            else if (name.equals("geterrormessage"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("getErrorMessage", "getErrorMessage", 6, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.IList`1[System.String]", 0, 0, null), this.createParameterInfo("msgVar", "System.String", 1, 0, null)}, null, 0, 0, 1)};
            }
            return null;
        }

    }

}
