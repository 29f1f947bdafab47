package com.ericsson.jibx.beans;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helper methods used by the JiBX binding code to create, unmarshal and marshal the bean
 * classes. This is not intended to be referenced directly by application code.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Fills an existing ProviderofferList in place. The offer list is only read when
     * JiBX_binding_test_1_36 returns true.
     */
    public static ProviderofferList JiBX_binding_unmarshal_1_39(ProviderofferList obj, UnmarshallingContext ixc)
            throws JiBXException {
        ixc.pushTrackedObject(obj);
        // When the test returns false, the list is set to null rather than left as it was. That
        // null is why the marshal side checks for a missing list before writing.
        obj.setProviderofferInfoList(!JiBX_binding_test_1_36(ixc) ? null
                : JiBX_binding_unmarshal_1_38(JiBX_binding_newinstance_1_1(obj.getProviderofferInfoList(), ixc), ixc));
        ixc.popObject();
        return obj;
    }

    /**
     * Always writes the three children in this fixed order. The unmarshal side accepts them in any
     * order, so changing the order here changes only the output.
     */
    public static void JiBX_binding_marshal_1_39(ProviderofferList.ProviderofferInfo obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Namespace index 0 on output matches the null namespace the unmarshal methods use when
        // matching these names.
        ictx
                .element(0, "subscriber_id", obj.getSubscriberId())
                .element(0, "offer_id", obj.getOfferId())
                .element(0, "provider_id", obj.getProviderId());
        ictx.popObject();
    }

    /**
     * Writes one provideroffer_info wrapper per entry. An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_40(List a_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_list);
        Iterator it = a_list.iterator();
        while (it.hasNext()) {
            // Every entry must be a ProviderofferInfo, or the cast throws ClassCastException
            // partway through the output.
            ProviderofferList.ProviderofferInfo obj = (ProviderofferList.ProviderofferInfo) it.next();
            ictx.startTag(0, "provideroffer_info");
            JiBX_binding_marshal_1_39(obj, ictx);
            ictx.endTag(0, "provideroffer_info");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_41(ProviderofferList obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List a_list = obj.getProviderofferInfoList();
        // A null list produces no provideroffer_info elements. Reading that output back then gives
        // whatever JiBX_binding_test_1_36 decides for an absent list.
        if (a_list != null) {
            JiBX_binding_marshal_1_40(a_list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Returns the given instance when there is one, so unmarshalling fills existing beans instead
     * of replacing them. A new instance is created only for null.
     */
    public static ProviderusagecounterList JiBX_binding_newinstance_1_41(ProviderusagecounterList obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagecounterList();
        }
        return obj;
    }

    public static ProviderusagecounterList.ProviderusagecounterInfo JiBX_binding_newinstance_1_42(
            ProviderusagecounterList.ProviderusagecounterInfo obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagecounterList.ProviderusagecounterInfo();
        }
        return obj;
    }

    /**
     * Reads the five child elements in any order. A repeat of any of them throws, and all five are
     * required.
     */
    public static ProviderusagecounterList.ProviderusagecounterInfo JiBX_binding_unmarshal_1_42(
            ProviderusagecounterList.ProviderusagecounterInfo obj,
            UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[5];
        // The loop ends at the first name it does not recognise, including the parent's end tag,
        // and leaves that token unread for the caller.
        while (true) {
            if (ixc.isAt(null, "account_id")) {
                if (found[0]) {
                    ixc.throwNameException("Duplicate element ", null, "account_id");
                }
                found[0] = true;
                obj.setAccountId(ixc.parseElementText(null, "account_id"));
            } else if (ixc.isAt(null, "usage_counter_id")) {
                if (found[1]) {
                    ixc.throwNameException("Duplicate element ", null, "usage_counter_id");
                }
                found[1] = true;
                obj.setUsageCounterId(ixc.parseElementText(null, "usage_counter_id"));
            } else if (ixc.isAt(null, "associated_party_id")) {
                if (found[2]) {
                    ixc.throwNameException("Duplicate element ", null, "associated_party_id");
                }
                found[2] = true;
                obj.setAssociatedPartyId(ixc.parseElementText(null, "associated_party_id"));
            } else if (ixc.isAt(null, "value")) {
                if (found[3]) {
                    ixc.throwNameException("Duplicate element ", null, "value");
                }
                found[3] = true;
                obj.setValue(ixc.parseElementText(null, "value"));
            } else if (ixc.isAt(null, "product_id")) {
                if (found[4]) {
                    ixc.throwNameException("Duplicate element ", null, "product_id");
                }
                found[4] = true;
                obj.setProductId(ixc.parseElementText(null, "product_id"));
            } else {
                // An unknown sibling element is not consumed here. It is left for the caller to
                // handle or reject.
                break;
            }
        }
        // Missing elements are checked only after the loop, in array order. With several absent,
        // only the first in this order is reported.
        if (!found[0]) {
            ixc.throwNameException("Missing required element ", null, "account_id");
        }
        if (!found[1]) {
            ixc.throwNameException("Missing required element ", null, "usage_counter_id");
        }
        if (!found[2]) {
            ixc.throwNameException("Missing required element ", null, "associated_party_id");
        }
        if (!found[3]) {
            ixc.throwNameException("Missing required element ", null, "value");
        }
        if (!found[4]) {
            ixc.throwNameException("Missing required element ", null, "product_id");
        }
        ixc.popObject();
        return obj;
    }

    /**
     * Appends entries to the given list, so entries already in it stay ahead of the new ones. Zero
     * matching elements leave the list unchanged.
     */
    public static List JiBX_binding_unmarshal_1_43(List a_list, UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(a_list);
        while (ixc.isAt(null, "providerusagecounter_info")) {
            // The wrapper's start tag must be consumed before the children are read. The end tag
            // is consumed only after the child loop has stopped at it.
            ixc.parsePastStartTag(null, "providerusagecounter_info");
            // A fresh info object is built for every wrapper, so entries never share an instance.
            ProviderusagecounterList.ProviderusagecounterInfo info = JiBX_binding_unmarshal_1_42(
                    JiBX_binding_newinstance_1_42(null, ixc), ixc);
            ixc.parsePastCurrentEndTag(null, "providerusagecounter_info");
            a_list.add(info);
        }
        ixc.popObject();
        return a_list;
    }

    public static ProviderusagecounterList JiBX_binding_unmarshal_1_44(ProviderusagecounterList obj,
            UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(obj);
        // Whatever list JiBX_binding_newinstance_1_1 returns for the current value is filled and
        // then stored back on the bean. Unlike the offer list, this one is always set, even when
        // no entries are present.
        obj.setProviderusagecounterInfoList(JiBX_binding_unmarshal_1_43(JiBX_binding_newinstance_1_1(
                obj.getProviderusagecounterInfoList(), ixc), ixc));
        ixc.popObject();
        return obj;
    }

    /**
     * Writes all five children in fixed binding order, the same order as the found flags on the
     * unmarshal side.
     */
    public static void JiBX_binding_marshal_1_44(ProviderusagecounterList.ProviderusagecounterInfo obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx
                .element(0, "account_id", obj.getAccountId())
                .element(0, "usage_counter_id", obj.getUsageCounterId())
                .element(0, "associated_party_id", obj.getAssociatedPartyId())
                .element(0, "value", obj.getValue())
                .element(0, "product_id", obj.getProductId());
        ictx.popObject();
    }

    /**
     * The list must be non-null, because iterator() is called on it directly.
     */
    public static void JiBX_binding_marshal_1_45(List a_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_list);
        Iterator it = a_list.iterator();
        while (it.hasNext()) {
            ProviderusagecounterList.ProviderusagecounterInfo obj = (ProviderusagecounterList.ProviderusagecounterInfo) it.next();
            ictx.startTag(0, "providerusagecounter_info");
            JiBX_binding_marshal_1_44(obj, ictx);
            ictx.endTag(0, "providerusagecounter_info");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_46(ProviderusagecounterList obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // There is no null check before this call, so the usage counter list must be set before
        // marshalling.
        JiBX_binding_marshal_1_45(obj.getProviderusagecounterInfoList(), ictx);
        ictx.popObject();
    }

    public static ProviderusagethresholdList JiBX_binding_newinstance_1_46(ProviderusagethresholdList obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagethresholdList();
        }
        return obj;
    }

    public static ProviderusagethresholdList.ProviderusagethresholdInfo JiBX_binding_newinstance_1_47(
            ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagethresholdList.ProviderusagethresholdInfo();
        }
        return obj;
    }

    /**
     * Same pattern as the usage counter reader, but with four required children. The found array
     * size must match the number of branches if an element is added.
     */
    public static ProviderusagethresholdList.ProviderusagethresholdInfo JiBX_binding_unmarshal_1_47(
            ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[4];
        // Each branch sets its flag before parsing the text, so a second occurrence throws before
        // it can overwrite the first value.
        while (true) {
            if (ixc.isAt(null, "account_id")) {
                if (found[0]) {
                    ixc.throwNameException("Duplicate element ", null, "account_id");
                }
                found[0] = true;
                obj.setAccountId(ixc.parseElementText(null, "account_id"));
            } else if (ixc.isAt(null, "usage_threshold_id")) {
                if (found[1]) {
                    ixc.throwNameException("Duplicate element ", null, "usage_threshold_id");
                }
                found[1] = true;
                obj.setUsageThresholdId(ixc.parseElementText(null, "usage_threshold_id"));
            } else if (ixc.isAt(null, "associated_party_id")) {
                if (found[2]) {
                    ixc.throwNameException("Duplicate element ", null, "associated_party_id");
                }
                found[2] = true;
                obj.setAssociatedPartyId(ixc.parseElementText(null, "associated_party_id"));
            } else if (ixc.isAt(null, "value")) {
                if (found[3]) {
                    ixc.throwNameException("Duplicate element ", null, "value");
                }
                found[3] = true;
                obj.setValue(ixc.parseElementText(null, "value"));
            } else {
                break;
            }
        }
        if (!found[0]) {
            ixc.throwNameException("Missing required element ", null, "account_id");
        }
        if (!found[1]) {
            ixc.throwNameException("Missing required element ", null, "usage_threshold_id");
        }
        if (!found[2]) {
            ixc.throwNameException("Missing required element ", null, "associated_party_id");
        }
        if (!found[3]) {
            ixc.throwNameException("Missing required element ", null, "value");
        }
        ixc.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_48(List a_list, UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(a_list);
        // Stops at the first sibling that is not providerusagethreshold_info. Wrappers must
        // therefore be contiguous to be collected into one list.
        while (ixc.isAt(null, "providerusagethreshold_info")) {
            ixc.parsePastStartTag(null, "providerusagethreshold_info");
            ProviderusagethresholdList.ProviderusagethresholdInfo info = JiBX_binding_unmarshal_1_47(
                    JiBX_binding_newinstance_1_47(null, ixc), ixc);
            ixc.parsePastCurrentEndTag(null, "providerusagethreshold_info");
            a_list.add(info);
        }
        ixc.popObject();
        return a_list;
    }

    public static ProviderusagethresholdList JiBX_binding_unmarshal_1_49(ProviderusagethresholdList obj,
            UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(obj);
        obj.setProviderusagethresholdInfoList(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_1(
                obj.getProviderusagethresholdInfoList(), ixc), ixc));
        ixc.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_49(ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx
                .element(0, "account_id", obj.getAccountId())
                .element(0, "usage_threshold_id", obj.getUsageThresholdId())
                .element(0, "associated_party_id", obj.getAssociatedPartyId())
                .element(0, "value", obj.getValue());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_50(List a_list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_list);
        Iterator it = a_list.iterator();
        while (it.hasNext()) {
            ProviderusagethresholdList.ProviderusagethresholdInfo obj = (ProviderusagethresholdList.ProviderusagethresholdInfo) it.next();
            ictx.startTag(0, "providerusagethreshold_info");
            JiBX_binding_marshal_1_49(obj, ictx);
            ictx.endTag(0, "providerusagethreshold_info");
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_51(ProviderusagethresholdList obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // There is no null check before this call, so the usage threshold list must be set before
        // marshalling.
        JiBX_binding_marshal_1_50(obj.getProviderusagethresholdInfoList(), ictx);
        ictx.popObject();
    }

    public static SUBSCRIBER JiBX_binding_newinstance_1_51(SUBSCRIBER obj, UnmarshallingContext ixc)
            throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER();
        }
        return obj;
    }

    public static SUBSCRIBER.POSTPAIDLIST JiBX_binding_newinstance_1_52(SUBSCRIBER.POSTPAIDLIST obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER.POSTPAIDLIST();
        }
        return obj;
    }

    public static SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO JiBX_binding_newinstance_1_53(
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO obj,
            UnmarshallingContext ixc) throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO();
        }
        return obj;
    }

    /**
     * Twelve children are accepted in any order. The first nine are required, and the last three
     * are only checked for duplicates.
     */
    public static SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO JiBX_binding_unmarshal_1_53(
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO obj,
            UnmarshallingContext ixc) throws JiBXException {
        ixc.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[12];
        // Each name is matched exactly as written, so CONT_ID and CO_ACT_DATE keep their
        // underscores while EQUIPIDTYPE has none.
        while (true) {
            if (ixc.isAt(null, "CONT_ID")) {
                if (found[0]) {
                    ixc.throwNameException("Duplicate element ", null, "CONT_ID");
                }
                found[0] = true;
                obj.setCONTID(ixc.parseElementText(null, "CONT_ID"));
            } else if (ixc.isAt(null, "MSISDN")) {
                if (found[1]) {
                    ixc.throwNameException("Duplicate element ", null, "MSISDN");
                }
                found[1] = true;
                obj.setMSISDN(ixc.parseElementText(null, "MSISDN"));
            } else if (ixc.isAt(null, "CO_ACT_DATE")) {
                if (found[2]) {
                    ixc.throwNameException("Duplicate element ", null, "CO_ACT_DATE");
                }
                found[2] = true;
                obj.setCOACTDATE(ixc.parseElementText(null, "CO_ACT_DATE"));
            } else if (ixc.isAt(null, "EQUIP_ID")) {
                if (found[3]) {
                    ixc.throwNameException("Duplicate element ", null, "EQUIP_ID");
                }
                found[3] = true;
                obj.setEQUIPID(ixc.parseElementText(null, "EQUIP_ID"));
            } else if (ixc.isAt(null, "EQUIPIDTYPE")) {
                if (found[4]) {
                    ixc.throwNameException("Duplicate element ", null, "EQUIPIDTYPE");
                }
                found[4] = true;
                obj.setEQUIPIDTYPE(ixc.parseElementText(null, "EQUIPIDTYPE"));
            } else if (ixc.isAt(null, "STATUS")) {
                if (found[5]) {
                    ixc.throwNameException("Duplicate element ", null, "STATUS");
                }
                found[5] = true;
                obj.setSTATUS(ixc.parseElementText(null, "STATUS"));
            } else if (ixc.isAt(null, "VALID_FROM")) {
                if (found[6]) {
                    ixc.throwNameException("Duplicate element ", null, "VALID_FROM");
                }
                found[6] = true;
                obj.setVALIDFROM(ixc.parseElementText(null, "VALID_FROM"));
            } else if (ixc.isAt(null, "VALID_TO")) {
                if (found[7]) {
                    ixc.throwNameException("Duplicate element ", null, "VALID_TO");
                }
                found[7] = true;
                obj.setVALIDTO(ixc.parseElementText(null, "VALID_TO"));
            } else if (ixc.isAt(null, "SUCCESS_FLAG")) {
                if (found[8]) {
                    ixc.throwNameException("Duplicate element ", null, "SUCCESS_FLAG");
                }
                found[8] = true;
                obj.setSUCCESSFLAG(ixc.parseElementText(null, "SUCCESS_FLAG"));
            } else if (ixc.isAt(null, "TYPE")) {
                if (found[9]) {
                    ixc.throwNameException("Duplicate element ", null, "TYPE");
                }
                found[9] = true;
                obj.setTYPE(ixc.parseElementText(null, "TYPE"));
            } else if (ixc.isAt(null, "CUST_CLASS")) {
                if (found[10]) {
                    ixc.throwNameException("Duplicate element ", null, "CUST_CLASS");
                }
                found[10] = true;
                obj.setCUSTCLASS(ixc.parseElementText(null, "CUST_CLASS"));
            } else if (ixc.isAt(null, "BARR_FLG")) {
                if (found[11]) {
                    ixc.throwNameException("Duplicate element ", null, "BARR_FLG");
                }
                found[11] = true;
                obj.setBARRFLG(ixc.parseElementText(null, "BARR_FLG"));
            } else {
                break;
            }
        }
        // TYPE, CUST_CLASS and BARR_FLG are optional
        if (!found[0]) {
            // There are no checks for found[9] to found[11]. Absent optional elements leave those
            // properties at whatever value the object already held.
            ixc.throwNameException("Missing required element ", null, "CONT_ID");
        }
        if (!found[1]) {
            ixc.throwNameException("Missing required element ", null, "MSISDN");
        }
        if (!found[2]) {
            ixc.throwNameException("Missing required element ", null, "CO_ACT_DATE");
        }
        if (!found[3]) {
            ixc.throwNameException("Missing required element ", null, "EQUIP_ID");
        }
        if (!found[4]) {
            ixc.throwNameException("Missing required element ", null, "EQUIPIDTYPE");
        }
        if (!found[5]) {
            ixc.throwNameException("Missing required element ", null, "STATUS");
        }
        if (!found[6]) {
            ixc.throwNameException("Missing required element ", null, "VALID_FROM");
        }
        if (!found[7]) {
            ixc.throwNameException("Missing required element ", null, "VALID_TO");
        }
        if (!found[8]) {
            ixc.throwNameException("Missing required element ", null, "SUCCESS_FLAG");
        }
        ixc.popObject();
        return obj;
    }
}
