// Stand-in for the converter's runtime interface clr.compiler.ITypeableImplementable: a converted class that reports its .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
    /** Implementations declare ClassNotFoundException; called through this interface, nothing is declared. */
    <T extends Throwable> Type _GetType() throws T;
}
