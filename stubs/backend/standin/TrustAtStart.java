/*
 * Part of the backend stand-in: makes its certificate and points the JVM's trust store at it when a
 * test run starts, before any test builds a TLS client (surefire's run listener, see pom.xml).
 */
package standin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class TrustAtStart extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        Backend.trustStore();
    }
}
