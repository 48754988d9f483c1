/*
 * Percent-encodes a string for use in a URL while copying chosen substrings through untouched.
 * UrlEncode4 walks the input from left to right. At each position it first tests whether a forced
 * token starts there and copies it whole. Otherwise it encodes the UTF-8 bytes of the single code
 * point at that position. __Attrib exposes UrlEncode4 to the reflection layer.
 */
package brineNor;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.nio.charset.StandardCharsets;

import system.Reflection.ParameterInfo;
import system.Type;

public class rdUtility extends system.Object implements Cloneable, ITypeableImplementable
{
    public rdUtility()
    {
        super();
    }


    /**
     * URL-encodes the value as HttpUtility.UrlEncode does (UTF-8, space as '+'), leaving each forced token as it is.
     */
    public static String UrlEncode4(String value, String[] aForcedTokens)
    {
        // A null value gives null; an empty value gives an empty string, since the loop never
        // runs.
        if (value == null)
        {
            return null;
        }
        StringBuilder encoded = new StringBuilder();
        int i = 0;
        while (i < StringStaticWrapper.get_Length(value))
        {
            String token = null;
            if (aForcedTokens != null)
            {
                // The loop does not stop at the first match, so when several tokens start at i the
                // last one in the array wins, not the longest. Empty tokens are skipped because
                // startsWith with an empty prefix is always true, and i would then never advance.
                for (String forcedToken : aForcedTokens)
                {
                    if ((!StringStaticWrapper.IsNullOrEmpty(forcedToken)) && (value.startsWith(forcedToken, i)))
                    {
                        token = forcedToken;
                    }
                }
            }
            if (token != null)
            {
                encoded.append(token);
                i = OverflowArithmetics.add(i, StringStaticWrapper.get_Length(token));
                continue;
            }
            // Using codePointAt here and charCount below keeps a surrogate pair together, so a
            // character outside the Basic Multilingual Plane becomes its four UTF-8 bytes.
            int codePoint = value.codePointAt(i);
            for (byte b : new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8))
            {
                // Masking gives 0 to 255, so every byte of a multi-byte character is at least 128
                // and falls through to percent-encoding.
                char c = (char)(b & 0xFF);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || (StringStaticWrapper.IndexOf("-_.!*()", c) != -1))
                {
                    encoded.append(c);
                }
                else if (c == ' ')
                {
                    encoded.append('+');
                }
                else
                {
                    // Character.forDigit yields lowercase hex: "é" becomes bytes C3 A9, written
                    // "%c3%a9", and "~" (0x7E, not in the kept set) becomes "%7e".
                    encoded.append('%').append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 15, 16));
                }
            }
            // Advances by one char, or by two for a surrogate pair.
            i = OverflowArithmetics.add(i, Character.charCount(codePoint));
        }
        return encoded.toString();
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class cachedClass;
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass == null ? (cachedClass = Class.forName("brineNor.rdUtility")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The singleton of this __Attrib.
         */
        public final static rdUtility.__Attrib _INSTANCE = new rdUtility.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Creates the typedata of this type.
         */
        public void createTypeData()
        {
            this.addTypeData("brineNor.rdUtility", "brineNor", 1, null, null, null);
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
            return new String[] {"UrlEncode4"};
        }

        /**
         * Create methoddata to the methods to the methoddata cache.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("urlencode4"))
            {
                return new MethodData[] {TypeInfo.CreateMethodData("UrlEncode4", "UrlEncode4", 22, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("value", "System.String", 1, 0, null), this.createParameterInfo("aForcedTokens", "System.String[]", 2, 0, null)}, null, 0, 0, 0)};
            }
            return null;
        }

    }

}
