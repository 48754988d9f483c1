// Stand-in for the converter's runtime class system.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo
{
}
