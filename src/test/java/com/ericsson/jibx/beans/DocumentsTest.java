/*
 * Runs one parameterized test per document. Each row names a root element and its bean class, a
 * function that pulls chosen values out of the read bean, and the values expected. The test reads
 * the resource file, checks the exact bean class and the values, then writes the bean and compares
 * the two texts once white space between tags is removed. The static read, write, document and
 * compact helpers are shared with BindingRulesTest and UnmarshallerTest.
 */
package com.ericsson.jibx.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.function.Function;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each of the fifteen documents, with two entries and a distinct value in every element, reads
 * into its bean through the bean's factory and writes back out to the same elements and values.
 */
@RunWith(Parameterized.class)
public class DocumentsTest {

    /** Reads a document's text through the bean's factory; the root element picks the bean. */
    static Object read(Class<?> bean, String xml) throws JiBXException {
        // The bean beans shown all name the same factory in JiBX_bindingList, so the class passed
        // only selects the factory; the root element decides the type returned, which the test
        // then checks.
        IBindingFactory factory = BindingDirectory.getFactory(bean);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    /** Writes a bean back out, without indentation or XML declaration. */
    static String write(Object bean) throws JiBXException {
        // A new marshalling context per call, so no output or state carries over between writes.
        IMarshallingContext mctx = BindingDirectory.getFactory(bean.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        // The output must be set before marshalDocument, which needs a target to write into.
        mctx.setOutput(out);
        mctx.marshalDocument(bean);
        return out.toString();
    }

    /** A document under src/test/resources/documents. */
    public static String document(String name) throws IOException {
        // A missing resource gives a null stream, and Scanner rejects null with a
        // NullPointerException rather than an IOException.
        try (InputStream in = DocumentsTest.class.getResourceAsStream("/documents/" + name + ".xml");
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file throws NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** The white space between tags does not count. */
    public static String compact(String xml) {
        // Only runs of pure white space between one tag's > and the next < are removed, so text
        // inside an element is kept: "<a>\n  <b> 1 </b>\n</a>\n" becomes "<a><b> 1 </b></a>".
        return xml.replaceAll(">\\s+<", "><").trim();
    }

    /**
     * The type parameter ties the value function to the bean class at compile time. expected
     * arrives as one array and is stored as a single element, matching the four-argument
     * constructor.
     */
    private static <T> Object[] row(String root, Class<T> bean, Function<T, List<?>> values, Object... expected) {
        return new Object[] { root, bean, values, expected };
    }

    /**
     * {0} names each run after its root element.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> documents() {
        // Expected strings follow a name-and-entry-number pattern, such as id-1 from the first
        // entry and account_prepaid_empty_limit-2 from the second. SUBSCRIBER adds post., pre.,
        // eoc. and shared. prefixes for its nested lists, and the sizes are all 2.
        return Arrays.asList(
            row("account_list", AccountList.class, b -> Arrays.asList(b.getAccountInfoList().size(),
                    b.getAccountInfoList().get(0).getId(), b.getAccountInfoList().get(1).getAccountPrepaidEmptyLimit()),
                    2, "id-1", "account_prepaid_empty_limit-2"),
            row("BALANCE_LIST", BALANCELIST.class, b -> Arrays.asList(b.getBALANCEINFOList().size(),
                    b.getBALANCEINFOList().get(0).getEQUIPID(), b.getBALANCEINFOList().get(1).getTARGETDA()),
                    2, "EQUIPID-1", "TARGET_DA-2"),
            row("dedicatedaccount_list", DedicatedaccountList.class, b -> Arrays.asList(
                    b.getDedicatedaccountInfoList().size(), b.getDedicatedaccountInfoList().get(0).getAccountId(),
                    b.getDedicatedaccountInfoList().get(0).getPamServiceId10(),
                    b.getDedicatedaccountInfoList().get(1).getExpiryDate3(),
                    b.getDedicatedaccountInfoList().get(1).getStartDate10()),
                    2, "account_id-1", "pam_service_id_10-1", "expiry_date_3-2", "start_date_10-2"),
            row("offerattribute_list", OfferattributeList.class, b -> Arrays.asList(
                    b.getOfferattributeInfoList().size(), b.getOfferattributeInfoList().get(0).getAccountId(),
                    b.getOfferattributeInfoList().get(0).getOfferId(),
                    b.getOfferattributeInfoList().get(1).getAttributeDefId(),
                    b.getOfferattributeInfoList().get(1).getValue()),
                    2, "account_id-1", 101, 202, "value-2"),
            row("offer_list", OfferList.class, b -> Arrays.asList(b.getOfferInfoList().size(),
                    b.getOfferInfoList().get(0).getAccountId(), b.getOfferInfoList().get(1).getProductId()),
                    2, "account_id-1", "product_id-2"),
            row("POSTPAID_LIST", POSTPAIDLIST.class, b -> Arrays.asList(b.getPOSTPAIDINFOList().size(),
                    b.getPOSTPAIDINFOList().get(0).getEQUIPID(), b.getPOSTPAIDINFOList().get(1).getTARGETUTVALUE()),
                    2, "EQUIPID-1", "TARGET_UT_VALUE-2"),
            row("PREPAID_LIST", PREPAIDLIST.class, b -> Arrays.asList(b.getPREPAIDINFOList().size(),
                    b.getPREPAIDINFOList().get(0).getEQUIPID(), b.getPREPAIDINFOList().get(1).getDATYPE(),
                    b.getPREPAIDINFOList().get(1).getTARGETUTVALUE()),
                    2, "EQUIPID-1", "DA_TYPE-2", "TARGET_UT_VALUE-2"),
            row("provideroffer_list", ProviderofferList.class, b -> Arrays.asList(
                    b.getProviderofferInfoList().size(), b.getProviderofferInfoList().get(0).getSubscriberId(),
                    b.getProviderofferInfoList().get(1).getProviderId()),
                    2, "subscriber_id-1", "provider_id-2"),
            row("providerusagecounter_list", ProviderusagecounterList.class, b -> Arrays.asList(
                    b.getProviderusagecounterInfoList().size(),
                    b.getProviderusagecounterInfoList().get(0).getAccountId(),
                    b.getProviderusagecounterInfoList().get(1).getAssociatedPartyId(),
                    b.getProviderusagecounterInfoList().get(1).getProductId()),
                    2, "account_id-1", "associated_party_id-2", "product_id-2"),
            row("providerusagethreshold_list", ProviderusagethresholdList.class, b -> Arrays.asList(
                    b.getProviderusagethresholdInfoList().size(),
                    b.getProviderusagethresholdInfoList().get(0).getAccountId(),
                    b.getProviderusagethresholdInfoList().get(1).getValue()),
                    2, "account_id-1", "value-2"),
            row("SUBSCRIBER", SUBSCRIBER.class, b -> Arrays.asList(b.getCUSTID(), b.getBILLCYCLE(),
                    b.getPOSTPAIDLIST1().getPOSTPAIDINFOList().get(0).getCONTID(),
                    b.getPOSTPAIDLIST1().getPOSTPAIDINFOList().get(1).getBARRFLG(),
                    b.getPREPAIDLIST1().getPREPAIDINFOList().get(1).getTYPE(),
                    b.getEOCLIST1().getEOCINFOList().get(1).getITEMCODE(),
                    b.getSHAREDDATALIST1().getSHAREDDATAINFOList().get(0).getPROVCUSTID(),
                    b.getSHAREDDATALIST1().getSHAREDDATAINFOList().size()),
                    "CUST_ID-1", "BILL_CYCLE-1", "post.CONT_ID-1", "post.BARR_FLG-2", "pre.TYPE-2",
                    "eoc.ITEMCODE-2", "shared.PROV_CUST_ID-1", 2),
            row("subscriber_list", SubscriberList.class, b -> Arrays.asList(b.getSubscriberInfoList().size(),
                    b.getSubscriberInfoList().get(0).getMsisdn(),
                    b.getSubscriberInfoList().get(1).getUsageStatisticFlags()),
                    2, "msisdn-1", "usage_statistic_flags-2"),
            row("subscriberoffer_list", SubscriberofferList.class, b -> Arrays.asList(
                    b.getSubscriberofferInfoList().size(), b.getSubscriberofferInfoList().get(0).getSubscriberId(),
                    b.getSubscriberofferInfoList().get(1).getProductId()),
                    2, "subscriber_id-1", "product_id-2"),
            row("usagecounter_list", UsagecounterList.class, b -> Arrays.asList(
                    b.getUsagecounterInfoList().size(), b.getUsagecounterInfoList().get(0).getAccountId(),
                    b.getUsagecounterInfoList().get(1).getAssociatedId(),
                    b.getUsagecounterInfoList().get(1).getProductId()),
                    2, "account_id-1", "associated_id-2", "product_id-2"),
            row("usagethreshold_list", UsagethresholdList.class, b -> Arrays.asList(
                    b.getUsagethresholdInfoList().size(), b.getUsagethresholdInfoList().get(0).getAccountId(),
                    b.getUsagethresholdInfoList().get(1).getValue()),
                    2, "account_id-1", "value-2"));
    }

    /**
     * Filled once per run by the Parameterized runner from one row of documents().
     */
    private final String root;
    private final Class<Object> bean;
    private final Function<Object, List<?>> values;
    private final Object[] expected;

    /**
     * row paired each function with its own bean class, so these unchecked casts only undo the
     * generic types lost in the Object[] row.
     */
    @SuppressWarnings("unchecked")
    public DocumentsTest(String root, Class<?> bean, Function<?, List<?>> values, Object[] expected) {
        this.root = root;
        this.bean = (Class<Object>) bean;
        this.values = (Function<Object, List<?>>) values;
        this.expected = expected;
    }

    @Test
    public void readsIntoItsBeanAndWritesBackTheSameDocument() throws Exception {
        String xml = document(root);
        Object read = read(bean, xml);
        // assertEquals on Class demands the exact class, so a subclass or a root bound to another
        // bean fails here.
        assertEquals(bean, read.getClass());
        // assertArrayEquals compares element by element with equals, so ints boxed by the value
        // function match the Integer literals in the rows.
        assertArrayEquals(expected, values.apply(read).toArray());
        // Both sides are compacted, so indentation in the resource file does not count, but
        // element order and values must still match exactly.
        assertEquals(compact(xml), compact(write(read)));
    }
}
