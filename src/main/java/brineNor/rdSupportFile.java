/*
 * Works out where a report's support file lives, either as a local file-system path or as a web
 * path relative to the application root. Both path methods look first in a shared _SupportFiles
 * folder. Otherwise they pick a folder by an integer kind whose values match the SupportFileType
 * constants, and unknown values are treated as templates. The local-path method joins parts with
 * the caller's separator and raises its own error only for a missing script; the web-path method
 * uses forward-slash folder prefixes and can fall back to the bare file name. SupportFileType
 * wraps the kind as an int value type, and the two __Attrib classes describe both types to the
 * runtime's reflection layer.
 */
package brineNor;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class rdSupportFile extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public system.Type _GetType() throws ClassNotFoundException
    {
        Class thisClass = cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSupportFile")) : cachedClass;
        // Only an exact rdSupportFile instance gets the shared metadata; a subclass instance gets
        // null.
        return thisClass == this.getClass() ? rdSupportFile.__Attrib._INSTANCE : null;
    }

    public rdSupportFile()
    {
    }

    /**
     * Only the script kind checks that its target exists, so every other kind can return a path to
     * a missing file. Example: site.css, /app, kind 0 and '/' give /app/_SupportFiles/site.css
     * when that file exists, and /app/_StyleSheets/site.css otherwise.
     */
    public static String getLocalPath(String fileName, String localAppPath, int suppFileType, char slash, String sID)
    {
        try
        {
            // Appending the separator once lets every later concatenation assume it, so /app and
            // /app/ resolve the same way.
            if (!localAppPath.endsWith(Conversions.ToString(slash)))
            {
                localAppPath = localAppPath + Conversions.ToString(slash);
            }

            // A file in _SupportFiles takes precedence over the kind-specific folder for every
            // kind.
            if (File.Exists(localAppPath + "_SupportFiles" + Conversions.ToString(slash) + fileName))
            {
                return localAppPath + "_SupportFiles" + Conversions.ToString(slash) + fileName;
            }
            else
            {
                String path;
                switch (suppFileType)
                {
                    case 0:
                        path = localAppPath + "_StyleSheets" + Conversions.ToString(slash) + fileName;
                        break;
                    case 1:
                        path = localAppPath + "_IncHtmls" + Conversions.ToString(slash) + fileName;
                        break;
                    case 2:
                        // Scripts are looked for in the application's _Scripts folder, then in its
                        // parent's _Scripts folder through "..", and the parent-case path keeps
                        // the ".." segment.
                        if (File.Exists(localAppPath + "_Scripts" + Conversions.ToString(slash) + fileName))
                        {
                            path = localAppPath + "_Scripts" + Conversions.ToString(slash) + fileName;
                        }
                        else if (File.Exists(localAppPath + ".." + Conversions.ToString(slash) + "_Scripts" + Conversions.ToString(slash) + fileName))
                        {
                            path = localAppPath + ".." + Conversions.ToString(slash) + "_Scripts" + Conversions.ToString(slash) + fileName;
                        }
                        else
                        {
                            // sID is used only in the message, to identify which script element
                            // failed.
                            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The \"ScriptFile\" file was not found for Script " + sID + "."));
                        }
                        break;
                    case 3:
                        path = localAppPath + "_Images" + Conversions.ToString(slash) + fileName;
                        break;
                    case 4:
                        path = localAppPath + "_DataXMLs" + Conversions.ToString(slash) + fileName;
                        break;
                    case 5:
                        path = localAppPath + "_Templates" + Conversions.ToString(slash) + fileName;
                        break;
                    // Kind 5 and any unknown value both resolve to _Templates.
                    default:
                        path = localAppPath + "_Templates" + Conversions.ToString(slash) + fileName;
                }

                return path;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * No missing-file case throws: when no candidate exists, the kind folder plus the file name is
     * still returned.
     */
    public static String getRelativeWebPath(String fileName, String localAppPath, int suppFileType)
    {
        String folder = "";

        if (fileName.contains("//"))
        {
            return fileName;
        }
        else
        {
            // Existence checks use the platform separator from rdState, while the folder prefixes
            // chosen below use '/' because the result is a web path.
            String slash = rdState.GetSlash();

            if (!localAppPath.endsWith(slash))
            {
                localAppPath = localAppPath + slash;
            }

            // Drop any query string
            if (fileName.contains("?"))
            {
                // Only the text before the first '?' is kept, both for the checks and in the
                // result, so logo.png?v=2 comes back without ?v=2.
                char[] separators = new char[] {'?'};
                fileName = StringStaticWrapper.Split(fileName, separators)[0];
            }

            if (File.Exists(localAppPath + "_SupportFiles" + slash + fileName))
            {
                folder = "_SupportFiles/";
            }
            else
            {
                switch (suppFileType)
                {
                    case 0:
                        folder = "_StyleSheets/";
                        break;
                    case 1:
                        folder = "_IncHtmls/";
                        break;
                    case 2:
                        folder = "_Scripts/";
                        break;
                    case 3:
                        folder = "_Images/";
                        break;
                    case 4:
                        folder = "_DataXMLs/";
                        break;
                    case 5:
                        folder = "_Templates/";
                        break;
                    default:
                        folder = "_Templates/";
                }
            }

            // The bare name is returned only when the file is missing from the chosen folder but
            // present in the application root. Example: kind 3 with a root logo.png and no
            // _Images/logo.png gives logo.png; otherwise the result is _Images/logo.png.
            return !File.Exists(localAppPath + folder + fileName) && File.Exists(localAppPath + fileName) ? fileName : folder + fileName;
        }
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSupportFile")) : cachedClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public rdSupportFile(ITypeable javaProxy)
    {
        super(javaProxy);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * value__ holds one of the kinds below, and copy, clone, equality and hashing depend only on
     * that int. The path methods take the plain int, and no setter here validates it, so any int
     * can be stored.
     */
    public static class SupportFileType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        private static Class cachedClass;
        public int value__;
        public static final int StyleSheet = 0;
        public static final int IncHTML = 1;
        public static final int Script = 2;
        public static final int Image = 3;
        public static final int DataXML = 4;
        public static final int Template = 5;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public system.Type _GetType() throws ClassNotFoundException
        {
            Class thisClass = cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSupportFile$SupportFileType")) : cachedClass;
            return thisClass == this.getClass() ? rdSupportFile.SupportFileType.__Attrib._INSTANCE : null;
        }

        public SupportFileType()
        {
        }

        private void writeObject(ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("brineNor.rdSupportFile$SupportFileType")) : cachedClass);
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public SupportFileType(int value)
        {
            this.value__ = value;
        }

        public void __ZeroInit__()
        {
            this.value__ = 0;
        }

        /**
         * Equal only to another SupportFileType with the same value__; null, a boxed int or any
         * other object compares unequal.
         */
        public boolean __Equals__(Object other)
        {
            if (other instanceof rdSupportFile.SupportFileType)
            {
                rdSupportFile.SupportFileType otherType = (rdSupportFile.SupportFileType)other;

                if (Compare.cmp(this.value__, otherType.value__))
                {
                    return true;
                }
            }

            return false;
        }

        /**
         * Throws ClassCastException if source is not a SupportFileType.
         */
        public void __Copy__(Object source)
        {
            rdSupportFile.SupportFileType sourceType = (rdSupportFile.SupportFileType)source;
            this.value__ = sourceType.value__;
        }

        /**
         * The clone is a separate instance, so later changes to either value__ do not affect the
         * other.
         */
        public Object __Clone__()
        {
            rdSupportFile.SupportFileType clone = new rdSupportFile.SupportFileType();
            clone.__Copy__(this);
            return clone;
        }

        /**
         * Hashes the boxed int, so instances that are equal under __Equals__ get equal hash codes.
         */
        public int __GetHashCode__()
        {
            return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
        }

        /**
         * Each call allocates a new wrapper; nothing is cached.
         */
        public static rdSupportFile.SupportFileType Box(int value)
        {
            return new rdSupportFile.SupportFileType(value);
        }

        public void setValue(int value)
        {
            this.value__ = value;
        }

        public int getValue()
        {
            return this.value__;
        }

        public Object GetValue()
        {
            return Boxer.Box(this.value__);
        }

        /**
         * Describes SupportFileType as an enum value type nested in rdSupportFile, with value__ as
         * its storage field.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final rdSupportFile.SupportFileType.__Attrib _INSTANCE = new rdSupportFile.SupportFileType.__Attrib();
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                this.addTypeData("brineNor.rdSupportFile+SupportFileType", "brineNor", 261, null, "brineNor.rdSupportFile", null);
                this.addBaseType("System.Enum");
            }

            protected boolean IsValueTypeImpl()
            {
                return true;
            }

            protected boolean IsEnumImpl()
            {
                return true;
            }

            /**
             * These names must track the int constants above; a new kind needs an entry here, a
             * constant, and a case in both path methods.
             */
            public void createFieldData()
            {
                this.addFieldData("value__", "value__", "System.Int32", 1542, null);
                this.addFieldData("StyleSheet", "StyleSheet", "brineNor.rdSupportFile+SupportFileType", 32854, null);
                this.addFieldData("IncHTML", "IncHTML", "brineNor.rdSupportFile+SupportFileType", 32854, null);
                this.addFieldData("Script", "Script", "brineNor.rdSupportFile+SupportFileType", 32854, null);
                this.addFieldData("Image", "Image", "brineNor.rdSupportFile+SupportFileType", 32854, null);
                this.addFieldData("DataXML", "DataXML", "brineNor.rdSupportFile+SupportFileType", 32854, null);
                this.addFieldData("Template", "Template", "brineNor.rdSupportFile+SupportFileType", 32854, null);
            }
        }
    }

    /**
     * The type data names SupportFileType as the nested type, so renaming it also means updating
     * this string.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final rdSupportFile.__Attrib _INSTANCE = new rdSupportFile.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("brineNor.rdSupportFile", "brineNor", 0, null, null, new String[] {"brineNor.rdSupportFile+SupportFileType"});
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"getLocalPath", "getRelativeWebPath"};
        }

        /**
         * Names are matched in lower case, and an unknown name yields null. suppFileType is
         * described as SupportFileType while the Java methods take its int value, and the last
         * argument matches each method's index in GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("getlocalpath"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("getLocalPath", "getLocalPath", 19, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("fileName", "System.String", 1, 0, null), this.createParameterInfo("localAppPath", "System.String", 2, 0, null), this.createParameterInfo("suppFileType", "brineNor.rdSupportFile+SupportFileType", 3, 0, null), this.createParameterInfo("slash", "System.Char", 4, 0, null), this.createParameterInfo("sID", "System.String", 5, 0, null)}, null, 0, 0, 0)};
            }
            else if (methodName.equals("getrelativewebpath"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("getRelativeWebPath", "getRelativeWebPath", 19, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("fileName", "System.String", 1, 0, null), this.createParameterInfo("localAppPath", "System.String", 2, 0, null), this.createParameterInfo("suppFileType", "brineNor.rdSupportFile+SupportFileType", 3, 0, null)}, null, 0, 0, 1)};
            }
            else
            {
                return null;
            }
        }
    }
}
