// Stand-in for the converter's runtime interface system.IClrInt: marks a converted enum backed by an int.
package system;

public interface IClrInt
{
}
