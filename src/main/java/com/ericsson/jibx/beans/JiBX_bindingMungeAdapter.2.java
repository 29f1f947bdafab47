package com.ericsson.jibx.beans;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static unmarshal, marshal and instance helpers for the BALANCELIST binding; each push on a
 * context must be matched by a pop before returning.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
    /**
     * Fills the given BALANCEINFO from its 21 text child elements, which may come in any order,
     * and returns the same object.
     */
    public static com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO JiBX_binding_unmarshal_1_7
        (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO object,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // one flag per child element, to detect duplicates and missing required elements
        boolean[] flags = new boolean[21];
        // Each pass consumes one child element. Any order is accepted, but each of the 21 names
        // may appear only once.
        while(true) if (ctx.isAt(null,"EQUIPID")) {
            if (flags[0]) {
                ctx.throwNameException("Duplicate element ",null,"EQUIPID");
            }
            // Set before parsing, so a second occurrence of the same element is caught even if its
            // text is empty.
            flags[0] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"EQUIPID");
            object.setEQUIPID(value);
        } else if (ctx.isAt(null,"SERVICE")) {
            if (flags[1]) {
                ctx.throwNameException("Duplicate element ",null,"SERVICE");
            }
            flags[1] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"SERVICE");
            object.setSERVICE(value);
        } else if (ctx.isAt(null,"OFFER_ID")) {
            if (flags[2]) {
                ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
            }
            flags[2] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"OFFER_ID");
            object.setOFFERID(value);
        } else if (ctx.isAt(null,"DA_ID")) {
            if (flags[3]) {
                ctx.throwNameException("Duplicate element ",null,"DA_ID");
            }
            flags[3] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"DA_ID");
            object.setDAID(value);
        } else if (ctx.isAt(null,"UC_ID")) {
            if (flags[4]) {
                ctx.throwNameException("Duplicate element ",null,"UC_ID");
            }
            flags[4] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"UC_ID");
            object.setUCID(value);
        } else if (ctx.isAt(null,"UT_ID")) {
            if (flags[5]) {
                ctx.throwNameException("Duplicate element ",null,"UT_ID");
            }
            flags[5] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"UT_ID");
            object.setUTID(value);
        } else if (ctx.isAt(null,"BUNDLE_AVAILABLE")) {
            if (flags[6]) {
                ctx.throwNameException("Duplicate element ",null,"BUNDLE_AVAILABLE");
            }
            flags[6] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"BUNDLE_AVAILABLE");
            object.setBUNDLEAVAILABLE(value);
        } else if (ctx.isAt(null,"IS_MAPPED")) {
            if (flags[7]) {
                ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
            }
            flags[7] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"IS_MAPPED");
            object.setISMAPPED(value);
        } else if (ctx.isAt(null,"IS_DA_MANDATORY")) {
            if (flags[8]) {
                ctx.throwNameException("Duplicate element ",null,"IS_DA_MANDATORY");
            }
            flags[8] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"IS_DA_MANDATORY");
            object.setISDAMANDATORY(value);
        } else if (ctx.isAt(null,"IS_OFFER_MANDATORY")) {
            if (flags[9]) {
                ctx.throwNameException("Duplicate element ",null,"IS_OFFER_MANDATORY");
            }
            flags[9] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"IS_OFFER_MANDATORY");
            object.setISOFFERMANDATORY(value);
        } else if (ctx.isAt(null,"OFFER_RULE")) {
            if (flags[10]) {
                ctx.throwNameException("Duplicate element ",null,"OFFER_RULE");
            }
            flags[10] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"OFFER_RULE");
            object.setOFFERRULE(value);
        } else if (ctx.isAt(null,"UC_RULE")) {
            if (flags[11]) {
                ctx.throwNameException("Duplicate element ",null,"UC_RULE");
            }
            flags[11] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"UC_RULE");
            object.setUCRULE(value);
        } else if (ctx.isAt(null,"UT_RULE")) {
            if (flags[12]) {
                ctx.throwNameException("Duplicate element ",null,"UT_RULE");
            }
            flags[12] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"UT_RULE");
            object.setUTRULE(value);
        } else if (ctx.isAt(null,"DA_RULE")) {
            if (flags[13]) {
                ctx.throwNameException("Duplicate element ",null,"DA_RULE");
            }
            flags[13] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"DA_RULE");
            object.setDARULE(value);
        } else if (ctx.isAt(null,"IS_UL")) {
            if (flags[14]) {
                ctx.throwNameException("Duplicate element ",null,"IS_UL");
            }
            flags[14] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"IS_UL");
            object.setISUL(value);
        } else if (ctx.isAt(null,"TARGET_SERVICE")) {
            if (flags[15]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_SERVICE");
            }
            flags[15] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_SERVICE");
            object.setTARGETSERVICE(value);
        } else if (ctx.isAt(null,"TARGET_OFFER_ID")) {
            if (flags[16]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_OFFER_ID");
            }
            flags[16] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_OFFER_ID");
            object.setTARGETOFFERID(value);
        } else if (ctx.isAt(null,"TARGET_UC")) {
            if (flags[17]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
            }
            flags[17] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_UC");
            object.setTARGETUC(value);
        } else if (ctx.isAt(null,"TARGET_UT")) {
            if (flags[18]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
            }
            flags[18] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_UT");
            object.setTARGETUT(value);
        } else if (ctx.isAt(null,"TARGET_UT_VALUE")) {
            if (flags[19]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
            }
            flags[19] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_UT_VALUE");
            object.setTARGETUTVALUE(value);
        } else if (ctx.isAt(null,"TARGET_DA")) {
            if (flags[20]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_DA");
            }
            flags[20] = true;
            java.lang.String value;
            value = ctx.parseElementText(null,"TARGET_DA");
            object.setTARGETDA(value);
        } else {
            // Stops at the first element that is not one of the 21 names, or at the parent's end
            // tag, without consuming it; the caller deals with what follows.
            break;
        }
        // These checks run only after the loop, so all 21 elements are required. They run in index
        // order, so the first failed check throws and names the lowest-indexed missing element.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",null,"EQUIPID");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",null,"SERVICE");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ",null,"OFFER_ID");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ",null,"DA_ID");
        }
        if (!flags[4]) {
            ctx.throwNameException("Missing required element ",null,"UC_ID");
        }
        if (!flags[5]) {
            ctx.throwNameException("Missing required element ",null,"UT_ID");
        }
        if (!flags[6]) {
            ctx.throwNameException("Missing required element ",null,"BUNDLE_AVAILABLE");
        }
        if (!flags[7]) {
            ctx.throwNameException("Missing required element ",null,"IS_MAPPED");
        }
        if (!flags[8]) {
            ctx.throwNameException("Missing required element ",null,"IS_DA_MANDATORY");
        }
        if (!flags[9]) {
            ctx.throwNameException("Missing required element ",null,"IS_OFFER_MANDATORY");
        }
        if (!flags[10]) {
            ctx.throwNameException("Missing required element ",null,"OFFER_RULE");
        }
        if (!flags[11]) {
            ctx.throwNameException("Missing required element ",null,"UC_RULE");
        }
        if (!flags[12]) {
            ctx.throwNameException("Missing required element ",null,"UT_RULE");
        }
        if (!flags[13]) {
            ctx.throwNameException("Missing required element ",null,"DA_RULE");
        }
        if (!flags[14]) {
            ctx.throwNameException("Missing required element ",null,"IS_UL");
        }
        if (!flags[15]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_SERVICE");
        }
        if (!flags[16]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_OFFER_ID");
        }
        if (!flags[17]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_UC");
        }
        if (!flags[18]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_UT");
        }
        if (!flags[19]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_UT_VALUE");
        }
        if (!flags[20]) {
            ctx.throwNameException("Missing required element ",null,"TARGET_DA");
        }
        // Reached only when no duplicate or missing element was found.
        ctx.popObject();
        return object;
    }
    
    /**
     * Appends one BALANCEINFO per consecutive BALANCE_INFO element to the given list. If there are
     * none, the list is returned with nothing added.
     */
    public static java.util.List JiBX_binding_unmarshal_1_8
        (java.util.List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(true) if (ctx.isAt(null,"BALANCE_INFO")) {
            ctx.parsePastStartTag(null,"BALANCE_INFO");
            com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO entry;
            // The inner loop stops at the first unrecognised child, leaving the parser short of
            // the BALANCE_INFO end tag, so such content fails at the next step instead of being
            // skipped.
            entry = JiBX_binding_unmarshal_1_7(JiBX_binding_newinstance_1_7(null,ctx),ctx);
            ctx.parsePastCurrentEndTag(null,"BALANCE_INFO");
            // Added only after the end tag is passed, so an entry whose parse threw is never
            // appended.
            list.add(entry);
        } else {
            break;
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Unmarshals the BALANCE_INFO sequence into a list taken from the current getter's value and
     * stores the result back.
     */
    public static com.ericsson.jibx.beans.BALANCELIST JiBX_binding_unmarshal_1_9
        (com.ericsson.jibx.beans.BALANCELIST object,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        java.util.List newlist;
        newlist = JiBX_binding_unmarshal_1_8(JiBX_binding_newinstance_1_1(object.getBALANCEINFOList(),ctx),ctx);
        // The setter is needed because the list returned by the helper need not be the one the
        // getter returned.
        object.setBALANCEINFOList(newlist);
        ctx.popObject();
        return object;
    }
    
    /**
     * Writes the 21 children in the fixed order of the unmarshal flag indices. Unmarshalling
     * accepts any order, so this output reads back into the same field values.
     */
    public static void JiBX_binding_marshal_1_9
        (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Namespace index 0 is used for every element, matching the null namespace the unmarshal
        // side checks.
        ctx.element(0, "EQUIPID", object.getEQUIPID());
        ctx.element(0, "SERVICE", object.getSERVICE());
        ctx.element(0, "OFFER_ID", object.getOFFERID());
        ctx.element(0, "DA_ID", object.getDAID());
        ctx.element(0, "UC_ID", object.getUCID());
        ctx.element(0, "UT_ID", object.getUTID());
        ctx.element(0, "BUNDLE_AVAILABLE", object.getBUNDLEAVAILABLE());
        ctx.element(0, "IS_MAPPED", object.getISMAPPED());
        ctx.element(0, "IS_DA_MANDATORY", object.getISDAMANDATORY());
        ctx.element(0, "IS_OFFER_MANDATORY", object.getISOFFERMANDATORY());
        ctx.element(0, "OFFER_RULE", object.getOFFERRULE());
        ctx.element(0, "UC_RULE", object.getUCRULE());
        ctx.element(0, "UT_RULE", object.getUTRULE());
        ctx.element(0, "DA_RULE", object.getDARULE());
        ctx.element(0, "IS_UL", object.getISUL());
        ctx.element(0, "TARGET_SERVICE", object.getTARGETSERVICE());
        ctx.element(0, "TARGET_OFFER_ID", object.getTARGETOFFERID());
        ctx.element(0, "TARGET_UC", object.getTARGETUC());
        ctx.element(0, "TARGET_UT", object.getTARGETUT());
        ctx.element(0, "TARGET_UT_VALUE", object.getTARGETUTVALUE());
        ctx.element(0, "TARGET_DA", object.getTARGETDA());
        ctx.popObject();
    }
    
    /**
     * Writes one BALANCE_INFO wrapper per list entry, in iteration order; an empty list writes
     * nothing.
     */
    public static void JiBX_binding_marshal_1_10
        (java.util.List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter;
        iter = list.iterator();
        while(iter.hasNext()) {
            com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO entry;
            // Every entry must be a BALANCEINFO, or the cast throws ClassCastException partway
            // through the output.
            entry = (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO)iter.next();
            // The wrapper tags are written here, not inside the per-entry method, mirroring the
            // unmarshal side where the list loop handles the tags.
            ctx.startTag(0, "BALANCE_INFO");
            JiBX_binding_marshal_1_9(entry, ctx);
            ctx.endTag(0, "BALANCE_INFO");
        }
        ctx.popObject();
    }
    
    /**
     * Writes only the entries of the BALANCEINFO list; the BALANCELIST object adds no elements of
     * its own here.
     */
    public static void JiBX_binding_marshal_1_11
        (com.ericsson.jibx.beans.BALANCELIST object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        JiBX_binding_marshal_1_10(object.getBALANCEINFOList(), ctx);
        ctx.popObject();
    }
    
    public static com.ericsson.jibx.beans.DedicatedaccountList JiBX_binding_newinstance_1_11
        (com.ericsson.jibx.beans.DedicatedaccountList instance,
        UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is returned as is; a new DedicatedaccountList is created only when
        // null is passed.
        return (instance != null) ? instance :
            new com.ericsson.jibx.beans.DedicatedaccountList();
    }
    
    public static com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo JiBX_binding_newinstance_1_12
        (com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Same rule as above: a non-null DedicatedaccountInfo is returned unchanged, otherwise a
        // new one is created.
        return (instance != null) ? instance :
            new com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo();
    }
    
}
