package app.kit.ui.smart;

/**
 * What the smart view offers its host (SmartSetting keeps the one in use): the state of the
 * image loop. The SDK's interface adds the loop queries.
 */
public interface SmartInterface {
}
