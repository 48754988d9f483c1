/*
 * Tracks, per file name within the current web request, a piece of stored content together with a
 * list of tokens, and reports which of those tokens actually occur in the content. All state lives
 * in a dictionary kept in HttpContext.Items under "UnresolvedTokensList", mapping a file name to a
 * pair whose key is the content and whose value is the token list. GetDictionaryByFileName gates
 * every call: when the dictionary is absent or the file name is null or empty, SetXmlContent does
 * nothing, GetThisClassByFileName returns a default pair and GetMissedTokensString returns null.
 * None of these methods creates the dictionary; they only read it and add or replace entries in
 * it.
 */
package brineNor;

import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.KeyValuePair_2;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Environment;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;

public class rdProbablyMissedTokens extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the pair stored for the file name, first storing an empty one (empty content, new
     * empty list) when the name has no entry yet, so a later SetXmlContent keeps that list.
     * Without a usable dictionary it returns a default pair whose key and value are null.
     */
    public static KeyValuePair_2 GetThisClassByFileName(String fileName)
    {
        KeyValuePair_2 oClass = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
        KeyValuePair_2 oClassTmp = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
        Dictionary_2 tList = GetDictionaryByFileName(fileName);
        if (Information.IsNothing(tList))
        {
           // A default KeyValuePair has a null key and a null value; GetMissedTokensString treats
           // the null list as nothing to report.
           return (KeyValuePair_2)oClass.__Clone__();
        }
        if (!tList.ContainsKey(fileName))
        {
           // A KeyValuePair cannot be changed after construction, so the empty entry is built by
           // calling the constructor on the temporary and then storing its clone.
           oClassTmp.__Ctor__("", new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
           tList.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2)oClassTmp.__Clone__());
        }
        // Reads back through the dictionary so that both the new and the existing case return what
        // is actually stored.
        oClass = (KeyValuePair_2)GenericHelper.CastClass(tList.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(fileName),  GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
        return oClass;
    }
    
    /**
     * Returns the request's "UnresolvedTokensList" dictionary, or null if it is missing or the file name is empty.
     */
    private static Dictionary_2 GetDictionaryByFileName(String fileName)
    {
        // Items is read again on each call, so every method sees the entries stored earlier in the
        // same request under this key.
        Dictionary_2 tList = (Dictionary_2)GenericHelper.CastClass(HttpContext.get_Current().get_Items().get_Item("UnresolvedTokensList"),  GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  2));
        // Null or empty file names are rejected here, so they never become dictionary keys.
        if ((Information.IsNothing(tList)) || (StringStaticWrapper.IsNullOrEmpty(fileName)))
        {
           tList = null;
        }
        return tList;
    }

    /**
     * Joins the distinct tokens of the file's list that occur in its stored content.
     */
    public static String GetMissedTokensString(String fileName)
    {
        KeyValuePair_2 oClass = null;
        String result = null;
        // Given a placeholder value before the try, so the finally block always has an enumerator
        // to dispose.
        List_1$Enumerator enumerator = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  3));
        oClass = GetThisClassByFileName(fileName);
        // Nothing is reported when the pair has no list (the default pair from a missing
        // dictionary) or when the list is empty, as with a freshly created entry; result is still
        // null here.
        if ((Information.IsNothing(oClass.__Clone__())) || (Information.IsNothing((List_1)GenericHelper.CastClass(oClass.get_Value(),  GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1)))) || (((List_1)GenericHelper.CastClass(oClass.get_Value(),  GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1))).get_Count() == 0))
        {
           return result;
        }
        // Collects matching tokens without duplicates, in the order of their first appearance in
        // the list.
        List_1 oTmpList = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1));
        try
        {
           enumerator = ((List_1)GenericHelper.CastClass(oClass.get_Value(),  GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1))).GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
           for (; enumerator.MoveNext(); 
              )
           {
              Object oItem = enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
              String s = StringStaticWrapper.StringCastClass(oItem);
              // A token is kept when it is not yet collected and occurs as a substring of the
              // stored content. Example: content "<a>{Name}</a>" with list ["{Name}", "{Date}",
              // "{Name}"] collects only "{Name}". With the empty content of an entry made by
              // GetThisClassByFileName, only an empty token can match.
              if ((!oTmpList.Contains$Z$List_1$LSystem_Object$$$T$$(s)) && (StringStaticWrapper.Contains(StringStaticWrapper.StringCastClass(oClass.get_Key()), s)))
              {
                 oTmpList.Add$V$List_1$LSystem_Object$$$T$$(s);
              }
           }
        }
        finally
        {
            ((IDisposable) enumerator).Dispose();
        }
        // No match gives null rather than an empty string, the same as the early exit above.
        if (oTmpList.get_Count() == 0)
        {
           result = null;
        }
        else
        {
           // Two matches "{Name}" and "{Date}" give "{Name}" + Environment.NewLine + "{Date}",
           // with no trailing separator.
           result = StringStaticWrapper.Join(Environment.get_NewLine(), (String[])oTmpList.ToArray());
        }
        return result;
    }

    /**
     * Stores xml as the file's content. A new entry gets an empty token list. An existing entry is
     * replaced by a new pair built from xml and the entry's current list, so tokens added earlier
     * stay attached to the file. Does nothing without a usable dictionary.
     */
    public static void SetXmlContent(String fileName, String xml)
    {
        KeyValuePair_2 oClass = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
        KeyValuePair_2 oClassTmp = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
        Dictionary_2 tList = GetDictionaryByFileName(fileName);
        if (Information.IsNothing(tList))
        {
           return;
        }
        if (!tList.ContainsKey(fileName))
        {
           oClass.__Ctor__(xml, new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
           tList.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2)oClass.__Clone__());
        }
        else
        {
           // The stored pair cannot be updated in place, so its list is read out and paired with
           // the new content.
           oClassTmp.__Ctor__(xml, (List_1)GenericHelper.CastClass(((KeyValuePair_2)GenericHelper.CastClass(tList.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(fileName),  GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0))).get_Value(),  GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", rdProbablyMissedTokens.__Attrib._INSTANCE,  1)), GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", rdProbablyMissedTokens.__Attrib._INSTANCE,  0));
           // set_Item overwrites the entry under the same file name instead of adding a second
           // one.
           tList.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName, (KeyValuePair_2)oClassTmp.__Clone__());
        }
    }

    public rdProbablyMissedTokens()
    {
      super();
    }

    /**
     * Metadata singleton describing the type to the TypeInfo layer; unlike rdErrorMessage it also
     * lists the private GetDictionaryByFileName, and it defines no field data.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static rdProbablyMissedTokens.__Attrib _INSTANCE = new rdProbablyMissedTokens.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.rdProbablyMissedTokens", "brineNor", 1, null, null, null);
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
         * Create the reflection cache of this type.
         */
        public void createReflectionCache()
        {
            this.InitReflectionCache(4, 0);
        }

        /**
         * Returns the names of the private methods of this type.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return new String[] {"GetDictionaryByFileName"};
        }

        /**
         * Returns the names of the non private methods of this type.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"GetThisClassByFileName", "GetMissedTokensString", "SetXmlContent"};
        }

        /**
         * Create methoddata to the methods to the methoddata cache.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Names are matched in lower case; each of the four methods, private or public, gets
            // one MethodData entry, and any other name returns null.
            if (name.equals("getdictionarybyfilename"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("GetDictionaryByFileName", "GetDictionaryByFileName", 17, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", 0, 0, null), this.createParameterInfo("fileName", "System.String", 1, 0, null)}, null, 0, 0, 1)};
            }
            else if (name.equals("getmissedtokensstring"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("GetMissedTokensString", "GetMissedTokensString", 19, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("fileName", "System.String", 1, 0, null)}, null, 0, 0, 2)};
            }
            else if (name.equals("getthisclassbyfilename"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("GetThisClassByFileName", "GetThisClassByFileName", 19, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]", 0, 0, null), this.createParameterInfo("fileName", "System.String", 1, 0, null)}, null, 0, 0, 0)};
            }
            else if (name.equals("setxmlcontent"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("SetXmlContent", "SetXmlContent", 19, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("fileName", "System.String", 1, 0, null), this.createParameterInfo("xml", "System.String", 2, 0, null)}, null, 0, 0, 3)};
            }
            return null;
        }

    }

    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Cached class lookup as in rdErrorMessage: the metadata is returned only for an exact
        // rdProbablyMissedTokens instance, and null for a subclass.
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.rdProbablyMissedTokens")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // Default field serialization is followed by the end-of-serialization event; every
            // failure leaves through rethrow unchanged.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("brineNor.rdProbablyMissedTokens")) : cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public rdProbablyMissedTokens(ITypeable typeable)
    {
      super(typeable);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked generic cast lets a checked throwable escape a method that declares none.
        throw (T) thrown;
    }

}
