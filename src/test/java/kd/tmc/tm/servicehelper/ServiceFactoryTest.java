/*
 * Tests ServiceFactory.getService in two cases: a known name gives an instance of its mapped
 * class, and an unknown name throws a RuntimeException with an exact message.
 */
package kd.tmc.tm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.tm.service.BizBillWriteBackRecService;

public class ServiceFactoryTest {
    @Test
    public void knownNameGivesOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("bizBillSettleRecService");
        assertTrue(service instanceof BizBillWriteBackRecService);
        // The second call must return the very same reference, so the instance is shared rather
        // than rebuilt.
        assertSame(service, ServiceFactory.getService("bizBillSettleRecService"));
    }

    @Test
    public void unknownNameIsRefused() {
        try {
            ServiceFactory.getService("noSuchService");
            // fail() throws an AssertionError, which the RuntimeException catch does not catch.
            fail();
        } catch (RuntimeException e) {
            assertEquals("noSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
