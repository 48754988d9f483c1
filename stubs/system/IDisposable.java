// Stand-in for the converter's runtime interface system.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
