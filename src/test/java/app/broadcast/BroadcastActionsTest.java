/*
 * Pins the exact action strings of four BroadcastActions constants, so any change to one of these
 * values fails this test.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsReadAsReceiversRegisterThem() {
        assertEquals("com.wufan.test2019083016583832.broadcast.appUpdate", BroadcastActions.appUpdate);
        assertEquals("com.wufan.test2019083016583832.broadcast.downloadDel", BroadcastActions.downloadDelete);
        assertEquals("com.wufan.test2019083016583832.com.cloud.delete", BroadcastActions.cloudDelete);
        // This action has a different prefix from the other three, so it is checked in full.
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
    }

}
