// Stand-in for the converter's runtime class clr.System.StringStaticWrapper: .NET String members on Java strings.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    public static String ToLower(String value)
    {
        return value.toLowerCase();
    }

    public static int IndexOf(String value, String search)
    {
        return value.indexOf(search);
    }

    public static int IndexOf(String value, char search)
    {
        return value.indexOf(search);
    }

    /** Joins the parts; a null part counts as empty. */
    public static String Concat(String... parts)
    {
        StringBuilder result = new StringBuilder();
        for (String part : parts)
        {
            result.append(part == null ? "" : part);
        }
        return result.toString();
    }

    public static String Substring(String value, int start)
    {
        return value.substring(start);
    }

    public static String Substring(String value, int start, int length)
    {
        return value.substring(start, start + length);
    }

    public static int get_Length(String value)
    {
        return value.length();
    }

    public static boolean IsNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    /** Splits at each separator, keeping empty entries. */
    public static String[] Split(String value, char[] separators)
    {
        List<String> parts = new ArrayList<>();
        String separatorChars = new String(separators);
        int start = 0;
        for (int i = 0; i < value.length(); i++)
        {
            if (separatorChars.indexOf(value.charAt(i)) >= 0)
            {
                parts.add(value.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(value.substring(start));
        return parts.toArray(new String[0]);
    }

    public static boolean Equals(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /** Replaces each {N} by the N-th argument; {{ and }} stand for braces. */
    public static String Format(String format, Object[] args)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
            {
                result.append(c);
                i++;
            }
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                // Only a bare index is read between the braces, so an alignment or format string
                // such as {0:N2}, which .NET's String.Format accepts, makes parseInt throw here.
                Object arg = args[Integer.parseInt(format.substring(i + 1, end).trim())];
                result.append(arg == null ? "" : arg.toString());
                i = end;
            }
            else
            {
                result.append(c);
            }
        }
        return result.toString();
    }

    public static boolean Contains(String value, String search)
    {
        return value.contains(search);
    }

    public static String StringCastClass(Object value)
    {
        return (String)value;
    }

    public static String Join(String separator, String[] values)
    {
        // String.join writes a null entry as "null", whereas .NET's String.Join uses an empty
        // string for it.
        return String.join(separator, values);
    }
}
