// Stand-in for the converter's runtime class clr.compiler.GenericHelper: resolves generic type names and caches generic methods.
package clr.compiler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Reflection.MethodInfo;
import system.Type;

public final class GenericHelper
{
    private static final Map<List<Object>, MethodInfo> methodCache = new ConcurrentHashMap<>();

    public static Type GetResolvableType(String name, TypeInfo owner, int index)
    {
        return Type.GetType(name, false);
    }

    public static Type GetResolvableType(String name, MethodInfo owner, int index)
    {
        return Type.GetType(name, false);
    }

    /** The type of that name, with the owner's generic parameters replaced by the context's arguments. */
    public static Type GetType(String name, TypeInfo owner, Type context, int index)
    {
        return Type.GetType(name, false).Substitute(((GenericTypeDefinition)owner).GetGenericParamNames(), context.GetGenericArguments());
    }

    /** The type of that name, with the generic method's parameters replaced by its arguments. */
    public static Type GetType(String name, MethodInfo method, int index)
    {
        return Type.GetType(name, false).Substitute(method.GetGenericParamNames(), method.GetGenericArguments());
    }

    public static Object CastClass(Object value, Type type)
    {
        Class<?> javaClass = type.GetJavaClass();
        if (value != null && javaClass != null && !javaClass.isInstance(value))
        {
            throw new ClassCastException("Unable to cast " + value.getClass().getName() + " to " + type + ".");
        }
        return value;
    }

    public static Object GetDefault(Type type)
    {
        return null;
    }

    public static boolean IsNullable(Type type)
    {
        return type.toString().startsWith("System.Nullable`1");
    }

    public static Type GetRealType(TypeInfo owner, Type context)
    {
        return context;
    }

    public static MethodInfo GetCachedGenericMethod(Object owner, int index)
    {
        return methodCache.get(List.of(owner, index));
    }

    public static MethodInfo AddMethodToCache(Object owner, MethodInfo method, int index)
    {
        methodCache.put(List.of(owner, index), method);
        return method;
    }

    public static MethodInfo CreateGenericMethod(String name, String[] genericParamNames, Object target, Type declaringType, Type[] genericArguments)
    {
        return new MethodInfo(name, genericParamNames, genericArguments);
    }

    public static GenericParameterType CreateGenericParameter(String name, int position, Object constraints, String attributesMethod, TypeInfo owner)
    {
        return new GenericParameterType(name);
    }
}
