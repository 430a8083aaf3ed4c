// Stand-in for the .NET-on-Java runtime: System.Threading.WaitHandle.
package system.Threading;

import system.IDisposable;

public abstract class WaitHandle extends system.Object implements IDisposable {
    /** Waits up to millisecondsTimeout (-1 = forever); false if the time ran out. */
    public abstract boolean WaitOne(int millisecondsTimeout, boolean exitContext);

    /** Waits until signalled. */
    public boolean WaitOne() {
        return WaitOne(-1, false);
    }

    public abstract void Close();

    @Override
    public void Dispose() {
        Close();
    }
}
