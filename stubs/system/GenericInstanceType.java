// Stand-in for the converter's runtime class system.GenericInstanceType: the type data of a constructed generic type.
package system;

import clr.compiler.TypeInfo;

public class GenericInstanceType extends TypeInfo
{
}
