// Stand-in for the converter's runtime class system.Type: a .NET type name, its generic arguments and its Java class.
package system;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Type
{
    private final String name;
    private final Type[] arguments;
    private Class<?> javaClass;

    protected Type(String name, Type[] arguments)
    {
        this.name = name;
        this.arguments = arguments;
    }

    /** Parses a .NET full name such as System.Collections.Generic.List`1[System.String]. */
    public static Type GetType(String typeName, boolean throwOnError)
    {
        Type type = Parse(typeName);
        // With throwOnError false, an unresolvable name still gives a Type here whose Java class
        // is null, while .NET returns null.
        if (throwOnError && type.GetJavaClass() == null)
        {
            throw new Exception("Could not load type '" + typeName + "'.");
        }
        return type;
    }

    private static Type Parse(String typeName)
    {
        int open = typeName.indexOf('[');
        if (open < 0)
        {
            return new Type(typeName, new Type[0]);
        }
        List<Type> arguments = new ArrayList<>();
        int depth = 0;
        int start = open + 1;
        for (int i = start; i < typeName.length() - 1; i++)
        {
            char c = typeName.charAt(i);
            if (c == '[') depth++;
            else if (c == ']') depth--;
            else if (c == ',' && depth == 0)
            {
                arguments.add(Parse(typeName.substring(start, i)));
                start = i + 1;
            }
        }
        arguments.add(Parse(typeName.substring(start, typeName.length() - 1)));
        return new Type(typeName.substring(0, open), arguments.toArray(new Type[0]));
    }

    public Type[] GetGenericArguments()
    {
        return arguments;
    }

    /** This type with each generic parameter named in names replaced by the matching value. */
    public Type Substitute(String[] names, Type[] values)
    {
        int index = Arrays.asList(names).indexOf(name);
        if (index >= 0 && arguments.length == 0)
        {
            return values[index];
        }
        Type[] substituted = new Type[arguments.length];
        for (int i = 0; i < arguments.length; i++)
        {
            substituted[i] = arguments[i].Substitute(names, values);
        }
        return new Type(name, substituted);
    }

    /** The Java class: System.String and System.Object are java.lang's, System.X is system.X, `N is _N, + is $. */
    public Class<?> GetJavaClass()
    {
        if (javaClass == null && name != null)
        {
            String java = name.equals("System.String") ? "java.lang.String"
                : name.equals("System.Object") ? "java.lang.Object"
                : name.startsWith("System.") ? "system." + name.substring(7) : name;
            try
            {
                javaClass = Class.forName(java.replaceAll("`(\\d+)", "_$1").replace('+', '$'));
            }
            catch (ClassNotFoundException e)
            {
                return null;
            }
        }
        return javaClass;
    }

    public boolean IsAssignableFrom(Type c)
    {
        // Generic arguments play no part, since every construction of a generic type shares one
        // Java class; .NET does not count List<String> assignable from List<Int32>.
        return c != null && GetJavaClass() != null && c.GetJavaClass() != null && GetJavaClass().isAssignableFrom(c.GetJavaClass());
    }

    @Override
    public String toString()
    {
        if (arguments.length == 0)
        {
            return String.valueOf(name);
        }
        StringBuilder text = new StringBuilder(name).append('[');
        for (int i = 0; i < arguments.length; i++)
        {
            text.append(i == 0 ? "" : ",").append(arguments[i]);
        }
        return text.append(']').toString();
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
        return other instanceof Type && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
