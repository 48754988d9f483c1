// Stand-in for the converter's runtime class system.GenericTypeDefinition: the type data of an open generic type, with its generic parameters.
package system;

import clr.compiler.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class GenericTypeDefinition extends TypeInfo
{
    private List<String> genericParamNames;

    public void addGenericParamData(String name, int position, java.lang.Object constraints, java.lang.Object attributesMethod)
    {
        genericParamNames.add(name);
    }

    public abstract void createGenericParamsData();

    public abstract GenericInstanceType GenerateNewInstanceType();

    public synchronized String[] GetGenericParamNames()
    {
        if (genericParamNames == null)
        {
            genericParamNames = new ArrayList<>();
            createGenericParamsData();
        }
        return genericParamNames.toArray(new String[0]);
    }
}
