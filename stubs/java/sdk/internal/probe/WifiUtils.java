// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the link to a
// wifi probe (wifi = 1 or peer-to-peer = 2 mode, applied when modeChanged is set).
package sdk.internal.probe;

public class WifiUtils extends ByteUtils {
    public boolean wifiCapable;
    public int wifiMode = 2;
    public boolean modeChanged;
}
