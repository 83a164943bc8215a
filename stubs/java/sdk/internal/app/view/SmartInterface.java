// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): what the smart
// view tells its host about the image loop.
package sdk.internal.app.view;

public interface SmartInterface extends app.kit.ui.smart.SmartInterface {
    String getFlashState();

    int getUSCount();

    int getUSIndex();

    float getUSDepth();

    boolean getFreeze();

    void setSessionIndex(int index);
}
