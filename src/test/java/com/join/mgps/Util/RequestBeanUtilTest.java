/*
 * Checks toRequestString on AccountLoginRequestbean: null fields are dropped rather than sent
 * empty, and values are URL-encoded so they stay inside their pair.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void nullFieldsAreLeftOut() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        // With every field null, no pair is added and the joiner gives "".
        assertEquals("", RequestBeanUtil.toRequestString(bean));
        bean.setDevice_id("d");
        assertEquals("device_id=d", RequestBeanUtil.toRequestString(bean));
    }

    @Test
    public void valuesAreEncodedSoTheyCannotBreakThePairs() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a&b=c d");
        bean.setPassword("密码");
        // Here & becomes %26, = becomes %3D, and the space becomes +; device_id is null, so it is
        // absent.
        assertEquals("account=a%26b%3Dc+d&password=%E5%AF%86%E7%A0%81", RequestBeanUtil.toRequestString(bean));
    }

}
