// Stand-in for the converter's runtime class clr.compiler.TypeInfo: the type data of a converted class; its reflection hooks are empty, since no job reads them.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
    public TypeInfo()
    {
        super(null, new Type[0]);
    }

    public void addTypeData(String name, String assembly, int attributes, String attributesMethod, String declaringType, String[] nestedTypes) { }

    public void addBaseType(String baseType) { }

    public void addConstructorData(String name, int attributes, int index, String attributesMethod, String genericParams, ParameterInfo[] parameters, Object defaults) { }

    public void addFieldData(String name, String javaName, String type, int attributes, String attributesMethod) { }

    public void addPropertyData(String name, String type, int attributes, String getter, String setter, ParameterInfo[] parameters, String attributesMethod) { }

    public void InitReflectionCache(int methods, int properties) { }

    public ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParams)
    {
        return null;
    }

    public ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParams, Object defaultValue)
    {
        return null;
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, String returnAttributesMethod, String genericParamsMethod, ParameterInfo[] parameters, GenericParameterType[] genericParams, int genericCount, int genericFlags, int index)
    {
        return null;
    }

    public void createTypeData() { }

    public void createConstructorData() { }

    public void createFieldData() { }

    public void createPropertyData() { }

    public void createReflectionCache() { }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames()
    {
        return new String[0];
    }

    protected MethodData[] createMethodData(String name)
    {
        return null;
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }
}
