/*
 * Runs init and verifyPurchase as a caller does, under Robolectric.
 */
package com.calvotix.sdk.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AjuPurchaseTest {

    @Test
    public void initLogsInit() {
        AjuPurchase.init(new ADJPConfig());
        // Reads the first message logged under this tag, so "init" must be the earliest entry
        // logged there in this test.
        assertEquals("init", ShadowLog.getLogsForTag("system.out|AjuPurchase").get(0).msg);
    }

    @Test
    public void verifyPurchaseAnswersFailedOnce() {
        List<ADJPVerificationInfo> answers = new ArrayList<>();
        // Method reference answers::add serves as the callback; the checks that follow run without
        // waiting, so the answer must arrive before verifyPurchase returns.
        AjuPurchase.verifyPurchase("offer", "receipt", "purchase", answers::add);
        // Exactly one answer per call: a repeated callback would make the size 2.
        assertEquals(1, answers.size());
        assertEquals(ADJPVerificationState.ADJPVerificationStateFailed, answers.get(0).getVerificationState());
    }

    @Test
    public void extendedStringHoldsEachParameter() {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("offer_id", "o1");
        parameters.put("receipt_id", "r1");
        String text = new ADJPVerificationPackage(parameters, null).getExtendedString();
        // Uses contains rather than one whole expected string because HashMap iteration order is
        // not fixed, so the two pairs may appear in either order.
        assertTrue(text.contains("offer_id=o1") && text.contains("receipt_id=r1"));
    }
}
