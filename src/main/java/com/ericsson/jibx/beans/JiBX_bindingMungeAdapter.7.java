package com.ericsson.jibx.beans;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal and marshal the subscriber's postpaid, prepaid,
 * EOC and shared-data lists.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Appends POSTPAID_INFO items to the given list until the next element has another name. Items
     * already in the list are kept. With no items the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_54(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "POSTPAID_INFO")) {
            ctx.parsePastStartTag(null, "POSTPAID_INFO");
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO postpaidinfo = JiBX_binding_unmarshal_1_53(JiBX_binding_newinstance_1_53(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "POSTPAID_INFO");
            list.add(postpaidinfo);
        }

        ctx.popObject();
        return list;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.POSTPAIDLIST JiBX_binding_unmarshal_1_55(SUBSCRIBER.POSTPAIDLIST postpaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(postpaidlist);
        postpaidlist.setPOSTPAIDINFOList(JiBX_binding_unmarshal_1_54(JiBX_binding_newinstance_1_1(postpaidlist.getPOSTPAIDINFOList(), ctx), ctx));
        ctx.popObject();
        return postpaidlist;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST JiBX_binding_newinstance_1_55(SUBSCRIBER.PREPAIDLIST prepaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        if (prepaidlist == null)
            prepaidlist = new SUBSCRIBER.PREPAIDLIST();
        return prepaidlist;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST.PREPAIDINFO JiBX_binding_newinstance_1_56(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (prepaidinfo == null)
            prepaidinfo = new SUBSCRIBER.PREPAIDLIST.PREPAIDINFO();
        return prepaidinfo;
    }

    /**
     * Reads one PREPAID_INFO body whose child elements may come in any order. Each of the 12 flags
     * marks one child as seen, in the order CONT_ID through BARR_FLG. A second copy of any child
     * raises a duplicate error instead of overwriting the first value.
     */
    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST.PREPAIDINFO JiBX_binding_unmarshal_1_56(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(prepaidinfo);
        boolean flag[] = new boolean[12];
        // The loop ends only at the first child it does not recognise, usually the closing
        // PREPAID_INFO tag. Every recognised child goes back round for another check.
        do
            if (ctx.isAt(null, "CONT_ID")) {
                if (flag[0])
                    ctx.throwNameException("Duplicate element ", null, "CONT_ID");
                flag[0] = true;
                prepaidinfo.setCONTID(ctx.parseElementText(null, "CONT_ID"));
            } else
            if (ctx.isAt(null, "MSISDN")) {
                if (flag[1])
                    ctx.throwNameException("Duplicate element ", null, "MSISDN");
                flag[1] = true;
                prepaidinfo.setMSISDN(ctx.parseElementText(null, "MSISDN"));
            } else
            if (ctx.isAt(null, "CO_ACT_DATE")) {
                if (flag[2])
                    ctx.throwNameException("Duplicate element ", null, "CO_ACT_DATE");
                flag[2] = true;
                prepaidinfo.setCOACTDATE(ctx.parseElementText(null, "CO_ACT_DATE"));
            } else
            if (ctx.isAt(null, "EQUIP_ID")) {
                if (flag[3])
                    ctx.throwNameException("Duplicate element ", null, "EQUIP_ID");
                flag[3] = true;
                prepaidinfo.setEQUIPID(ctx.parseElementText(null, "EQUIP_ID"));
            } else
            if (ctx.isAt(null, "EQUIPIDTYPE")) {
                if (flag[4])
                    ctx.throwNameException("Duplicate element ", null, "EQUIPIDTYPE");
                flag[4] = true;
                prepaidinfo.setEQUIPIDTYPE(ctx.parseElementText(null, "EQUIPIDTYPE"));
            } else
            if (ctx.isAt(null, "STATUS")) {
                if (flag[5])
                    ctx.throwNameException("Duplicate element ", null, "STATUS");
                flag[5] = true;
                prepaidinfo.setSTATUS(ctx.parseElementText(null, "STATUS"));
            } else
            if (ctx.isAt(null, "VALID_FROM")) {
                if (flag[6])
                    ctx.throwNameException("Duplicate element ", null, "VALID_FROM");
                flag[6] = true;
                prepaidinfo.setVALIDFROM(ctx.parseElementText(null, "VALID_FROM"));
            } else
            if (ctx.isAt(null, "VALID_TO")) {
                if (flag[7])
                    ctx.throwNameException("Duplicate element ", null, "VALID_TO");
                flag[7] = true;
                prepaidinfo.setVALIDTO(ctx.parseElementText(null, "VALID_TO"));
            } else
            if (ctx.isAt(null, "SUCCESS_FLAG")) {
                if (flag[8])
                    ctx.throwNameException("Duplicate element ", null, "SUCCESS_FLAG");
                flag[8] = true;
                prepaidinfo.setSUCCESSFLAG(ctx.parseElementText(null, "SUCCESS_FLAG"));
            } else
            if (ctx.isAt(null, "TYPE")) {
                if (flag[9])
                    ctx.throwNameException("Duplicate element ", null, "TYPE");
                flag[9] = true;
                prepaidinfo.setTYPE(ctx.parseElementText(null, "TYPE"));
            } else
            if (ctx.isAt(null, "CUST_CLASS")) {
                if (flag[10])
                    ctx.throwNameException("Duplicate element ", null, "CUST_CLASS");
                flag[10] = true;
                prepaidinfo.setCUSTCLASS(ctx.parseElementText(null, "CUST_CLASS"));
            } else
            if (ctx.isAt(null, "BARR_FLG")) {
                if (flag[11])
                    ctx.throwNameException("Duplicate element ", null, "BARR_FLG");
                flag[11] = true;
                prepaidinfo.setBARRFLG(ctx.parseElementText(null, "BARR_FLG"));
            } else {
                // Only flags 0 to 8 are required. TYPE, CUST_CLASS and BARR_FLG may be absent, and
                // their setters are then never called. The missing-element check runs only once
                // the children are done, so a required child is still accepted late in the
                // sequence.
                if (!flag[0])
                    ctx.throwNameException("Missing required element ", null, "CONT_ID");
                if (!flag[1])
                    ctx.throwNameException("Missing required element ", null, "MSISDN");
                if (!flag[2])
                    ctx.throwNameException("Missing required element ", null, "CO_ACT_DATE");
                if (!flag[3])
                    ctx.throwNameException("Missing required element ", null, "EQUIP_ID");
                if (!flag[4])
                    ctx.throwNameException("Missing required element ", null, "EQUIPIDTYPE");
                if (!flag[5])
                    ctx.throwNameException("Missing required element ", null, "STATUS");
                if (!flag[6])
                    ctx.throwNameException("Missing required element ", null, "VALID_FROM");
                if (!flag[7])
                    ctx.throwNameException("Missing required element ", null, "VALID_TO");
                if (!flag[8])
                    ctx.throwNameException("Missing required element ", null, "SUCCESS_FLAG");
                // The pop is on the single normal exit path and balances the push at the top. A
                // thrown error leaves the loop without reaching it.
                ctx.popObject();
                return prepaidinfo;
            }
        while (true);
    }

    /**
     * Same pattern as the postpaid loop. Each PREPAID_INFO's start and end tags are consumed here,
     * and the body is parsed by the unordered reader.
     */
    public static List JiBX_binding_unmarshal_1_57(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "PREPAID_INFO")) {
            ctx.parsePastStartTag(null, "PREPAID_INFO");
            SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo = JiBX_binding_unmarshal_1_56(JiBX_binding_newinstance_1_56(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "PREPAID_INFO");
            list.add(prepaidinfo);
        }

        ctx.popObject();
        return list;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST JiBX_binding_unmarshal_1_58(SUBSCRIBER.PREPAIDLIST prepaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(prepaidlist);
        prepaidlist.setPREPAIDINFOList(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_1(prepaidlist.getPREPAIDINFOList(), ctx), ctx));
        ctx.popObject();
        return prepaidlist;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST JiBX_binding_newinstance_1_58(SUBSCRIBER.EOCLIST eoclist, UnmarshallingContext ctx)
            throws JiBXException {
        if (eoclist == null)
            eoclist = new SUBSCRIBER.EOCLIST();
        return eoclist;
    }

    /**
     * Only peeks at the current element and consumes nothing, so the caller can still parse it
     * afterwards.
     */
    public static boolean JiBX_binding_test_1_58(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "EOC_INFO");
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST.EOCINFO JiBX_binding_newinstance_1_59(SUBSCRIBER.EOCLIST.EOCINFO eocinfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (eocinfo == null)
            eocinfo = new SUBSCRIBER.EOCLIST.EOCINFO();
        return eocinfo;
    }

    /**
     * Unlike PREPAID_INFO, these three children are read strictly in this order. A different order
     * fails to parse.
     */
    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST.EOCINFO JiBX_binding_unmarshal_1_59(SUBSCRIBER.EOCLIST.EOCINFO eocinfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(eocinfo);
        eocinfo.setMSISDN(ctx.parseElementText(null, "MSISDN"));
        eocinfo.setITEMID(ctx.parseElementText(null, "ITEMID"));
        eocinfo.setITEMCODE(ctx.parseElementText(null, "ITEMCODE"));
        ctx.popObject();
        return eocinfo;
    }

    public static List JiBX_binding_unmarshal_1_60(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "EOC_INFO")) {
            ctx.parsePastStartTag(null, "EOC_INFO");
            SUBSCRIBER.EOCLIST.EOCINFO eocinfo = JiBX_binding_unmarshal_1_59(JiBX_binding_newinstance_1_59(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "EOC_INFO");
            list.add(eocinfo);
        }

        ctx.popObject();
        return list;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST JiBX_binding_unmarshal_1_61(SUBSCRIBER.EOCLIST eoclist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(eoclist);
        // A list is built only when at least one EOC_INFO follows. An EOC_LIST with no items sets
        // the list to null rather than to an empty list. This differs from the postpaid and
        // prepaid lists, which always get a list.
        eoclist.setEOCINFOList(!JiBX_binding_test_1_58(ctx) ? null : JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_1(eoclist.getEOCINFOList(), ctx), ctx));
        ctx.popObject();
        return eoclist;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST JiBX_binding_newinstance_1_61(SUBSCRIBER.SHAREDDATALIST shareddatalist, UnmarshallingContext ctx)
            throws JiBXException {
        if (shareddatalist == null)
            shareddatalist = new SUBSCRIBER.SHAREDDATALIST();
        return shareddatalist;
    }

    public static boolean JiBX_binding_test_1_61(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "SHARED_DATA_INFO");
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO JiBX_binding_newinstance_1_62(SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (shareddatainfo == null)
            shareddatainfo = new SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO();
        return shareddatainfo;
    }

    /**
     * The four children are read in this fixed order, with no reordering or duplicate tracking.
     */
    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO JiBX_binding_unmarshal_1_62(SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(shareddatainfo);
        shareddatainfo.setPROVCUSTID(ctx.parseElementText(null, "PROV_CUST_ID"));
        shareddatainfo.setCONSCUSTID(ctx.parseElementText(null, "CONS_CUST_ID"));
        shareddatainfo.setPROVMSISDN(ctx.parseElementText(null, "PROV_MSISDN"));
        shareddatainfo.setCONSMSISDN(ctx.parseElementText(null, "CONS_MSISDN"));
        ctx.popObject();
        return shareddatainfo;
    }

    public static List JiBX_binding_unmarshal_1_63(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "SHARED_DATA_INFO")) {
            ctx.parsePastStartTag(null, "SHARED_DATA_INFO");
            SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo = JiBX_binding_unmarshal_1_62(JiBX_binding_newinstance_1_62(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "SHARED_DATA_INFO");
            list.add(shareddatainfo);
        }

        ctx.popObject();
        return list;
    }

    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST JiBX_binding_unmarshal_1_64(SUBSCRIBER.SHAREDDATALIST shareddatalist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(shareddatalist);
        // Like the EOC list, an empty SHARED_DATA_LIST sets the item list to null rather than
        // leaving an empty list.
        shareddatalist.setSHAREDDATAINFOList(!JiBX_binding_test_1_61(ctx) ? null : JiBX_binding_unmarshal_1_63(JiBX_binding_newinstance_1_1(shareddatalist.getSHAREDDATAINFOList(), ctx), ctx));
        ctx.popObject();
        return shareddatalist;
    }

    /**
     * CUST_ID is read first and has no default. LANG and BILL_CYCLE fall back to null when absent.
     * The four list blocks must then follow in this order: postpaid, prepaid, EOC, shared data.
     */
    public static com.ericsson.jibx.beans.SUBSCRIBER JiBX_binding_unmarshal_1_65(SUBSCRIBER subscriber, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(subscriber);
        subscriber.setCUSTID(ctx.parseElementText(null, "CUST_ID"));
        subscriber.setLANG(ctx.parseElementText(null, "LANG", null));
        subscriber.setBILLCYCLE(ctx.parseElementText(null, "BILL_CYCLE", null));
        if (ctx.isAt(null, "POSTPAID_LIST")) {
            ctx.parsePastStartTag(null, "POSTPAID_LIST");
            subscriber.setPOSTPAIDLIST1(JiBX_binding_unmarshal_1_55(JiBX_binding_newinstance_1_52(subscriber.getPOSTPAIDLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "POSTPAID_LIST");
        } else {
            subscriber.setPOSTPAIDLIST1((SUBSCRIBER.POSTPAIDLIST)null);
        }
        if (ctx.isAt(null, "PREPAID_LIST")) {
            ctx.parsePastStartTag(null, "PREPAID_LIST");
            subscriber.setPREPAIDLIST1(JiBX_binding_unmarshal_1_58(JiBX_binding_newinstance_1_55(subscriber.getPREPAIDLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "PREPAID_LIST");
        } else {
            subscriber.setPREPAIDLIST1((SUBSCRIBER.PREPAIDLIST)null);
        }
        if (ctx.isAt(null, "EOC_LIST")) {
            ctx.parsePastStartTag(null, "EOC_LIST");
            subscriber.setEOCLIST1(JiBX_binding_unmarshal_1_61(JiBX_binding_newinstance_1_58(subscriber.getEOCLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "EOC_LIST");
        } else {
            subscriber.setEOCLIST1((SUBSCRIBER.EOCLIST)null);
        }
        if (ctx.isAt(null, "SHARED_DATA_LIST")) {
            ctx.parsePastStartTag(null, "SHARED_DATA_LIST");
            subscriber.setSHAREDDATALIST1(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_61(subscriber.getSHAREDDATALIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "SHARED_DATA_LIST");
        } else {
            subscriber.setSHAREDDATALIST1((SUBSCRIBER.SHAREDDATALIST)null);
        }
        ctx.popObject();
        return subscriber;
    }

    /**
     * Writes the nine required children unconditionally and in the order the unmarshaller expects.
     * The last three are written only when non-null, because the reader treats them as optional.
     */
    public static void JiBX_binding_marshal_1_65(SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO postpaidinfo, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(postpaidinfo);
        MarshallingContext marshallingcontext = ctx.element(0, "CONT_ID", postpaidinfo.getCONTID());
        marshallingcontext = marshallingcontext.element(0, "MSISDN", postpaidinfo.getMSISDN());
        marshallingcontext = marshallingcontext.element(0, "CO_ACT_DATE", postpaidinfo.getCOACTDATE());
        marshallingcontext = marshallingcontext.element(0, "EQUIP_ID", postpaidinfo.getEQUIPID());
        marshallingcontext = marshallingcontext.element(0, "EQUIPIDTYPE", postpaidinfo.getEQUIPIDTYPE());
        marshallingcontext = marshallingcontext.element(0, "STATUS", postpaidinfo.getSTATUS());
        marshallingcontext = marshallingcontext.element(0, "VALID_FROM", postpaidinfo.getVALIDFROM());
        marshallingcontext = marshallingcontext.element(0, "VALID_TO", postpaidinfo.getVALIDTO());
        marshallingcontext = marshallingcontext.element(0, "SUCCESS_FLAG", postpaidinfo.getSUCCESSFLAG());
        if (postpaidinfo.getTYPE() != null)
            marshallingcontext = marshallingcontext.element(0, "TYPE", postpaidinfo.getTYPE());
        if (postpaidinfo.getCUSTCLASS() != null)
            marshallingcontext = marshallingcontext.element(0, "CUST_CLASS", postpaidinfo.getCUSTCLASS());
        if (postpaidinfo.getBARRFLG() != null)
            marshallingcontext.element(0, "BARR_FLG", postpaidinfo.getBARRFLG());
        ctx.popObject();
    }

    /**
     * Each list item is wrapped in its own POSTPAID_INFO tags. Every item must be a POSTPAIDINFO
     * or the cast fails. An empty list writes no elements.
     */
    public static void JiBX_binding_marshal_1_66(List list, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO postpaidinfo = (SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO)iterator.next();
            ctx.startTag(0, "POSTPAID_INFO");
            JiBX_binding_marshal_1_65(postpaidinfo, ctx);
            ctx.endTag(0, "POSTPAID_INFO");
        }

        ctx.popObject();
    }


}
