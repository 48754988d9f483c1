// Stand-in for the converter's runtime interface clr.compiler.ITypeable: handed to a converted class's typeable constructor.
package clr.compiler;

public interface ITypeable
{
}
