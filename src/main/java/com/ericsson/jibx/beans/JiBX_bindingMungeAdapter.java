package com.ericsson.jibx.beans;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that create, read and write account list and account info
 * objects, along with the balance list helpers used by the same bindings.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Returns the supplied instance unchanged when it is non-null, so unmarshalling can fill an
     * existing object. The other newinstance helpers follow the same rule.
     */
    public static AccountList JiBX_binding_newinstance_1_0(AccountList obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccountList();
        }
        return obj;
    }

    /**
     * True only when the parser is positioned at an account_info start tag. Other elements and end
     * tags give false.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "account_info")) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Only creates an ArrayList when no list is supplied. An existing list is kept together with
     * its contents.
     */
    public static java.util.List JiBX_binding_newinstance_1_1(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new java.util.ArrayList();
        }
        return obj;
    }



    public static AccountList.AccountInfo JiBX_binding_newinstance_1_2(
            AccountList.AccountInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new AccountList.AccountInfo();
        }
        return obj;
    }

    public static AccountList.AccountInfo JiBX_binding_unmarshal_1_2(
            AccountList.AccountInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Registers the target object on the context stack for the duration of the parse. Each
        // push here is paired with the popObject at the end.
        ctx.pushTrackedObject(obj);
        // One flag per child element, indexed in the order tested below: "id" is 0 and
        // "account_prepaid_empty_limit" is 25. Adding an element means a new index, a larger array
        // and a matching required check after the loop.
        boolean[] done = new boolean[26];
        // Children may come in any order. Each pass consumes one known element, and the flag makes
        // a second copy of the same element throw instead of overwriting the first value.
        while (true) {
            if (ctx.isAt(null, "id")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                done[0] = true;
                obj.setId(ctx.parseElementText(null, "id"));
            } else if (ctx.isAt(null, "account_class")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "account_class");
                }
                done[1] = true;
                obj.setAccountClass(ctx.parseElementText(null, "account_class"));
            } else if (ctx.isAt(null, "orig_account_class")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "orig_account_class");
                }
                done[2] = true;
                obj.setOrigAccountClass(ctx.parseElementText(null,
                        "orig_account_class"));
            } else if (ctx.isAt(null, "account_class_expiry")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_class_expiry");
                }
                done[3] = true;
                obj.setAccountClassExpiry(ctx.parseElementText(null,
                        "account_class_expiry"));
            } else if (ctx.isAt(null, "units")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", null, "units");
                }
                done[4] = true;
                obj.setUnits(ctx.parseElementText(null, "units"));
            } else if (ctx.isAt(null, "activated")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ", null, "activated");
                }
                done[5] = true;
                obj.setActivated(ctx.parseElementText(null, "activated"));
            } else if (ctx.isAt(null, "sfee_expiry_date")) {
                if (done[6]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "sfee_expiry_date");
                }
                done[6] = true;
                obj.setSfeeExpiryDate(ctx.parseElementText(null, "sfee_expiry_date"));
            } else if (ctx.isAt(null, "sup_expiry_date")) {
                if (done[7]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "sup_expiry_date");
                }
                done[7] = true;
                obj.setSupExpiryDate(ctx.parseElementText(null,"sup_expiry_date"));
            } else if (ctx.isAt(null, "sfee_done_date")) {
                if (done[8]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "sfee_done_date");
                }
                done[8] = true;
                obj.setSfeeDoneDate(ctx.parseElementText(null, "sfee_done_date"));
            } else if (ctx.isAt(null, "previous_sfee_done_date")) {
                if (done[9]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "previous_sfee_done_date");
                }
                done[9] = true;
                obj.setPreviousSfeeDoneDate(ctx.parseElementText(null,
                        "previous_sfee_done_date"));
            } else if (ctx.isAt(null, "sfee_status")) {
                if (done[10]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "sfee_status");
                }
                done[10] = true;
                obj.setSfeeStatus(ctx.parseElementText(null, "sfee_status"));
            } else if (ctx.isAt(null, "sup_status")) {
                if (done[11]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "sup_status");
                }
                done[11] = true;
                obj.setSupStatus(ctx.parseElementText(null, "sup_status"));
            } else if (ctx.isAt(null, "neg_balance_start")) {
                if (done[12]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "neg_balance_start");
                }
                done[12] = true;
                obj.setNegBalanceStart(ctx.parseElementText(null,"neg_balance_start"));
            } else if (ctx.isAt(null, "neg_balance_barred")) {
                if (done[13]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "neg_balance_barred");
                }
                done[13] = true;
                obj.setNegBalanceBarred(ctx.parseElementText(null,
                        "neg_balance_barred"));
            } else if (ctx.isAt(null, "account_disconnect")) {
                if (done[14]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_disconnect");
                }
                done[14] = true;
                obj.setAccountDisconnect(ctx.parseElementText(null,
                        "account_disconnect"));
            } else if (ctx.isAt(null, "account_status")) {
                if (done[15]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_status");
                }
                done[15] = true;
                obj.setAccountStatus(ctx.parseElementText(null, "account_status"));
            } else if (ctx.isAt(null, "prom_notification")) {
                if (done[16]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "prom_notification");
                }
                done[16] = true;
                obj.setPromNotification(ctx.parseElementText(null,
                        "prom_notification"));
            } else if (ctx.isAt(null, "service_offerings")) {
                if (done[17]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "service_offerings");
                }
                done[17] = true;
                obj.setServiceOfferings(ctx.parseElementText(null,
                        "service_offerings"));
            } else if (ctx.isAt(null, "account_group_id")) {
                if (done[18]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_group_id");
                }
                done[18] = true;
                obj.setAccountGroupId(ctx.parseElementText(null, "account_group_id"));
            } else if (ctx.isAt(null, "community_id1")) {
                if (done[19]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "community_id1");
                }
                done[19] = true;
                obj.setCommunityId1(ctx.parseElementText(null, "community_id1"));
            } else if (ctx.isAt(null, "community_id2")) {
                if (done[20]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "community_id2");
                }
                done[20] = true;
                obj.setCommunityId2(ctx.parseElementText(null, "community_id2"));
            } else if (ctx.isAt(null, "community_id3")) {
                if (done[21]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "community_id3");
                }
                done[21] = true;
                obj.setCommunityId3(ctx.parseElementText(null, "community_id3"));
            } else if (ctx.isAt(null, "account_home_region")) {
                if (done[22]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_home_region");
                }
                done[22] = true;
                obj.setAccountHomeRegion(ctx.parseElementText(null,
                        "account_home_region"));
            } else if (ctx.isAt(null, "product_id_counter")) {
                if (done[23]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "product_id_counter");
                }
                done[23] = true;
                obj.setProductIdCounter(ctx.parseElementText(null,
                        "product_id_counter"));
            } else if (ctx.isAt(null, "account_lock")) {
                if (done[24]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_lock");
                }
                done[24] = true;
                obj.setAccountLock(ctx.parseElementText(null, "account_lock"));
            } else if (ctx.isAt(null, "account_prepaid_empty_limit")) {
                if (done[25]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "account_prepaid_empty_limit");
                }
                done[25] = true;
                obj.setAccountPrepaidEmptyLimit(ctx.parseElementText(null,
                        "account_prepaid_empty_limit"));
            } else {
                // Any other element, or the parent's end tag, ends the loop without being
                // consumed. It is left for the caller to handle.
                break;
            }
        }
        // Every one of the 26 elements is required. The checks run in index order, so when several
        // are missing only the lowest-index one is named in the exception.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", null, "id");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ", null, "account_class");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ", null,
                    "orig_account_class");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_class_expiry");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ", null, "units");
        }
        if (!done[5]) {
            ctx.throwNameException("Missing required element ", null, "activated");
        }
        if (!done[6]) {
            ctx.throwNameException("Missing required element ", null,
                    "sfee_expiry_date");
        }
        if (!done[7]) {
            ctx.throwNameException("Missing required element ", null,
                    "sup_expiry_date");
        }
        if (!done[8]) {
            ctx.throwNameException("Missing required element ", null, "sfee_done_date");
        }
        if (!done[9]) {
            ctx.throwNameException("Missing required element ", null,
                    "previous_sfee_done_date");
        }
        if (!done[10]) {
            ctx.throwNameException("Missing required element ", null, "sfee_status");
        }
        if (!done[11]) {
            ctx.throwNameException("Missing required element ", null, "sup_status");
        }
        if (!done[12]) {
            ctx.throwNameException("Missing required element ", null,
                    "neg_balance_start");
        }
        if (!done[13]) {
            ctx.throwNameException("Missing required element ", null,
                    "neg_balance_barred");
        }
        if (!done[14]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_disconnect");
        }
        if (!done[15]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_status");
        }
        if (!done[16]) {
            ctx.throwNameException("Missing required element ", null,
                    "prom_notification");
        }
        if (!done[17]) {
            ctx.throwNameException("Missing required element ", null,
                    "service_offerings");
        }
        if (!done[18]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_group_id");
        }
        if (!done[19]) {
            ctx.throwNameException("Missing required element ", null,
                    "community_id1");
        }
        if (!done[20]) {
            ctx.throwNameException("Missing required element ", null,
                    "community_id2");
        }
        if (!done[21]) {
            ctx.throwNameException("Missing required element ", null,
                    "community_id3");
        }
        if (!done[22]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_home_region");
        }
        if (!done[23]) {
            ctx.throwNameException("Missing required element ", null,
                    "product_id_counter");
        }
        if (!done[24]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_lock");
        }
        if (!done[25]) {
            ctx.throwNameException("Missing required element ", null,
                    "account_prepaid_empty_limit");
        }
        // Pops the object pushed at entry. A missing or duplicate element throws before this
        // point, so only a complete object is returned.
        ctx.popObject();
        return obj;
    }

    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads as many consecutive account_info elements as are present. Zero occurrences leave
        // the list unchanged.
        while (((IUnmarshallingContext)ctx).isAt(null, "account_info")) {
            // The start tag is consumed here rather than by the child parser, which expects to be
            // positioned at its first field element.
            ctx.parsePastStartTag(null, "account_info");
            AccountList.AccountInfo new1 = JiBX_binding_newinstance_1_2(null, ctx);
            new1 = JiBX_binding_unmarshal_1_2(new1, ctx);
            // Must run after the child parse, which stops at the first element it does not
            // recognise. Anything other than the closing account_info tag there is not accepted.
            ctx.parsePastCurrentEndTag(null, "account_info");
            // An item is added only after its closing tag has been read, so a failing entry is
            // never added to the list.
            obj.add(new1);
        }
        ctx.popObject();
        return obj;
    }

    public static AccountList JiBX_binding_unmarshal_1_4(AccountList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // With no account_info element present, the list is set to null rather than to an empty
        // list.
        if (!JiBX_binding_test_1_0(ctx)) {
            obj.setAccountInfoList(null);
        } else {
            // Reuses the list already on the object when there is one, so parsed items are
            // appended after any entries it holds. A new ArrayList is created only when the getter
            // returns null.
            java.util.List new0 = JiBX_binding_newinstance_1_1(obj.getAccountInfoList(),ctx);
            new0 = JiBX_binding_unmarshal_1_3(new0, ctx);
            obj.setAccountInfoList(new0);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_4(AccountList.AccountInfo obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
        // Writes all 26 fields in one fixed order, matching the indexes used when reading. The
        // reader requires every one of them, so a field left out here would make the output
        // unreadable by this binding.
        ctx.element(0, "id", obj.getId())
       .element(0, "account_class", obj.getAccountClass())
       .element(0, "orig_account_class", obj.getOrigAccountClass())
       .element(0, "account_class_expiry", obj.getAccountClassExpiry())
       .element(0, "units", obj.getUnits())
       .element(0, "activated", obj.getActivated())
       .element(0, "sfee_expiry_date", obj.getSfeeExpiryDate())
       .element(0, "sup_expiry_date", obj.getSupExpiryDate())
       .element(0, "sfee_done_date", obj.getSfeeDoneDate())
       .element(0, "previous_sfee_done_date", obj.getPreviousSfeeDoneDate())
       .element(0, "sfee_status", obj.getSfeeStatus())
       .element(0, "sup_status", obj.getSupStatus())
       .element(0, "neg_balance_start", obj.getNegBalanceStart())
       .element(0, "neg_balance_barred", obj.getNegBalanceBarred())
       .element(0, "account_disconnect", obj.getAccountDisconnect())
       .element(0, "account_status", obj.getAccountStatus())
       .element(0, "prom_notification", obj.getPromNotification())
       .element(0, "service_offerings", obj.getServiceOfferings())
       .element(0, "account_group_id", obj.getAccountGroupId())
       .element(0, "community_id1", obj.getCommunityId1())
       .element(0, "community_id2", obj.getCommunityId2())
       .element(0, "community_id3", obj.getCommunityId3())
       .element(0, "account_home_region", obj.getAccountHomeRegion())
       .element(0, "product_id_counter", obj.getProductIdCounter())
       .element(0, "account_lock", obj.getAccountLock())
       .element(0, "account_prepaid_empty_limit", obj.getAccountPrepaidEmptyLimit());
    ctx.popObject();
    }

    /**
     * Wraps each item in its own account_info element. This is the form the reading loop expects
     * back.
     */
    public static void JiBX_binding_marshal_1_5(java.util.List obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
        AccountList.AccountInfo item;
        java.util.Iterator iter0 = obj.iterator();
        while (iter0.hasNext()) {
            // The cast assumes every element of the raw list is an AccountInfo. Any other type
            // fails here with a ClassCastException.
            item = (AccountList.AccountInfo)iter0.next();
            ctx.startTag(0, "account_info");
        JiBX_binding_marshal_1_4(item, ctx );
        ctx.endTag(0, "account_info");
        }
    ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_6(AccountList obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
        java.util.List accountInfoList = obj.getAccountInfoList();
        // A null list writes no account_info elements at all. An empty list gives the same output,
        // and both read back as a null list.
        if (accountInfoList != null) {
            JiBX_binding_marshal_1_5(accountInfoList, ctx);
        }
    ctx.popObject();
    }

    /**
     * Creates a BALANCELIST only when none is supplied, in the same way as the account list
     * helpers.
     */
    public static BALANCELIST JiBX_binding_newinstance_1_6(BALANCELIST obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BALANCELIST();
        }
        return obj;
    }
    
    
    /**
     * Creates a BALANCEINFO only when none is supplied. Otherwise the given instance is returned
     * unchanged.
     */
    public static BALANCELIST.BALANCEINFO JiBX_binding_newinstance_1_7(
            BALANCELIST.BALANCEINFO obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new BALANCELIST.BALANCEINFO();
        }
        return obj;
    }

}
