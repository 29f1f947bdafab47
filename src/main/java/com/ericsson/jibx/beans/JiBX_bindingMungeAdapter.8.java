package com.ericsson.jibx.beans;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {

    public static void JiBX_binding_marshal_1_67(SUBSCRIBER.POSTPAIDLIST object, MarshallingContext ctx)
            throws JiBXException {
        // Each marshal method pushes its object and pops it before returning, so the context's
        // object stack is back at the caller's level once the call completes.
        ctx.pushObject(object);
        JiBX_binding_marshal_1_66(object.getPOSTPAIDINFOList(), ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_68(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // The nine leading elements are written unconditionally and in this fixed order, before
        // the optional TYPE, CUST_CLASS and BARR_FLG.
        MarshallingContext context = ctx.element(0, "CONT_ID", object.getCONTID()).element(0, "MSISDN", object.getMSISDN())
                .element(0, "CO_ACT_DATE", object.getCOACTDATE()).element(0, "EQUIP_ID", object.getEQUIPID())
                .element(0, "EQUIPIDTYPE", object.getEQUIPIDTYPE()).element(0, "STATUS", object.getSTATUS())
                .element(0, "VALID_FROM", object.getVALIDFROM()).element(0, "VALID_TO", object.getVALIDTO())
                .element(0, "SUCCESS_FLAG", object.getSUCCESSFLAG());
        // optional elements are written only when present
        if (object.getTYPE() != null) {
            context = context.element(0, "TYPE", object.getTYPE());
        }
        if (object.getCUSTCLASS() != null) {
            context = context.element(0, "CUST_CLASS", object.getCUSTCLASS());
        }
        if (object.getBARRFLG() != null) {
            // The returned context is not kept because this is the last element written for the
            // object.
            context.element(0, "BARR_FLG", object.getBARRFLG());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_69(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            // Every item must be a PREPAIDINFO, otherwise the cast throws ClassCastException. An
            // empty list writes nothing inside the PREPAID_LIST wrapper.
            SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo = (SUBSCRIBER.PREPAIDLIST.PREPAIDINFO) iter.next();
            ctx.startTag(0, "PREPAID_INFO");
            JiBX_binding_marshal_1_68(prepaidinfo, ctx);
            ctx.endTag(0, "PREPAID_INFO");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_70(SUBSCRIBER.PREPAIDLIST object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        JiBX_binding_marshal_1_69(object.getPREPAIDINFOList(), ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_71(SUBSCRIBER.EOCLIST.EOCINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "MSISDN", object.getMSISDN()).element(0, "ITEMID", object.getITEMID())
                .element(0, "ITEMCODE", object.getITEMCODE());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_72(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            // Every item must be an EOCINFO, otherwise the cast fails. Each item is wrapped in its
            // own EOC_INFO tag.
            SUBSCRIBER.EOCLIST.EOCINFO eocinfo = (SUBSCRIBER.EOCLIST.EOCINFO) iter.next();
            ctx.startTag(0, "EOC_INFO");
            JiBX_binding_marshal_1_71(eocinfo, ctx);
            ctx.endTag(0, "EOC_INFO");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_73(SUBSCRIBER.EOCLIST object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List eocinfoList = object.getEOCINFOList();
        // A null item list still yields an empty element, because the caller has already opened
        // EOC_LIST. For example, a null list gives <EOC_LIST></EOC_LIST> or the equivalent empty
        // tag.
        if (eocinfoList != null) {
            JiBX_binding_marshal_1_72(eocinfoList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_74(SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "PROV_CUST_ID", object.getPROVCUSTID()).element(0, "CONS_CUST_ID", object.getCONSCUSTID())
                .element(0, "PROV_MSISDN", object.getPROVMSISDN()).element(0, "CONS_MSISDN", object.getCONSMSISDN());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_75(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            // Every item must be a SHAREDDATAINFO, otherwise the cast fails. Each item is wrapped
            // in its own SHARED_DATA_INFO tag.
            SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo = (SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO) iter.next();
            ctx.startTag(0, "SHARED_DATA_INFO");
            JiBX_binding_marshal_1_74(shareddatainfo, ctx);
            ctx.endTag(0, "SHARED_DATA_INFO");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_76(SUBSCRIBER.SHAREDDATALIST object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List shareddatainfoList = object.getSHAREDDATAINFOList();
        // A null item list still yields an empty SHARED_DATA_LIST element, because the caller
        // writes the wrapper tags.
        if (shareddatainfoList != null) {
            JiBX_binding_marshal_1_75(shareddatainfoList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_77(SUBSCRIBER object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // CUST_ID is always written, while LANG and BILL_CYCLE are written only when non-null. The
        // fixed order of these calls is the element order in the output.
        MarshallingContext context = ctx.element(0, "CUST_ID", object.getCUSTID());
        if (object.getLANG() != null) {
            context = context.element(0, "LANG", object.getLANG());
        }
        if (object.getBILLCYCLE() != null) {
            context.element(0, "BILL_CYCLE", object.getBILLCYCLE());
        }
        // Each list is wrapped in its own tag here, and only when the list object is non-null. The
        // order of these four blocks decides the order of the list elements in the output.
        if (object.getPOSTPAIDLIST1() != null) {
            SUBSCRIBER.POSTPAIDLIST postpaidlist1 = object.getPOSTPAIDLIST1();
            ctx.startTag(0, "POSTPAID_LIST");
            JiBX_binding_marshal_1_67(postpaidlist1, ctx);
            ctx.endTag(0, "POSTPAID_LIST");
        }
        if (object.getPREPAIDLIST1() != null) {
            SUBSCRIBER.PREPAIDLIST prepaidlist1 = object.getPREPAIDLIST1();
            ctx.startTag(0, "PREPAID_LIST");
            JiBX_binding_marshal_1_70(prepaidlist1, ctx);
            ctx.endTag(0, "PREPAID_LIST");
        }
        if (object.getEOCLIST1() != null) {
            SUBSCRIBER.EOCLIST eoclist1 = object.getEOCLIST1();
            ctx.startTag(0, "EOC_LIST");
            JiBX_binding_marshal_1_73(eoclist1, ctx);
            ctx.endTag(0, "EOC_LIST");
        }
        if (object.getSHAREDDATALIST1() != null) {
            SUBSCRIBER.SHAREDDATALIST shareddatalist1 = object.getSHAREDDATALIST1();
            ctx.startTag(0, "SHARED_DATA_LIST");
            JiBX_binding_marshal_1_76(shareddatalist1, ctx);
            ctx.endTag(0, "SHARED_DATA_LIST");
        }
        ctx.popObject();
    }

    public static SubscriberList JiBX_binding_newinstance_1_77(SubscriberList obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance and creates one only when none is given.
        if (obj == null) {
            obj = new SubscriberList();
        }
        return obj;
    }

    public static boolean JiBX_binding_test_1_77(UnmarshallingContext ctx) throws JiBXException {
        // Used as the presence test for the whole list. It is true only when the parser sits on a
        // subscriber_info element with no namespace.
        return ((IUnmarshallingContext) ctx).isAt(null, "subscriber_info");
    }

    public static SubscriberList.SubscriberInfo JiBX_binding_newinstance_1_78(SubscriberList.SubscriberInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and creates one only when none is given.
        if (obj == null) {
            obj = new SubscriberList.SubscriberInfo();
        }
        return obj;
    }

    public static SubscriberList.SubscriberInfo JiBX_binding_unmarshal_1_78(SubscriberList.SubscriberInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject before the return, so the tracked object is current while its
        // children are read.
        ctx.pushTrackedObject(obj);
        // one flag per child element, used to detect duplicate and missing elements
        boolean[] seen = new boolean[17];
        // Children are accepted in any order, because each pass tests every name again. The loop
        // ends at the first element or end tag that matches none of the 17 names, and every flag
        // is checked only after that point.
        while (true) {
            if (ctx.isAt(null, "msisdn")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "msisdn");
                }
                seen[0] = true;
                obj.setMsisdn(ctx.parseElementText(null, "msisdn"));
                continue;
            }
            if (ctx.isAt(null, "account_id")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "account_id");
                }
                seen[1] = true;
                obj.setAccountId(ctx.parseElementText(null, "account_id"));
                continue;
            }
            if (ctx.isAt(null, "subscriber_status")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "subscriber_status");
                }
                seen[2] = true;
                obj.setSubscriberStatus(ctx.parseElementText(null, "subscriber_status"));
                continue;
            }
            if (ctx.isAt(null, "refill_failed")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "refill_failed");
                }
                seen[3] = true;
                obj.setRefillFailed(ctx.parseElementText(null, "refill_failed"));
                continue;
            }
            if (ctx.isAt(null, "refill_bar_end")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "refill_bar_end");
                }
                seen[4] = true;
                obj.setRefillBarEnd(ctx.parseElementText(null, "refill_bar_end"));
                continue;
            }
            if (ctx.isAt(null, "first_ivr_call_done")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "first_ivr_call_done");
                }
                seen[5] = true;
                obj.setFirstIvrCallDone(ctx.parseElementText(null, "first_ivr_call_done"));
                continue;
            }
            if (ctx.isAt(null, "first_call_done")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "first_call_done");
                }
                seen[6] = true;
                obj.setFirstCallDone(ctx.parseElementText(null, "first_call_done"));
                continue;
            }
            if (ctx.isAt(null, "language")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "language");
                }
                seen[7] = true;
                obj.setLanguage(ctx.parseElementText(null, "language"));
                continue;
            }
            if (ctx.isAt(null, "special_announc_played")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "special_announc_played");
                }
                seen[8] = true;
                obj.setSpecialAnnouncPlayed(ctx.parseElementText(null, "special_announc_played"));
                continue;
            }
            if (ctx.isAt(null, "sfee_warn_played")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "sfee_warn_played");
                }
                seen[9] = true;
                obj.setSfeeWarnPlayed(ctx.parseElementText(null, "sfee_warn_played"));
                continue;
            }
            if (ctx.isAt(null, "sup_warn_played")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "sup_warn_played");
                }
                seen[10] = true;
                obj.setSupWarnPlayed(ctx.parseElementText(null, "sup_warn_played"));
                continue;
            }
            if (ctx.isAt(null, "low_level_warn_played")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null, "low_level_warn_played");
                }
                seen[11] = true;
                obj.setLowLevelWarnPlayed(ctx.parseElementText(null, "low_level_warn_played"));
                continue;
            }
            if (ctx.isAt(null, "wanted_block_status")) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null, "wanted_block_status");
                }
                seen[12] = true;
                obj.setWantedBlockStatus(ctx.parseElementText(null, "wanted_block_status"));
                continue;
            }
            if (ctx.isAt(null, "actual_block_status")) {
                if (seen[13]) {
                    ctx.throwNameException("Duplicate element ", null, "actual_block_status");
                }
                seen[13] = true;
                obj.setActualBlockStatus(ctx.parseElementText(null, "actual_block_status"));
                continue;
            }
            if (ctx.isAt(null, "eoc_selection_id")) {
                if (seen[14]) {
                    ctx.throwNameException("Duplicate element ", null, "eoc_selection_id");
                }
                seen[14] = true;
                obj.setEocSelectionId(ctx.parseElementText(null, "eoc_selection_id"));
                continue;
            }
            if (ctx.isAt(null, "pin_code")) {
                if (seen[15]) {
                    ctx.throwNameException("Duplicate element ", null, "pin_code");
                }
                seen[15] = true;
                obj.setPinCode(ctx.parseElementText(null, "pin_code"));
                continue;
            }
            // This last branch is inverted: a name other than usage_statistic_flags ends the loop,
            // and a match falls through to the next pass without a continue.
            if (!ctx.isAt(null, "usage_statistic_flags")) {
                break;
            }
            if (seen[16]) {
                ctx.throwNameException("Duplicate element ", null, "usage_statistic_flags");
            }
            seen[16] = true;
            obj.setUsageStatisticFlags(ctx.parseElementText(null, "usage_statistic_flags"));
        }
        // Every child is required, so a subscriber_info that lacks any of them is rejected here
        // even if all the others parsed. The first missing name in index order is the one
        // reported.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null, "msisdn");
        }
        if (!seen[1]) {
            ctx.throwNameException("Missing required element ", null, "account_id");
        }
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "subscriber_status");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "refill_failed");
        }
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "refill_bar_end");
        }
        if (!seen[5]) {
            ctx.throwNameException("Missing required element ", null, "first_ivr_call_done");
        }
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", null, "first_call_done");
        }
        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", null, "language");
        }
        if (!seen[8]) {
            ctx.throwNameException("Missing required element ", null, "special_announc_played");
        }
        if (!seen[9]) {
            ctx.throwNameException("Missing required element ", null, "sfee_warn_played");
        }
        if (!seen[10]) {
            ctx.throwNameException("Missing required element ", null, "sup_warn_played");
        }
        if (!seen[11]) {
            ctx.throwNameException("Missing required element ", null, "low_level_warn_played");
        }
        if (!seen[12]) {
            ctx.throwNameException("Missing required element ", null, "wanted_block_status");
        }
        if (!seen[13]) {
            ctx.throwNameException("Missing required element ", null, "actual_block_status");
        }
        if (!seen[14]) {
            ctx.throwNameException("Missing required element ", null, "eoc_selection_id");
        }
        if (!seen[15]) {
            ctx.throwNameException("Missing required element ", null, "pin_code");
        }
        if (!seen[16]) {
            ctx.throwNameException("Missing required element ", null, "usage_statistic_flags");
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_79(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Stops at the first sibling that is not subscriber_info, so zero matching elements leave
        // the list unchanged.
        while (((IUnmarshallingContext) ctx).isAt(null, "subscriber_info")) {
            ctx.parsePastStartTag(null, "subscriber_info");
            // Each entry is always a new instance, because null is passed to the factory, so
            // entries parsed earlier are never reused or overwritten.
            SubscriberList.SubscriberInfo info = JiBX_binding_unmarshal_1_78(JiBX_binding_newinstance_1_78(null, ctx),
                    ctx);
            ctx.parsePastCurrentEndTag(null, "subscriber_info");
            // Entries are appended in document order to the list passed in, which is not cleared
            // first.
            obj.add(info);
        }
        ctx.popObject();
        return obj;
    }

    public static SubscriberList JiBX_binding_unmarshal_1_80(SubscriberList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the current element is not subscriber_info, the list is set to null rather than to an
        // empty list, and any list already held by obj is dropped. A present list is built from
        // whatever JiBX_binding_newinstance_1_1 returns when given the current list.
        obj.setSubscriberInfoList(!JiBX_binding_test_1_77(ctx) ? null
                : JiBX_binding_unmarshal_1_79(JiBX_binding_newinstance_1_1(obj.getSubscriberInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_80(SubscriberList.SubscriberInfo object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // All 17 elements are always written, in the same order as the seen indexes in
        // JiBX_binding_unmarshal_1_78. This matches the unmarshaller, which requires every one of
        // them.
        ctx.element(0, "msisdn", object.getMsisdn()).element(0, "account_id", object.getAccountId())
                .element(0, "subscriber_status", object.getSubscriberStatus())
                .element(0, "refill_failed", object.getRefillFailed())
                .element(0, "refill_bar_end", object.getRefillBarEnd())
                .element(0, "first_ivr_call_done", object.getFirstIvrCallDone())
                .element(0, "first_call_done", object.getFirstCallDone()).element(0, "language", object.getLanguage())
                .element(0, "special_announc_played", object.getSpecialAnnouncPlayed())
                .element(0, "sfee_warn_played", object.getSfeeWarnPlayed())
                .element(0, "sup_warn_played", object.getSupWarnPlayed())
                .element(0, "low_level_warn_played", object.getLowLevelWarnPlayed())
                .element(0, "wanted_block_status", object.getWantedBlockStatus())
                .element(0, "actual_block_status", object.getActualBlockStatus())
                .element(0, "eoc_selection_id", object.getEocSelectionId()).element(0, "pin_code", object.getPinCode())
                .element(0, "usage_statistic_flags", object.getUsageStatisticFlags());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_81(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            // Every item must be a SubscriberInfo, otherwise the cast fails. An empty list writes
            // no subscriber_info elements.
            SubscriberList.SubscriberInfo info = (SubscriberList.SubscriberInfo) iter.next();
            // The tag name has to stay "subscriber_info", because JiBX_binding_test_1_77 and
            // JiBX_binding_unmarshal_1_79 look for that name when reading.
            ctx.startTag(0, "subscriber_info");
            JiBX_binding_marshal_1_80(info, ctx);
            ctx.endTag(0, "subscriber_info");
        }
        ctx.popObject();
    }
}
