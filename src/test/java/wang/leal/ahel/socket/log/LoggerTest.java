/*
 * Checks under Robolectric that Logger.e writes one error-level entry carrying the given message
 * under the tag Socket.Logger, read back through ShadowLog.
 */
package wang.leal.ahel.socket.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void logsAtErrorUnderTag() {
        Logger.e("hi");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Socket.Logger");
        // A size of exactly one fails the test if the call logs twice or not at all under this
        // tag.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("hi", logs.get(0).msg);
    }
}
