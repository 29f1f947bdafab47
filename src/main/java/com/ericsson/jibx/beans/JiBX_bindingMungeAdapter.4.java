package com.ericsson.jibx.beans;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static read and write helpers for the dedicated account, offer attribute and offer lists. Every
 * helper pushes its object onto the context stack and pops it before returning. If a step throws,
 * the pop is skipped, so pushes and pops stay matched only on success.
 */
public abstract class JiBX_bindingMungeAdapter
{


    /**
     * Appends one entry per consecutive dedicatedaccount_info element to the given list without
     * clearing it. It stops at the first sibling with another name and leaves that sibling unread
     * for the caller. With no such elements, the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_13
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "dedicatedaccount_info")) {
            ctx.parsePastStartTag(null, "dedicatedaccount_info");
            // The item's start tag is consumed before its content is read, and its end tag after.
            // Reordering these three calls would misalign the parser.
            DedicatedaccountList.DedicatedaccountInfo obj
                = JiBX_binding_unmarshal_1_12(JiBX_binding_newinstance_1_12(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "dedicatedaccount_info");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    public static DedicatedaccountList JiBX_binding_unmarshal_1_14
        (DedicatedaccountList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The list is set even when no dedicatedaccount_info element follows. Unlike the offer
        // lists further down, it is never replaced by null.
        obj.setDedicatedaccountInfoList(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_1(obj.getDedicatedaccountInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    /**
     * Writes the child elements in exactly this order, which is the order they appear in the
     * output. Start, product and service ids come after the ten id/balance/expiry triples, and
     * start_date_10 comes last. Moving a call changes the document layout.
     */
    public static void JiBX_binding_marshal_1_14
        (DedicatedaccountList.DedicatedaccountInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "account_id", obj.getAccountId())
            .element(0, "sequence_id", obj.getSequenceId())
            .element(0, "id_1", obj.getId1())
            .element(0, "balance_1", obj.getBalance1())
            .element(0, "expiry_date_1", obj.getExpiryDate1())
            .element(0, "id_2", obj.getId2())
            .element(0, "balance_2", obj.getBalance2())
            .element(0, "expiry_date_2", obj.getExpiryDate2())
            .element(0, "id_3", obj.getId3())
            .element(0, "balance_3", obj.getBalance3())
            .element(0, "expiry_date_3", obj.getExpiryDate3())
            .element(0, "id_4", obj.getId4())
            .element(0, "balance_4", obj.getBalance4())
            .element(0, "expiry_date_4", obj.getExpiryDate4())
            .element(0, "id_5", obj.getId5())
            .element(0, "balance_5", obj.getBalance5())
            .element(0, "expiry_date_5", obj.getExpiryDate5())
            .element(0, "id_6", obj.getId6())
            .element(0, "balance_6", obj.getBalance6())
            .element(0, "expiry_date_6", obj.getExpiryDate6())
            .element(0, "id_7", obj.getId7())
            .element(0, "balance_7", obj.getBalance7())
            .element(0, "expiry_date_7", obj.getExpiryDate7())
            .element(0, "id_8", obj.getId8())
            .element(0, "balance_8", obj.getBalance8())
            .element(0, "expiry_date_8", obj.getExpiryDate8())
            .element(0, "id_9", obj.getId9())
            .element(0, "balance_9", obj.getBalance9())
            .element(0, "expiry_date_9", obj.getExpiryDate9())
            .element(0, "id_10", obj.getId10())
            .element(0, "balance_10", obj.getBalance10())
            .element(0, "expiry_date_10", obj.getExpiryDate10())
            .element(0, "start_date_1", obj.getStartDate1())
            .element(0, "start_date_2", obj.getStartDate2())
            .element(0, "start_date_3", obj.getStartDate3())
            .element(0, "start_date_4", obj.getStartDate4())
            .element(0, "start_date_5", obj.getStartDate5())
            .element(0, "start_date_6", obj.getStartDate6())
            .element(0, "start_date_7", obj.getStartDate7())
            .element(0, "start_date_8", obj.getStartDate8())
            .element(0, "pam_service_id_10", obj.getPamServiceId10())
            .element(0, "start_date_9", obj.getStartDate9())
            .element(0, "product_id_10", obj.getProductId10())
            .element(0, "product_id_1", obj.getProductId1())
            .element(0, "product_id_2", obj.getProductId2())
            .element(0, "product_id_3", obj.getProductId3())
            .element(0, "product_id_4", obj.getProductId4())
            .element(0, "product_id_5", obj.getProductId5())
            .element(0, "product_id_6", obj.getProductId6())
            .element(0, "product_id_7", obj.getProductId7())
            .element(0, "product_id_8", obj.getProductId8())
            .element(0, "product_id_9", obj.getProductId9())
            .element(0, "pam_service_id_1", obj.getPamServiceId1())
            .element(0, "pam_service_id_2", obj.getPamServiceId2())
            .element(0, "pam_service_id_3", obj.getPamServiceId3())
            .element(0, "pam_service_id_4", obj.getPamServiceId4())
            .element(0, "pam_service_id_5", obj.getPamServiceId5())
            .element(0, "pam_service_id_6", obj.getPamServiceId6())
            .element(0, "pam_service_id_7", obj.getPamServiceId7())
            .element(0, "pam_service_id_8", obj.getPamServiceId8())
            .element(0, "pam_service_id_9", obj.getPamServiceId9())
            .element(0, "start_date_10", obj.getStartDate10());
        ctx.popObject();
    }
    /**
     * Wraps each item in its own dedicatedaccount_info element. An empty list writes nothing.
     * Every element must be a DedicatedaccountInfo, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_15
        (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            DedicatedaccountList.DedicatedaccountInfo obj = (DedicatedaccountList.DedicatedaccountInfo)iter.next();
            ctx.startTag(0, "dedicatedaccount_info");
            JiBX_binding_marshal_1_14(obj, ctx);
            ctx.endTag(0, "dedicatedaccount_info");
        }
        ctx.popObject();
    }
    /**
     * The list from getDedicatedaccountInfoList() must not be null. Iterating it in
     * JiBX_binding_marshal_1_15 would throw NullPointerException, because there is no null guard
     * here as there is for the offer lists.
     */
    public static void JiBX_binding_marshal_1_16
        (DedicatedaccountList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_15(obj.getDedicatedaccountInfoList(), ctx);
        ctx.popObject();
    }
    /**
     * Returns the caller's instance when one is given, so an existing object can be filled in. A
     * new one is created only for null.
     */
    public static OfferattributeList JiBX_binding_newinstance_1_16
        (OfferattributeList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferattributeList();
        }
        return obj;
    }
    /**
     * Looks only at the name of the current element and consumes nothing.
     */
    public static boolean JiBX_binding_test_1_16
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "offerattribute_info");
    }
    public static OfferattributeList.OfferattributeInfo JiBX_binding_newinstance_1_17
        (OfferattributeList.OfferattributeInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferattributeList.OfferattributeInfo();
        }
        return obj;
    }
    /**
     * The four children may come in any order, but each may appear at most once; a repeat throws
     * "Duplicate element". The loop ends at the first unrecognised element and leaves it for the
     * caller. flags[0..3] track account_id, offer_id, attribute_def_id and value.
     */
    public static OfferattributeList.OfferattributeInfo JiBX_binding_unmarshal_1_17
        (OfferattributeList.OfferattributeInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[4];
        while (true) {
            if (ctx.isAt(null, "account_id")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "account_id");
                }
                flags[0] = true;
                // The text is stored as read, with no trimming, unlike the numeric fields below.
                obj.setAccountId(ctx.parseElementText(null, "account_id"));
            } else if (ctx.isAt(null, "offer_id")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "offer_id");
                }
                flags[1] = true;
                // Surrounding whitespace is trimmed before parsing, so " 42 " becomes 42. Text
                // that is not an int causes a JiBXException.
                obj.setOfferId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "offer_id"))));
            } else if (ctx.isAt(null, "attribute_def_id")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "attribute_def_id");
                }
                flags[2] = true;
                obj.setAttributeDefId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "attribute_def_id"))));
            } else if (ctx.isAt(null, "value")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "value");
                }
                flags[3] = true;
                obj.setValue(ctx.parseElementText(null, "value"));
            } else {
                break;
            }
        }
        // All four children are required. They are checked in this fixed order, so when several
        // are missing, only account_id (the first in order) is reported.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "account_id");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "offer_id");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", null, "attribute_def_id");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", null, "value");
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Same loop as for dedicated accounts: it appends consecutive offerattribute_info items and
     * stops at any other name.
     */
    public static List JiBX_binding_unmarshal_1_18
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "offerattribute_info")) {
            ctx.parsePastStartTag(null, "offerattribute_info");
            OfferattributeList.OfferattributeInfo obj
                = JiBX_binding_unmarshal_1_17(JiBX_binding_newinstance_1_17(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "offerattribute_info");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    public static OfferattributeList JiBX_binding_unmarshal_1_19
        (OfferattributeList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the next element is not offerattribute_info, the list is set to null, replacing
        // whatever list the object held. JiBX_binding_marshal_1_21 then writes nothing for it, so
        // an absent list stays absent on a round trip.
        obj.setOfferattributeInfoList(JiBX_binding_test_1_16(ctx) ?
            JiBX_binding_unmarshal_1_18(JiBX_binding_newinstance_1_1(obj.getOfferattributeInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshal_1_19
        (OfferattributeList.OfferattributeInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The ints are written back as text. Order matches the read side, although the reader
        // accepts any order.
        ctx.element(0, "account_id", obj.getAccountId())
            .element(0, "offer_id", Utility.serializeInt(obj.getOfferId()))
            .element(0, "attribute_def_id", Utility.serializeInt(obj.getAttributeDefId()))
            .element(0, "value", obj.getValue());
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_20
        (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OfferattributeList.OfferattributeInfo obj = (OfferattributeList.OfferattributeInfo)iter.next();
            ctx.startTag(0, "offerattribute_info");
            JiBX_binding_marshal_1_19(obj, ctx);
            ctx.endTag(0, "offerattribute_info");
        }
        ctx.popObject();
    }
    /**
     * A null list writes no elements at all. An empty list writes nothing either, so after a round
     * trip it comes back as null.
     */
    public static void JiBX_binding_marshal_1_21
        (OfferattributeList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list_g = obj.getOfferattributeInfoList();
        if (list_g != null) {
            JiBX_binding_marshal_1_20(list_g, ctx);
        }
        ctx.popObject();
    }
    public static OfferList JiBX_binding_newinstance_1_21
        (OfferList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferList();
        }
        return obj;
    }
    public static boolean JiBX_binding_test_1_21
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "offer_info");
    }
    public static OfferList.OfferInfo JiBX_binding_newinstance_1_22
        (OfferList.OfferInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferList.OfferInfo();
        }
        return obj;
    }
    /**
     * The same any-order, at-most-once scheme as for offer attributes, with nine required children
     * tracked by flags[0..8] in the order of the checks below.
     */
    public static OfferList.OfferInfo JiBX_binding_unmarshal_1_22
        (OfferList.OfferInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[9];
        while (true) {
            if (ctx.isAt(null, "account_id")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "account_id");
                }
                flags[0] = true;
                obj.setAccountId(ctx.parseElementText(null, "account_id"));
            } else if (ctx.isAt(null, "offer_id")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "offer_id");
                }
                flags[1] = true;
                // Here offer_id is kept as text, whereas the offer attribute reader parses its
                // offer_id as an int. The two elements share a name but not a type.
                obj.setOfferId(ctx.parseElementText(null, "offer_id"));
            } else if (ctx.isAt(null, "start_date")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "start_date");
                }
                flags[2] = true;
                obj.setStartDate(ctx.parseElementText(null, "start_date"));
            } else if (ctx.isAt(null, "expiry_date")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "expiry_date");
                }
                flags[3] = true;
                obj.setExpiryDate(ctx.parseElementText(null, "expiry_date"));
            } else if (ctx.isAt(null, "start_seconds")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "start_seconds");
                }
                flags[4] = true;
                obj.setStartSeconds(ctx.parseElementText(null, "start_seconds"));
            } else if (ctx.isAt(null, "expiry_seconds")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "expiry_seconds");
                }
                flags[5] = true;
                obj.setExpirySeconds(ctx.parseElementText(null, "expiry_seconds"));
            } else if (ctx.isAt(null, "flags")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ", null, "flags");
                }
                flags[6] = true;
                obj.setFlags(ctx.parseElementText(null, "flags"));
            } else if (ctx.isAt(null, "pam_service_id")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ", null, "pam_service_id");
                }
                flags[7] = true;
                obj.setPamServiceId(ctx.parseElementText(null, "pam_service_id"));
            } else if (ctx.isAt(null, "product_id")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ", null, "product_id");
                }
                flags[8] = true;
                obj.setProductId(ctx.parseElementText(null, "product_id"));
            } else {
                break;
            }
        }
        // Missing children are reported in this order, so account_id is named first even when
        // later ones are also absent.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "account_id");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "offer_id");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", null, "start_date");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", null, "expiry_date");
        }
        if (!flags[4]) {
            ctx.throwNameException("Missing required element ", null, "start_seconds");
        }
        if (!flags[5]) {
            ctx.throwNameException("Missing required element ", null, "expiry_seconds");
        }
        if (!flags[6]) {
            ctx.throwNameException("Missing required element ", null, "flags");
        }
        if (!flags[7]) {
            ctx.throwNameException("Missing required element ", null, "pam_service_id");
        }
        if (!flags[8]) {
            ctx.throwNameException("Missing required element ", null, "product_id");
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Appends consecutive offer_info items to the given list. It stops at the first element with a
     * different name.
     */
    public static List JiBX_binding_unmarshal_1_23
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "offer_info")) {
            ctx.parsePastStartTag(null, "offer_info");
            OfferList.OfferInfo obj
                = JiBX_binding_unmarshal_1_22(JiBX_binding_newinstance_1_22(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "offer_info");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    public static OfferList JiBX_binding_unmarshal_1_24
        (OfferList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Sets the list to null when no offer_info element is next, overwriting any list already
        // on the object.
        obj.setOfferInfoList(JiBX_binding_test_1_21(ctx) ?
            JiBX_binding_unmarshal_1_23(JiBX_binding_newinstance_1_1(obj.getOfferInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    /**
     * Element order here fixes the output order of an offer.
     */
    public static void JiBX_binding_marshal_1_24
        (OfferList.OfferInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "account_id", obj.getAccountId())
            .element(0, "offer_id", obj.getOfferId())
            .element(0, "start_date", obj.getStartDate())
            .element(0, "expiry_date", obj.getExpiryDate())
            .element(0, "start_seconds", obj.getStartSeconds())
            .element(0, "expiry_seconds", obj.getExpirySeconds())
            .element(0, "flags", obj.getFlags())
            .element(0, "pam_service_id", obj.getPamServiceId())
            .element(0, "product_id", obj.getProductId());
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_25
        (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OfferList.OfferInfo obj = (OfferList.OfferInfo)iter.next();
            ctx.startTag(0, "offer_info");
            JiBX_binding_marshal_1_24(obj, ctx);
            ctx.endTag(0, "offer_info");
        }
        ctx.popObject();
    }
    /**
     * A null offer list is skipped, so no offer_info elements are written.
     */
    public static void JiBX_binding_marshal_1_26
        (OfferList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list_g = obj.getOfferInfoList();
        if (list_g != null) {
            JiBX_binding_marshal_1_25(list_g, ctx);
        }
        ctx.popObject();
    }
    /**
     * Returns the given instance, or a new POSTPAIDLIST only when null is passed.
     */
    public static POSTPAIDLIST JiBX_binding_newinstance_1_26
        (POSTPAIDLIST obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new POSTPAIDLIST();
        }
        return obj;
    }

}
