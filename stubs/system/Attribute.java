// Stand-in for the converter's runtime class system.Attribute: the base of every attribute.
package system;

public class Attribute
{
}
