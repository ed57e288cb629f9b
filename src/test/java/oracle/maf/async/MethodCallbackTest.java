/*
 * Checks that a MethodCallback lambda receives exactly the result and exception each
 * onMethodComplete call passes, first for a success and then for a failure.
 */
package oracle.maf.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;

public class MethodCallbackTest {
    @Test
    public void callerReceivesResultOrRaisedException() {
        List<Object> received = new ArrayList<>();
        // Each call appends two entries, so indexes 0 and 1 hold the first call's result and
        // exception, and indexes 2 and 3 hold the second call's.
        MethodCallback<String> callback = (result, exception) -> {
            received.add(result);
            received.add(exception);
        };
        AdfException raised = new AdfException("failed");

        callback.onMethodComplete("done", null);
        callback.onMethodComplete(null, raised);

        assertEquals("done", received.get(0));
        assertNull(received.get(1));
        assertNull(received.get(2));
        // assertSame requires the very instance that was raised, not just an equal one.
        assertSame(raised, received.get(3));
    }
}
