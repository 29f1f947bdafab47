/*
 * Feeds small hand-written documents through DocumentsTest.read and write to pin down the binding
 * rules. Each child of an entry is required once, and children may come in any order. Optional
 * SUBSCRIBER parts that are absent read as null and are left out when written. An empty list gives
 * null or an empty list depending on the bean, and offer_id text must parse as a number. Failures
 * are checked through the JiBXException message text.
 */
package com.ericsson.jibx.beans;

import static com.ericsson.jibx.beans.DocumentsTest.compact;
import static com.ericsson.jibx.beans.DocumentsTest.read;
import static com.ericsson.jibx.beans.DocumentsTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * The rules that reading and writing the documents rest on.
 */
public class BindingRulesTest {

    /**
     * Wraps the children in one usagethreshold_info inside usagethreshold_list, so each test
     * supplies only the entry's contents.
     */
    private static String threshold(String children) {
        return "<usagethreshold_list><usagethreshold_info>" + children
                + "</usagethreshold_info></usagethreshold_list>";
    }

    /**
     * One PREPAID_INFO entry with nine children, each holding a one-letter value. TYPE, CUST_CLASS
     * and BARR_FLG are left out so the test can check that they read as null.
     */
    private static final String PREPAID_INFO = "<PREPAID_INFO><CONT_ID>c</CONT_ID><MSISDN>m</MSISDN>"
            + "<CO_ACT_DATE>d</CO_ACT_DATE><EQUIP_ID>e</EQUIP_ID><EQUIPIDTYPE>t</EQUIPIDTYPE><STATUS>s</STATUS>"
            + "<VALID_FROM>f</VALID_FROM><VALID_TO>v</VALID_TO><SUCCESS_FLAG>y</SUCCESS_FLAG></PREPAID_INFO>";

    @Test
    public void anEntryMustHoldEachElementOnce() {
        // usage_threshold_id is dropped, and the message must name it in double quotes.
        JiBXException missing = assertThrows(JiBXException.class, () -> read(UsagethresholdList.class,
                threshold("<account_id>a</account_id><associated_id>b</associated_id><value>v</value>")));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("Missing required element"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("\"usage_threshold_id\""));

        // attribute_def_id appears twice, with 2 and 3; the read is refused rather than letting
        // one value win.
        JiBXException twice = assertThrows(JiBXException.class, () -> read(OfferattributeList.class,
                "<offerattribute_list><offerattribute_info><account_id>a</account_id><offer_id>1</offer_id>"
                + "<attribute_def_id>2</attribute_def_id><attribute_def_id>3</attribute_def_id><value>v</value>"
                + "</offerattribute_info></offerattribute_list>"));
        assertTrue(twice.getMessage(), twice.getMessage().startsWith("Duplicate element"));
        assertTrue(twice.getMessage(), twice.getMessage().contains("\"attribute_def_id\""));
    }

    @Test
    public void theChildrenOfAnEntryMayComeInAnyOrder() throws Exception {
        // The children come in a different order from the getters' order below, and each still
        // lands in its own field.
        UsagethresholdList list = (UsagethresholdList) read(UsagethresholdList.class, threshold(
                "<value>v</value><associated_id>b</associated_id><usage_threshold_id>u</usage_threshold_id>"
                + "<account_id>a</account_id>"));
        UsagethresholdList.UsagethresholdInfo info = list.getUsagethresholdInfoList().get(0);
        assertEquals("a", info.getAccountId());
        assertEquals("u", info.getUsageThresholdId());
        assertEquals("b", info.getAssociatedId());
        assertEquals("v", info.getValue());
    }

    @Test
    public void subscriberOptionalPartsLeftOutReadAsNullAndAreNotWritten() throws Exception {
        String xml = "<SUBSCRIBER><CUST_ID>c1</CUST_ID><PREPAID_LIST>" + PREPAID_INFO
                + "</PREPAID_LIST></SUBSCRIBER>";
        SUBSCRIBER subscriber = (SUBSCRIBER) read(SUBSCRIBER.class, xml);
        assertEquals("c1", subscriber.getCUSTID());
        assertNull(subscriber.getLANG());
        assertNull(subscriber.getBILLCYCLE());
        assertNull(subscriber.getPOSTPAIDLIST1());
        assertNull(subscriber.getEOCLIST1());
        assertNull(subscriber.getSHAREDDATALIST1());
        SUBSCRIBER.PREPAIDLIST.PREPAIDINFO info = subscriber.getPREPAIDLIST1().getPREPAIDINFOList().get(0);
        assertEquals("y", info.getSUCCESSFLAG());
        assertNull(info.getTYPE());
        assertNull(info.getCUSTCLASS());
        assertNull(info.getBARRFLG());
        // This matches only because absent parts are not written and write adds no declaration or
        // indentation, so the output equals the compacted input.
        assertEquals(compact(xml), write(subscriber));
    }

    @Test
    public void aListWithNoEntriesReadsAsNullOrEmptyByItsKind() throws Exception {
        // account_list with no entries reads as a null list but BALANCE_LIST as an empty one. Both
        // write back as a self-closing element, even though account_list was read with separate
        // start and end tags.
        AccountList accounts = (AccountList) read(AccountList.class, "<account_list></account_list>");
        assertNull(accounts.getAccountInfoList());
        assertEquals("<account_list/>", write(accounts));

        BALANCELIST balances = (BALANCELIST) read(BALANCELIST.class, "<BALANCE_LIST/>");
        assertEquals(0, balances.getBALANCEINFOList().size());
        assertEquals("<BALANCE_LIST/>", write(balances));
    }

    @Test
    public void anOfferAttributeOfferIdMustBeANumber() {
        // x1 cannot become the int offerId, so the read fails.
        assertThrows(JiBXException.class, () -> read(OfferattributeList.class,
                "<offerattribute_list><offerattribute_info><account_id>a</account_id><offer_id>x1</offer_id>"
                + "<attribute_def_id>2</attribute_def_id><value>v</value></offerattribute_info>"
                + "</offerattribute_list>"));
    }
}
