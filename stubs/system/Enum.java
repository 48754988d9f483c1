// Stand-in for the converter's runtime class system.Enum: the base of converted enums.
package system;

public abstract class Enum extends Object
{
}
