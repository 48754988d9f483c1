// Stand-in for the converter's runtime class clr.compiler.MethodData: a method's reflection data.
package clr.compiler;

public class MethodData
{
}
