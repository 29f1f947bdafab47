/*
 * Converts XML to and from a family of list beans through the JiBX runtime contexts, in one
 * section per bean family: account, balance, offer, provider, subscriber, usage and related lists.
 * In each section a factory returns the supplied object or a new one, and a record reader fills
 * one item from its child elements. A list reader then repeats this for each wrapper element that
 * follows, and a container reader stores the list on the bean; the writers go the other way, from
 * container down to fields, emitting fields in one fixed order. Reading and writing steps bracket
 * their work with a push and a pop on the context's object stack, so nested calls must unwind in
 * order. The container readers share JiBX_binding_newinstance_1_1, which reuses a bean's existing
 * list or creates an ArrayList. Some containers consult a look-ahead test and store null when no
 * item follows, and their writers skip a null list; the others store a list unconditionally.
 */
package com.ericsson.jibx.beans;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that create, read and write account list and account info
 * objects, along with the helpers of every other binding, one section each below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class JiBX_bindingMungeAdapter {

    // Returns the given AccountList when one is supplied, so unmarshalling can fill a bean the
    // caller already holds; a new instance is created only when the argument is null. The context
    // parameter keeps the signature in line with the other factory helpers in this class.
    public static AccountList JiBX_binding_newinstance_1_0(AccountList obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccountList();
        }
        return obj;
    }

    // Reports whether the next tag is an account_info start tag with no namespace, without
    // consuming it. JiBX_binding_unmarshal_1_4 uses the answer to choose between reading a list
    // and storing null on the bean.
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "account_info")) {
            return true;
        } else {
            return false;
        }
    }


    // Shared list factory used by the container readers of this class. An existing list is
    // returned unchanged, so parsed items are appended after whatever it already holds: a bean
    // whose list already has two entries ends with five after three more elements are read. Only a
    // null argument produces a new ArrayList.
    public static java.util.List JiBX_binding_newinstance_1_1(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new java.util.ArrayList();
        }
        return obj;
    }



    // Reuse-or-create rule for a single AccountInfo. The list reader passes null, so each
    // account_info element gets its own new object and no item shares state with another.
    public static AccountList.AccountInfo JiBX_binding_newinstance_1_2(
            AccountList.AccountInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new AccountList.AccountInfo();
        }
        return obj;
    }

    // Reads the 26 child elements of one account_info into obj; the caller has already consumed
    // the account_info start tag. Elements may come in any order, because each pass of the loop
    // tries every known name, and each value is stored as a String through the matching setter.
    // The loop ends at the first tag it does not recognise, and the checks that follow reject the
    // item unless all 26 names were seen exactly once.
    public static AccountList.AccountInfo JiBX_binding_unmarshal_1_2(
            AccountList.AccountInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes obj onto the context's object stack; the tracked form also records the input
        // location on the object when the object supports it. The popObject before the return
        // pairs with this push.
        ctx.pushTrackedObject(obj);
        // done[i] turns true once element i has been read. Index 0 is id and index 25 is
        // account_prepaid_empty_limit, matching the order of the tests in the loop and of the
        // missing-element checks after it.
        boolean[] done = new boolean[26];
        while (true) {
            if (ctx.isAt(null, "id")) {
                // A second id inside the same account_info, as in <id>1</id><id>2</id>, finds
                // done[0] already true; throwNameException then raises a JiBXException before the
                // second text is parsed, ending the whole unmarshal.
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "id");
                }
                done[0] = true;
                // parseElementText consumes the start tag, the text and the end tag, leaving the
                // cursor on whatever follows, which is what lets the next pass of the loop test
                // the next sibling.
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
                // units is kept as raw text like every other field here; no numeric conversion
                // happens in this reader.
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
                // Any other tag, including the closing account_info tag, stops the loop without
                // being consumed; the cursor stays on it for the caller.
                break;
            }
        }
        // Required elements are checked in index order, so when several are absent the exception
        // names the earliest one; input holding only id and units reports account_class.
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
        // Reached only when all 26 flags are set; this pop balances the push made at entry.
        ctx.popObject();
        return obj;
    }

    // Reads consecutive account_info elements into obj and returns the same list. For each one it
    // steps past the start tag, builds a fresh AccountInfo, fills it with
    // JiBX_binding_unmarshal_1_2 and then requires the closing tag before adding it, so an item
    // that failed to parse never reaches the list. With zero matching elements the list is
    // returned as it came in.
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "account_info")) {
            ctx.parsePastStartTag(null, "account_info");
            AccountList.AccountInfo info = JiBX_binding_newinstance_1_2(null, ctx);
            info = JiBX_binding_unmarshal_1_2(info, ctx);
            // Expects the closing account_info tag here; whatever stopped the record reader's loop
            // sits at this point, so an unrecognised child element in place of the end tag makes
            // this step fail.
            ctx.parsePastCurrentEndTag(null, "account_info");
            // Items are appended in document order, so the i-th account_info read lands after any
            // entries the list already held.
            obj.add(info);
        }
        ctx.popObject();
        return obj;
    }

    // Fills an AccountList from the content of its element. When no account_info comes next the
    // bean's list is set to null rather than to an empty list; otherwise the bean's existing list,
    // or a new ArrayList, receives the parsed items and is stored back on the bean.
    public static AccountList JiBX_binding_unmarshal_1_4(AccountList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The test only peeks; the account_info it finds is consumed later by
        // JiBX_binding_unmarshal_1_3.
        if (!JiBX_binding_test_1_0(ctx)) {
            obj.setAccountInfoList(null);
        } else {
            java.util.List list = JiBX_binding_newinstance_1_1(obj.getAccountInfoList(),ctx);
            list = JiBX_binding_unmarshal_1_3(list, ctx);
            // Storing the result back matters when the getter returned null and
            // JiBX_binding_newinstance_1_1 made a new list that the bean does not yet reference.
            obj.setAccountInfoList(list);
        }
        ctx.popObject();
        return obj;
    }

    // Writes the 26 account fields as child elements in one fixed order, id first and
    // account_prepaid_empty_limit last; the reader accepts any order, so this order is one it can
    // read. element() returns the context, which is what allows the chained calls, and namespace
    // index 0 is passed for each element. The enclosing account_info tags are written by
    // JiBX_binding_marshal_1_5.
    public static void JiBX_binding_marshal_1_4(AccountList.AccountInfo obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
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

    // Writes one account_info element per list entry, in iteration order, with the fields from
    // JiBX_binding_marshal_1_4 between the start and end tags. Each entry is cast to AccountInfo,
    // so an entry of another type fails with a ClassCastException. An empty list writes nothing.
    public static void JiBX_binding_marshal_1_5(java.util.List obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
        AccountList.AccountInfo item;
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            item = (AccountList.AccountInfo)iter.next();
            ctx.startTag(0, "account_info");
        JiBX_binding_marshal_1_4(item, ctx );
        ctx.endTag(0, "account_info");
        }
    ctx.popObject();
    }

    // Writes the content of an AccountList, skipping a null list. Both a null list and an empty
    // list produce no account_info elements, and the reader turns that output back into a null
    // list; an empty list therefore reads back as null, not as an empty list.
    public static void JiBX_binding_marshal_1_6(AccountList obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
        java.util.List accountInfoList = obj.getAccountInfoList();
        if (accountInfoList != null) {
            JiBX_binding_marshal_1_5(accountInfoList, ctx);
        }
    ctx.popObject();
    }

    // Reuse-or-create factory for BALANCELIST, following the same rule as the AccountList factory.
    public static BALANCELIST JiBX_binding_newinstance_1_6(BALANCELIST obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BALANCELIST();
        }
        return obj;
    }
    
    
    // Reuse-or-create factory for one BALANCEINFO; JiBX_binding_unmarshal_1_8 passes null, so each
    // BALANCE_INFO element gets a new object.
    public static BALANCELIST.BALANCEINFO JiBX_binding_newinstance_1_7(
            BALANCELIST.BALANCEINFO obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new BALANCELIST.BALANCEINFO();
        }
        return obj;
    }

    // Reads the 21 upper-case child elements of one BALANCE_INFO into object, in any order, all as
    // Strings. Element names keep their underscores, such as OFFER_ID, while the setters drop
    // them, as in setOFFERID. The while statement's body is a single if-else chain, so the
    // missing-element checks below sit after the loop and run once, after a tag outside the 21
    // names stops it.
    public static com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO JiBX_binding_unmarshal_1_7
        (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO object,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // one flag per child element, to detect duplicates and missing required elements
        boolean[] flags = new boolean[21];
        // Each pass tests the names in flag order, from EQUIPID at index 0 to TARGET_DA at index
        // 20; a match reads one element and the loop tries again from the top.
        while(true) if (ctx.isAt(null,"EQUIPID")) {
            // Two EQUIPID elements within one BALANCE_INFO raise Duplicate element on the second,
            // before its text is read.
            if (flags[0]) {
                ctx.throwNameException("Duplicate element ",null,"EQUIPID");
            }
            flags[0] = true;
            object.setEQUIPID(ctx.parseElementText(null,"EQUIPID"));
        } else if (ctx.isAt(null,"SERVICE")) {
            if (flags[1]) {
                ctx.throwNameException("Duplicate element ",null,"SERVICE");
            }
            flags[1] = true;
            object.setSERVICE(ctx.parseElementText(null,"SERVICE"));
        } else if (ctx.isAt(null,"OFFER_ID")) {
            if (flags[2]) {
                ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
            }
            flags[2] = true;
            object.setOFFERID(ctx.parseElementText(null,"OFFER_ID"));
        } else if (ctx.isAt(null,"DA_ID")) {
            if (flags[3]) {
                ctx.throwNameException("Duplicate element ",null,"DA_ID");
            }
            flags[3] = true;
            object.setDAID(ctx.parseElementText(null,"DA_ID"));
        } else if (ctx.isAt(null,"UC_ID")) {
            if (flags[4]) {
                ctx.throwNameException("Duplicate element ",null,"UC_ID");
            }
            flags[4] = true;
            object.setUCID(ctx.parseElementText(null,"UC_ID"));
        } else if (ctx.isAt(null,"UT_ID")) {
            if (flags[5]) {
                ctx.throwNameException("Duplicate element ",null,"UT_ID");
            }
            flags[5] = true;
            object.setUTID(ctx.parseElementText(null,"UT_ID"));
        } else if (ctx.isAt(null,"BUNDLE_AVAILABLE")) {
            if (flags[6]) {
                ctx.throwNameException("Duplicate element ",null,"BUNDLE_AVAILABLE");
            }
            flags[6] = true;
            object.setBUNDLEAVAILABLE(ctx.parseElementText(null,"BUNDLE_AVAILABLE"));
        } else if (ctx.isAt(null,"IS_MAPPED")) {
            if (flags[7]) {
                ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
            }
            flags[7] = true;
            object.setISMAPPED(ctx.parseElementText(null,"IS_MAPPED"));
        } else if (ctx.isAt(null,"IS_DA_MANDATORY")) {
            if (flags[8]) {
                ctx.throwNameException("Duplicate element ",null,"IS_DA_MANDATORY");
            }
            flags[8] = true;
            object.setISDAMANDATORY(ctx.parseElementText(null,"IS_DA_MANDATORY"));
        } else if (ctx.isAt(null,"IS_OFFER_MANDATORY")) {
            if (flags[9]) {
                ctx.throwNameException("Duplicate element ",null,"IS_OFFER_MANDATORY");
            }
            flags[9] = true;
            object.setISOFFERMANDATORY(ctx.parseElementText(null,"IS_OFFER_MANDATORY"));
        } else if (ctx.isAt(null,"OFFER_RULE")) {
            if (flags[10]) {
                ctx.throwNameException("Duplicate element ",null,"OFFER_RULE");
            }
            flags[10] = true;
            object.setOFFERRULE(ctx.parseElementText(null,"OFFER_RULE"));
        } else if (ctx.isAt(null,"UC_RULE")) {
            if (flags[11]) {
                ctx.throwNameException("Duplicate element ",null,"UC_RULE");
            }
            flags[11] = true;
            object.setUCRULE(ctx.parseElementText(null,"UC_RULE"));
        } else if (ctx.isAt(null,"UT_RULE")) {
            if (flags[12]) {
                ctx.throwNameException("Duplicate element ",null,"UT_RULE");
            }
            flags[12] = true;
            object.setUTRULE(ctx.parseElementText(null,"UT_RULE"));
        } else if (ctx.isAt(null,"DA_RULE")) {
            if (flags[13]) {
                ctx.throwNameException("Duplicate element ",null,"DA_RULE");
            }
            flags[13] = true;
            object.setDARULE(ctx.parseElementText(null,"DA_RULE"));
        } else if (ctx.isAt(null,"IS_UL")) {
            if (flags[14]) {
                ctx.throwNameException("Duplicate element ",null,"IS_UL");
            }
            flags[14] = true;
            object.setISUL(ctx.parseElementText(null,"IS_UL"));
        } else if (ctx.isAt(null,"TARGET_SERVICE")) {
            if (flags[15]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_SERVICE");
            }
            flags[15] = true;
            object.setTARGETSERVICE(ctx.parseElementText(null,"TARGET_SERVICE"));
        } else if (ctx.isAt(null,"TARGET_OFFER_ID")) {
            if (flags[16]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_OFFER_ID");
            }
            flags[16] = true;
            object.setTARGETOFFERID(ctx.parseElementText(null,"TARGET_OFFER_ID"));
        } else if (ctx.isAt(null,"TARGET_UC")) {
            if (flags[17]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
            }
            flags[17] = true;
            object.setTARGETUC(ctx.parseElementText(null,"TARGET_UC"));
        } else if (ctx.isAt(null,"TARGET_UT")) {
            if (flags[18]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
            }
            flags[18] = true;
            object.setTARGETUT(ctx.parseElementText(null,"TARGET_UT"));
        } else if (ctx.isAt(null,"TARGET_UT_VALUE")) {
            if (flags[19]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
            }
            flags[19] = true;
            object.setTARGETUTVALUE(ctx.parseElementText(null,"TARGET_UT_VALUE"));
        } else if (ctx.isAt(null,"TARGET_DA")) {
            if (flags[20]) {
                ctx.throwNameException("Duplicate element ",null,"TARGET_DA");
            }
            flags[20] = true;
            object.setTARGETDA(ctx.parseElementText(null,"TARGET_DA"));
        } else {
            // A tag that matches none of the 21 names, usually the closing BALANCE_INFO tag, ends
            // the loop without being consumed.
            break;
        }
        // All 21 elements are required; a record lacking only TARGET_DA passes every check up to
        // flags[20] and fails there.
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
        // Pops the BALANCEINFO pushed at entry once all required children are confirmed.
        ctx.popObject();
        return object;
    }
    
    // Reads repeated BALANCE_INFO elements into list and returns the same list. The while(true)
    // whose body is an if-else acts as a loop on isAt: it repeats while BALANCE_INFO is next and
    // breaks on anything else, leaving new items appended after any already in the list.
    public static java.util.List JiBX_binding_unmarshal_1_8
        (java.util.List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(true) if (ctx.isAt(null,"BALANCE_INFO")) {
            ctx.parsePastStartTag(null,"BALANCE_INFO");
            com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO entry;
            // The factory call runs first and yields a new BALANCEINFO, which
            // JiBX_binding_unmarshal_1_7 fills and returns; the closing tag is only checked after
            // the record has been read in full.
            entry = JiBX_binding_unmarshal_1_7(JiBX_binding_newinstance_1_7(null,ctx),ctx);
            ctx.parsePastCurrentEndTag(null,"BALANCE_INFO");
            list.add(entry);
        } else {
            break;
        }
        ctx.popObject();
        return list;
    }
    
    // Fills a BALANCELIST. There is no look-ahead test here, so when no BALANCE_INFO follows the
    // bean still ends up holding a list: an empty ArrayList if it had none, or its existing list
    // unchanged.
    public static com.ericsson.jibx.beans.BALANCELIST JiBX_binding_unmarshal_1_9
        (com.ericsson.jibx.beans.BALANCELIST object,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setBALANCEINFOList(JiBX_binding_unmarshal_1_8(JiBX_binding_newinstance_1_1(object.getBALANCEINFOList(),ctx),ctx));
        ctx.popObject();
        return object;
    }
    
    // Writes the 21 BALANCEINFO fields, one element call each, in the same order as the reader's
    // flag indexes. The BALANCE_INFO tags around them come from JiBX_binding_marshal_1_10.
    public static void JiBX_binding_marshal_1_9
        (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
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
    
    // Writes a BALANCE_INFO element for each entry in iteration order; entries are cast to
    // BALANCEINFO, so a list holding another type fails with a ClassCastException.
    public static void JiBX_binding_marshal_1_10
        (java.util.List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter;
        iter = list.iterator();
        while(iter.hasNext()) {
            com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO entry;
            entry = (com.ericsson.jibx.beans.BALANCELIST.BALANCEINFO)iter.next();
            ctx.startTag(0, "BALANCE_INFO");
            JiBX_binding_marshal_1_9(entry, ctx);
            ctx.endTag(0, "BALANCE_INFO");
        }
        ctx.popObject();
    }
    
    // Writes the content of a BALANCELIST. The list goes straight to JiBX_binding_marshal_1_10,
    // which calls iterator() on it, so the bean must hold a list when it is written;
    // JiBX_binding_unmarshal_1_9 stores one on each read.
    public static void JiBX_binding_marshal_1_11
        (com.ericsson.jibx.beans.BALANCELIST object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        JiBX_binding_marshal_1_10(object.getBALANCEINFOList(), ctx);
        ctx.popObject();
    }
    
    // Reuse-or-create for DedicatedaccountList, written as a conditional expression: a non-null
    // argument is returned as is, null leads to a new instance.
    public static com.ericsson.jibx.beans.DedicatedaccountList JiBX_binding_newinstance_1_11
        (com.ericsson.jibx.beans.DedicatedaccountList instance,
        UnmarshallingContext ctx) throws JiBXException {
        return (instance != null) ? instance :
            new com.ericsson.jibx.beans.DedicatedaccountList();
    }
    
    // Reuse-or-create for one DedicatedaccountInfo; the list reader passes null, so each
    // dedicatedaccount_info gets a new object.
    public static com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo JiBX_binding_newinstance_1_12
        (com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo instance,
        UnmarshallingContext ctx) throws JiBXException {
        return (instance != null) ? instance :
            new com.ericsson.jibx.beans.DedicatedaccountList.DedicatedaccountInfo();
    }

    // Reads one dedicatedaccount_info with 62 required String children, in any order. Each if
    // block either handles its element and continues the for loop, or falls through to the next
    // test; reaching the final break means the cursor is on none of the known names.
    public static DedicatedaccountList.DedicatedaccountInfo JiBX_binding_unmarshal_1_12(DedicatedaccountList.DedicatedaccountInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // haves indexes follow the test order, not the numeric suffixes: 0 and 1 are account_id
        // and sequence_id, then id_n, balance_n and expiry_date_n triples fill 2 to 31, so id_4 is
        // 2 + 3*3 = 11; the start_date, product_id and pam_service_id names take 32 to 61.
        boolean[] haves = new boolean[62];
        for (;;) {
            if (ctx.isAt(null, "account_id")) {
                // Only the throw is conditional here; because throwNameException throws, the lines
                // after it run only for the first occurrence of account_id.
                if (haves[0]) ctx.throwNameException("Duplicate element ", null, "account_id");
                haves[0] = true;
                // The local value only carries the parsed text to the setter; each block declares
                // its own, scoped to that block.
                String value = ctx.parseElementText(null, "account_id");
                obj.setAccountId(value);
                // continue restarts the scan from account_id, so a later element is found whatever
                // came before it; each element read costs up to 62 isAt tests.
                continue;
            }
            if (ctx.isAt(null, "sequence_id")) {
                if (haves[1]) ctx.throwNameException("Duplicate element ", null, "sequence_id");
                haves[1] = true;
                String value = ctx.parseElementText(null, "sequence_id");
                obj.setSequenceId(value);
                continue;
            }
            if (ctx.isAt(null, "id_1")) {
                if (haves[2]) ctx.throwNameException("Duplicate element ", null, "id_1");
                haves[2] = true;
                String value = ctx.parseElementText(null, "id_1");
                obj.setId1(value);
                continue;
            }
            if (ctx.isAt(null, "balance_1")) {
                if (haves[3]) ctx.throwNameException("Duplicate element ", null, "balance_1");
                haves[3] = true;
                String value = ctx.parseElementText(null, "balance_1");
                obj.setBalance1(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_1")) {
                if (haves[4]) ctx.throwNameException("Duplicate element ", null, "expiry_date_1");
                haves[4] = true;
                String value = ctx.parseElementText(null, "expiry_date_1");
                obj.setExpiryDate1(value);
                continue;
            }
            if (ctx.isAt(null, "id_2")) {
                if (haves[5]) ctx.throwNameException("Duplicate element ", null, "id_2");
                haves[5] = true;
                String value = ctx.parseElementText(null, "id_2");
                obj.setId2(value);
                continue;
            }
            if (ctx.isAt(null, "balance_2")) {
                if (haves[6]) ctx.throwNameException("Duplicate element ", null, "balance_2");
                haves[6] = true;
                String value = ctx.parseElementText(null, "balance_2");
                obj.setBalance2(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_2")) {
                if (haves[7]) ctx.throwNameException("Duplicate element ", null, "expiry_date_2");
                haves[7] = true;
                String value = ctx.parseElementText(null, "expiry_date_2");
                obj.setExpiryDate2(value);
                continue;
            }
            if (ctx.isAt(null, "id_3")) {
                if (haves[8]) ctx.throwNameException("Duplicate element ", null, "id_3");
                haves[8] = true;
                String value = ctx.parseElementText(null, "id_3");
                obj.setId3(value);
                continue;
            }
            if (ctx.isAt(null, "balance_3")) {
                if (haves[9]) ctx.throwNameException("Duplicate element ", null, "balance_3");
                haves[9] = true;
                String value = ctx.parseElementText(null, "balance_3");
                obj.setBalance3(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_3")) {
                if (haves[10]) ctx.throwNameException("Duplicate element ", null, "expiry_date_3");
                haves[10] = true;
                String value = ctx.parseElementText(null, "expiry_date_3");
                obj.setExpiryDate3(value);
                continue;
            }
            if (ctx.isAt(null, "id_4")) {
                if (haves[11]) ctx.throwNameException("Duplicate element ", null, "id_4");
                haves[11] = true;
                String value = ctx.parseElementText(null, "id_4");
                obj.setId4(value);
                continue;
            }
            if (ctx.isAt(null, "balance_4")) {
                if (haves[12]) ctx.throwNameException("Duplicate element ", null, "balance_4");
                haves[12] = true;
                String value = ctx.parseElementText(null, "balance_4");
                obj.setBalance4(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_4")) {
                if (haves[13]) ctx.throwNameException("Duplicate element ", null, "expiry_date_4");
                haves[13] = true;
                String value = ctx.parseElementText(null, "expiry_date_4");
                obj.setExpiryDate4(value);
                continue;
            }
            if (ctx.isAt(null, "id_5")) {
                if (haves[14]) ctx.throwNameException("Duplicate element ", null, "id_5");
                haves[14] = true;
                String value = ctx.parseElementText(null, "id_5");
                obj.setId5(value);
                continue;
            }
            if (ctx.isAt(null, "balance_5")) {
                if (haves[15]) ctx.throwNameException("Duplicate element ", null, "balance_5");
                haves[15] = true;
                String value = ctx.parseElementText(null, "balance_5");
                obj.setBalance5(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_5")) {
                if (haves[16]) ctx.throwNameException("Duplicate element ", null, "expiry_date_5");
                haves[16] = true;
                String value = ctx.parseElementText(null, "expiry_date_5");
                obj.setExpiryDate5(value);
                continue;
            }
            if (ctx.isAt(null, "id_6")) {
                if (haves[17]) ctx.throwNameException("Duplicate element ", null, "id_6");
                haves[17] = true;
                String value = ctx.parseElementText(null, "id_6");
                obj.setId6(value);
                continue;
            }
            if (ctx.isAt(null, "balance_6")) {
                if (haves[18]) ctx.throwNameException("Duplicate element ", null, "balance_6");
                haves[18] = true;
                String value = ctx.parseElementText(null, "balance_6");
                obj.setBalance6(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_6")) {
                if (haves[19]) ctx.throwNameException("Duplicate element ", null, "expiry_date_6");
                haves[19] = true;
                String value = ctx.parseElementText(null, "expiry_date_6");
                obj.setExpiryDate6(value);
                continue;
            }
            if (ctx.isAt(null, "id_7")) {
                if (haves[20]) ctx.throwNameException("Duplicate element ", null, "id_7");
                haves[20] = true;
                String value = ctx.parseElementText(null, "id_7");
                obj.setId7(value);
                continue;
            }
            if (ctx.isAt(null, "balance_7")) {
                if (haves[21]) ctx.throwNameException("Duplicate element ", null, "balance_7");
                haves[21] = true;
                String value = ctx.parseElementText(null, "balance_7");
                obj.setBalance7(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_7")) {
                if (haves[22]) ctx.throwNameException("Duplicate element ", null, "expiry_date_7");
                haves[22] = true;
                String value = ctx.parseElementText(null, "expiry_date_7");
                obj.setExpiryDate7(value);
                continue;
            }
            if (ctx.isAt(null, "id_8")) {
                if (haves[23]) ctx.throwNameException("Duplicate element ", null, "id_8");
                haves[23] = true;
                String value = ctx.parseElementText(null, "id_8");
                obj.setId8(value);
                continue;
            }
            if (ctx.isAt(null, "balance_8")) {
                if (haves[24]) ctx.throwNameException("Duplicate element ", null, "balance_8");
                haves[24] = true;
                String value = ctx.parseElementText(null, "balance_8");
                obj.setBalance8(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_8")) {
                if (haves[25]) ctx.throwNameException("Duplicate element ", null, "expiry_date_8");
                haves[25] = true;
                String value = ctx.parseElementText(null, "expiry_date_8");
                obj.setExpiryDate8(value);
                continue;
            }
            if (ctx.isAt(null, "id_9")) {
                if (haves[26]) ctx.throwNameException("Duplicate element ", null, "id_9");
                haves[26] = true;
                String value = ctx.parseElementText(null, "id_9");
                obj.setId9(value);
                continue;
            }
            if (ctx.isAt(null, "balance_9")) {
                if (haves[27]) ctx.throwNameException("Duplicate element ", null, "balance_9");
                haves[27] = true;
                String value = ctx.parseElementText(null, "balance_9");
                obj.setBalance9(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_9")) {
                if (haves[28]) ctx.throwNameException("Duplicate element ", null, "expiry_date_9");
                haves[28] = true;
                String value = ctx.parseElementText(null, "expiry_date_9");
                obj.setExpiryDate9(value);
                continue;
            }
            if (ctx.isAt(null, "id_10")) {
                if (haves[29]) ctx.throwNameException("Duplicate element ", null, "id_10");
                haves[29] = true;
                String value = ctx.parseElementText(null, "id_10");
                obj.setId10(value);
                continue;
            }
            if (ctx.isAt(null, "balance_10")) {
                if (haves[30]) ctx.throwNameException("Duplicate element ", null, "balance_10");
                haves[30] = true;
                String value = ctx.parseElementText(null, "balance_10");
                obj.setBalance10(value);
                continue;
            }
            if (ctx.isAt(null, "expiry_date_10")) {
                if (haves[31]) ctx.throwNameException("Duplicate element ", null, "expiry_date_10");
                haves[31] = true;
                String value = ctx.parseElementText(null, "expiry_date_10");
                obj.setExpiryDate10(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_1")) {
                if (haves[32]) ctx.throwNameException("Duplicate element ", null, "start_date_1");
                haves[32] = true;
                String value = ctx.parseElementText(null, "start_date_1");
                obj.setStartDate1(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_2")) {
                if (haves[33]) ctx.throwNameException("Duplicate element ", null, "start_date_2");
                haves[33] = true;
                String value = ctx.parseElementText(null, "start_date_2");
                obj.setStartDate2(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_3")) {
                if (haves[34]) ctx.throwNameException("Duplicate element ", null, "start_date_3");
                haves[34] = true;
                String value = ctx.parseElementText(null, "start_date_3");
                obj.setStartDate3(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_4")) {
                if (haves[35]) ctx.throwNameException("Duplicate element ", null, "start_date_4");
                haves[35] = true;
                String value = ctx.parseElementText(null, "start_date_4");
                obj.setStartDate4(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_5")) {
                if (haves[36]) ctx.throwNameException("Duplicate element ", null, "start_date_5");
                haves[36] = true;
                String value = ctx.parseElementText(null, "start_date_5");
                obj.setStartDate5(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_6")) {
                if (haves[37]) ctx.throwNameException("Duplicate element ", null, "start_date_6");
                haves[37] = true;
                String value = ctx.parseElementText(null, "start_date_6");
                obj.setStartDate6(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_7")) {
                if (haves[38]) ctx.throwNameException("Duplicate element ", null, "start_date_7");
                haves[38] = true;
                String value = ctx.parseElementText(null, "start_date_7");
                obj.setStartDate7(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_8")) {
                if (haves[39]) ctx.throwNameException("Duplicate element ", null, "start_date_8");
                haves[39] = true;
                String value = ctx.parseElementText(null, "start_date_8");
                obj.setStartDate8(value);
                continue;
            }
            // pam_service_id_10 takes index 40, between start_date_8 and start_date_9;
            // JiBX_binding_marshal_1_14 writes it in the same position, so reader and writer agree
            // on the order.
            if (ctx.isAt(null, "pam_service_id_10")) {
                if (haves[40]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_10");
                haves[40] = true;
                String value = ctx.parseElementText(null, "pam_service_id_10");
                obj.setPamServiceId10(value);
                continue;
            }
            if (ctx.isAt(null, "start_date_9")) {
                if (haves[41]) ctx.throwNameException("Duplicate element ", null, "start_date_9");
                haves[41] = true;
                String value = ctx.parseElementText(null, "start_date_9");
                obj.setStartDate9(value);
                continue;
            }
            // product_id_10 is tested before product_id_1 and owns index 42.
            if (ctx.isAt(null, "product_id_10")) {
                if (haves[42]) ctx.throwNameException("Duplicate element ", null, "product_id_10");
                haves[42] = true;
                String value = ctx.parseElementText(null, "product_id_10");
                obj.setProductId10(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_1")) {
                if (haves[43]) ctx.throwNameException("Duplicate element ", null, "product_id_1");
                haves[43] = true;
                String value = ctx.parseElementText(null, "product_id_1");
                obj.setProductId1(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_2")) {
                if (haves[44]) ctx.throwNameException("Duplicate element ", null, "product_id_2");
                haves[44] = true;
                String value = ctx.parseElementText(null, "product_id_2");
                obj.setProductId2(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_3")) {
                if (haves[45]) ctx.throwNameException("Duplicate element ", null, "product_id_3");
                haves[45] = true;
                String value = ctx.parseElementText(null, "product_id_3");
                obj.setProductId3(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_4")) {
                if (haves[46]) ctx.throwNameException("Duplicate element ", null, "product_id_4");
                haves[46] = true;
                String value = ctx.parseElementText(null, "product_id_4");
                obj.setProductId4(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_5")) {
                if (haves[47]) ctx.throwNameException("Duplicate element ", null, "product_id_5");
                haves[47] = true;
                String value = ctx.parseElementText(null, "product_id_5");
                obj.setProductId5(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_6")) {
                if (haves[48]) ctx.throwNameException("Duplicate element ", null, "product_id_6");
                haves[48] = true;
                String value = ctx.parseElementText(null, "product_id_6");
                obj.setProductId6(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_7")) {
                if (haves[49]) ctx.throwNameException("Duplicate element ", null, "product_id_7");
                haves[49] = true;
                String value = ctx.parseElementText(null, "product_id_7");
                obj.setProductId7(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_8")) {
                if (haves[50]) ctx.throwNameException("Duplicate element ", null, "product_id_8");
                haves[50] = true;
                String value = ctx.parseElementText(null, "product_id_8");
                obj.setProductId8(value);
                continue;
            }
            if (ctx.isAt(null, "product_id_9")) {
                if (haves[51]) ctx.throwNameException("Duplicate element ", null, "product_id_9");
                haves[51] = true;
                String value = ctx.parseElementText(null, "product_id_9");
                obj.setProductId9(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_1")) {
                if (haves[52]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_1");
                haves[52] = true;
                String value = ctx.parseElementText(null, "pam_service_id_1");
                obj.setPamServiceId1(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_2")) {
                if (haves[53]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_2");
                haves[53] = true;
                String value = ctx.parseElementText(null, "pam_service_id_2");
                obj.setPamServiceId2(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_3")) {
                if (haves[54]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_3");
                haves[54] = true;
                String value = ctx.parseElementText(null, "pam_service_id_3");
                obj.setPamServiceId3(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_4")) {
                if (haves[55]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_4");
                haves[55] = true;
                String value = ctx.parseElementText(null, "pam_service_id_4");
                obj.setPamServiceId4(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_5")) {
                if (haves[56]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_5");
                haves[56] = true;
                String value = ctx.parseElementText(null, "pam_service_id_5");
                obj.setPamServiceId5(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_6")) {
                if (haves[57]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_6");
                haves[57] = true;
                String value = ctx.parseElementText(null, "pam_service_id_6");
                obj.setPamServiceId6(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_7")) {
                if (haves[58]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_7");
                haves[58] = true;
                String value = ctx.parseElementText(null, "pam_service_id_7");
                obj.setPamServiceId7(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_8")) {
                if (haves[59]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_8");
                haves[59] = true;
                String value = ctx.parseElementText(null, "pam_service_id_8");
                obj.setPamServiceId8(value);
                continue;
            }
            if (ctx.isAt(null, "pam_service_id_9")) {
                if (haves[60]) ctx.throwNameException("Duplicate element ", null, "pam_service_id_9");
                haves[60] = true;
                String value = ctx.parseElementText(null, "pam_service_id_9");
                obj.setPamServiceId9(value);
                continue;
            }
            // start_date_10 is the last name tested and owns index 61, the final slot of the
            // 62-entry array.
            if (ctx.isAt(null, "start_date_10")) {
                if (haves[61]) ctx.throwNameException("Duplicate element ", null, "start_date_10");
                haves[61] = true;
                String value = ctx.parseElementText(null, "start_date_10");
                obj.setStartDate10(value);
                continue;
            }
            // Any other tag, including the closing dedicatedaccount_info tag, ends the loop
            // without being consumed.
            break;
        }
        // Missing-element checks run in index order, so the exception names the lowest-indexed
        // absent element; a record lacking both balance_2 and start_date_1 reports balance_2,
        // index 6, first.
        if (!haves[0])
            ctx.throwNameException("Missing required element ", null, "account_id");
        if (!haves[1])
            ctx.throwNameException("Missing required element ", null, "sequence_id");
        if (!haves[2])
            ctx.throwNameException("Missing required element ", null, "id_1");
        if (!haves[3])
            ctx.throwNameException("Missing required element ", null, "balance_1");
        if (!haves[4])
            ctx.throwNameException("Missing required element ", null, "expiry_date_1");
        if (!haves[5])
            ctx.throwNameException("Missing required element ", null, "id_2");
        if (!haves[6])
            ctx.throwNameException("Missing required element ", null, "balance_2");
        if (!haves[7])
            ctx.throwNameException("Missing required element ", null, "expiry_date_2");
        if (!haves[8])
            ctx.throwNameException("Missing required element ", null, "id_3");
        if (!haves[9])
            ctx.throwNameException("Missing required element ", null, "balance_3");
        if (!haves[10])
            ctx.throwNameException("Missing required element ", null, "expiry_date_3");
        if (!haves[11])
            ctx.throwNameException("Missing required element ", null, "id_4");
        if (!haves[12])
            ctx.throwNameException("Missing required element ", null, "balance_4");
        if (!haves[13])
            ctx.throwNameException("Missing required element ", null, "expiry_date_4");
        if (!haves[14])
            ctx.throwNameException("Missing required element ", null, "id_5");
        if (!haves[15])
            ctx.throwNameException("Missing required element ", null, "balance_5");
        if (!haves[16])
            ctx.throwNameException("Missing required element ", null, "expiry_date_5");
        if (!haves[17])
            ctx.throwNameException("Missing required element ", null, "id_6");
        if (!haves[18])
            ctx.throwNameException("Missing required element ", null, "balance_6");
        if (!haves[19])
            ctx.throwNameException("Missing required element ", null, "expiry_date_6");
        if (!haves[20])
            ctx.throwNameException("Missing required element ", null, "id_7");
        if (!haves[21])
            ctx.throwNameException("Missing required element ", null, "balance_7");
        if (!haves[22])
            ctx.throwNameException("Missing required element ", null, "expiry_date_7");
        if (!haves[23])
            ctx.throwNameException("Missing required element ", null, "id_8");
        if (!haves[24])
            ctx.throwNameException("Missing required element ", null, "balance_8");
        if (!haves[25])
            ctx.throwNameException("Missing required element ", null, "expiry_date_8");
        if (!haves[26])
            ctx.throwNameException("Missing required element ", null, "id_9");
        if (!haves[27])
            ctx.throwNameException("Missing required element ", null, "balance_9");
        if (!haves[28])
            ctx.throwNameException("Missing required element ", null, "expiry_date_9");
        if (!haves[29])
            ctx.throwNameException("Missing required element ", null, "id_10");
        if (!haves[30])
            ctx.throwNameException("Missing required element ", null, "balance_10");
        if (!haves[31])
            ctx.throwNameException("Missing required element ", null, "expiry_date_10");
        if (!haves[32])
            ctx.throwNameException("Missing required element ", null, "start_date_1");
        if (!haves[33])
            ctx.throwNameException("Missing required element ", null, "start_date_2");
        if (!haves[34])
            ctx.throwNameException("Missing required element ", null, "start_date_3");
        if (!haves[35])
            ctx.throwNameException("Missing required element ", null, "start_date_4");
        if (!haves[36])
            ctx.throwNameException("Missing required element ", null, "start_date_5");
        if (!haves[37])
            ctx.throwNameException("Missing required element ", null, "start_date_6");
        if (!haves[38])
            ctx.throwNameException("Missing required element ", null, "start_date_7");
        if (!haves[39])
            ctx.throwNameException("Missing required element ", null, "start_date_8");
        // Index 40 is pam_service_id_10, following the test order above rather than the number in
        // the name.
        if (!haves[40])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_10");
        if (!haves[41])
            ctx.throwNameException("Missing required element ", null, "start_date_9");
        if (!haves[42])
            ctx.throwNameException("Missing required element ", null, "product_id_10");
        if (!haves[43])
            ctx.throwNameException("Missing required element ", null, "product_id_1");
        if (!haves[44])
            ctx.throwNameException("Missing required element ", null, "product_id_2");
        if (!haves[45])
            ctx.throwNameException("Missing required element ", null, "product_id_3");
        if (!haves[46])
            ctx.throwNameException("Missing required element ", null, "product_id_4");
        if (!haves[47])
            ctx.throwNameException("Missing required element ", null, "product_id_5");
        if (!haves[48])
            ctx.throwNameException("Missing required element ", null, "product_id_6");
        if (!haves[49])
            ctx.throwNameException("Missing required element ", null, "product_id_7");
        if (!haves[50])
            ctx.throwNameException("Missing required element ", null, "product_id_8");
        if (!haves[51])
            ctx.throwNameException("Missing required element ", null, "product_id_9");
        if (!haves[52])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_1");
        if (!haves[53])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_2");
        if (!haves[54])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_3");
        if (!haves[55])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_4");
        if (!haves[56])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_5");
        if (!haves[57])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_6");
        if (!haves[58])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_7");
        if (!haves[59])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_8");
        if (!haves[60])
            ctx.throwNameException("Missing required element ", null, "pam_service_id_9");
        if (!haves[61])
            ctx.throwNameException("Missing required element ", null, "start_date_10");

        // Reached only when all 62 flags are set; balances the push at entry.
        ctx.popObject();
        return obj;
    }

    // Reads consecutive dedicatedaccount_info elements, each into a new DedicatedaccountInfo, and
    // appends them to list in document order. With none present the list is returned unchanged.
    public static List JiBX_binding_unmarshal_1_13
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "dedicatedaccount_info")) {
            ctx.parsePastStartTag(null, "dedicatedaccount_info");
            DedicatedaccountList.DedicatedaccountInfo obj
                = JiBX_binding_unmarshal_1_12(JiBX_binding_newinstance_1_12(null, ctx), ctx);
            // The closing dedicatedaccount_info tag must follow the last recognised child; an
            // unknown child would stand in its place and make this step fail.
            ctx.parsePastCurrentEndTag(null, "dedicatedaccount_info");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    // Fills a DedicatedaccountList without a look-ahead test, so the bean holds a list afterwards
    // even when no dedicatedaccount_info follows; an existing list is reused and appended to.
    public static DedicatedaccountList JiBX_binding_unmarshal_1_14
        (DedicatedaccountList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDedicatedaccountInfoList(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_1(obj.getDedicatedaccountInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    // Writes the 62 fields in the reader's flag order, including the positions of
    // pam_service_id_10, product_id_10 and start_date_10 that differ from plain numeric order. The
    // dedicatedaccount_info tags come from JiBX_binding_marshal_1_15.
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
    // Writes a dedicatedaccount_info element per entry, in iteration order; each entry is cast to
    // DedicatedaccountInfo.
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
    // Passes the list on without a null check, so the bean must hold a list when written;
    // JiBX_binding_unmarshal_1_14 stores one on each read.
    public static void JiBX_binding_marshal_1_16
        (DedicatedaccountList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_15(obj.getDedicatedaccountInfoList(), ctx);
        ctx.popObject();
    }
    // Reuse-or-create factory for OfferattributeList.
    public static OfferattributeList JiBX_binding_newinstance_1_16
        (OfferattributeList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferattributeList();
        }
        return obj;
    }
    // Look-ahead for offerattribute_info that does not consume it; JiBX_binding_unmarshal_1_19
    // stores null instead of a list when this is false.
    public static boolean JiBX_binding_test_1_16
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "offerattribute_info");
    }
    // Reuse-or-create factory for one OfferattributeInfo; the list reader passes null.
    public static OfferattributeList.OfferattributeInfo JiBX_binding_newinstance_1_17
        (OfferattributeList.OfferattributeInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferattributeList.OfferattributeInfo();
        }
        return obj;
    }
    // Reads one offerattribute_info with four required children in any order. account_id and value
    // stay Strings, while offer_id and attribute_def_id are converted to int before reaching their
    // setters.
    public static OfferattributeList.OfferattributeInfo JiBX_binding_unmarshal_1_17
        (OfferattributeList.OfferattributeInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // flags[0] to flags[3] stand for account_id, offer_id, attribute_def_id and value, in that
        // order.
        boolean[] flags = new boolean[4];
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
                // The text is trimmed before Utility.parseInt, so an element written as <offer_id>
                // 42 </offer_id> gives 42; text that is not a number makes parseInt throw a
                // JiBXException and ends the unmarshal.
                obj.setOfferId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "offer_id"))));
            } else if (ctx.isAt(null, "attribute_def_id")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "attribute_def_id");
                }
                flags[2] = true;
                // Same trim-then-parse conversion as offer_id, feeding the int setter for
                // attribute_def_id.
                obj.setAttributeDefId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(null, "attribute_def_id"))));
            } else if (ctx.isAt(null, "value")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "value");
                }
                flags[3] = true;
                obj.setValue(ctx.parseElementText(null, "value"));
            } else {
                // A tag outside the four names, normally the closing offerattribute_info tag,
                // stops the loop unconsumed.
                break;
            }
        }
        // All four children are required; the earliest missing one in the order account_id,
        // offer_id, attribute_def_id, value is reported.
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
    // Reads consecutive offerattribute_info elements, each into a new OfferattributeInfo, and
    // appends them to list in document order.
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
    // Fills an OfferattributeList: null when no offerattribute_info is next, otherwise the
    // existing or a new list with the parsed items appended.
    public static OfferattributeList JiBX_binding_unmarshal_1_19
        (OfferattributeList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOfferattributeInfoList(JiBX_binding_test_1_16(ctx) ?
            JiBX_binding_unmarshal_1_18(JiBX_binding_newinstance_1_1(obj.getOfferattributeInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    // Utility.serializeInt turns the two int fields back into decimal text, the inverse of the
    // parse in the reader; an offer id of 7 is written as <offer_id>7</offer_id>.
    public static void JiBX_binding_marshal_1_19
        (OfferattributeList.OfferattributeInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0, "account_id", obj.getAccountId())
            .element(0, "offer_id", Utility.serializeInt(obj.getOfferId()))
            .element(0, "attribute_def_id", Utility.serializeInt(obj.getAttributeDefId()))
            .element(0, "value", obj.getValue());
        ctx.popObject();
    }
    // Writes an offerattribute_info element per entry, in iteration order.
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
    // Writes the content of an OfferattributeList, skipping a null list; a null or empty list
    // writes nothing and reads back as null.
    public static void JiBX_binding_marshal_1_21
        (OfferattributeList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOfferattributeInfoList();
        if (list != null) {
            JiBX_binding_marshal_1_20(list, ctx);
        }
        ctx.popObject();
    }
    // Reuse-or-create factory for OfferList.
    public static OfferList JiBX_binding_newinstance_1_21
        (OfferList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferList();
        }
        return obj;
    }
    // Look-ahead for offer_info; JiBX_binding_unmarshal_1_24 uses it to choose between a null list
    // and a parsed one.
    public static boolean JiBX_binding_test_1_21
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "offer_info");
    }
    // Reuse-or-create factory for one OfferInfo; the list reader passes null.
    public static OfferList.OfferInfo JiBX_binding_newinstance_1_22
        (OfferList.OfferInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OfferList.OfferInfo();
        }
        return obj;
    }
    // Reads one offer_info with nine required String children in any order. start_seconds and
    // expiry_seconds are kept as text, unlike the int conversion used for offer attributes.
    public static OfferList.OfferInfo JiBX_binding_unmarshal_1_22
        (OfferList.OfferInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // flags[0] to flags[8] follow the test order, account_id through product_id.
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
                // The array shares its name with the flags element: the element's text goes
                // through setFlags, while flags[6] only records that the element was seen.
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
                // Any other tag ends the loop without being consumed.
                break;
            }
        }
        // Required-element checks in flag order; a record missing only pam_service_id fails at
        // flags[7].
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
    // Reads consecutive offer_info elements into list, each into a new OfferInfo, requiring the
    // closing tag before the item is added.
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
    // Fills an OfferList: null when no offer_info is next, otherwise the existing or a new list
    // with the items appended.
    public static OfferList JiBX_binding_unmarshal_1_24
        (OfferList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOfferInfoList(JiBX_binding_test_1_21(ctx) ?
            JiBX_binding_unmarshal_1_23(JiBX_binding_newinstance_1_1(obj.getOfferInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    // Writes the nine offer fields in the reader's flag order; the offer_info tags come from
    // JiBX_binding_marshal_1_25.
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
    // Writes an offer_info element per entry, in iteration order.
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
    // Skips a null list, so both a null and an empty list produce no offer_info and read back as
    // null.
    public static void JiBX_binding_marshal_1_26
        (OfferList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOfferInfoList();
        if (list != null) {
            JiBX_binding_marshal_1_25(list, ctx);
        }
        ctx.popObject();
    }
    // Reuse-or-create factory for POSTPAIDLIST.
    public static POSTPAIDLIST JiBX_binding_newinstance_1_26
        (POSTPAIDLIST obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new POSTPAIDLIST();
        }
        return obj;
    }

	// Reuse-or-create for one POSTPAIDINFO, written with a local copy of the argument; the list
	// reader passes null.
	public static POSTPAIDLIST.POSTPAIDINFO JiBX_binding_newinstance_1_27(POSTPAIDLIST.POSTPAIDINFO existing, UnmarshallingContext ctx) throws JiBXException {
		POSTPAIDLIST.POSTPAIDINFO value = existing;
		if( value==null ) {
			value = new POSTPAIDLIST.POSTPAIDINFO();
		}
		return value;
	}

	// Reads one POSTPAID_INFO with nine required String children in any order. This variant ends
	// its loop through the complete flag instead of a break, and stores a value only in the else
	// branch of the duplicate test.
	public static POSTPAIDLIST.POSTPAIDINFO JiBX_binding_unmarshal_1_27(POSTPAIDLIST.POSTPAIDINFO instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// done[0] to done[8] follow the test order, EQUIPID through TARGET_UT_VALUE.
		boolean[] done = new boolean[9];
		// complete turns true on the first unrecognised tag; the loop condition then ends the loop
		// and the checks below run.
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"EQUIPID") ) {
				// The else branch keeps the read and the setter from running for a duplicate;
				// since throwNameException throws, the effect matches the unbraced form used
				// elsewhere.
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"EQUIPID");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"EQUIPID");
					instance.setEQUIPID(value);
				}
			} else if( ctx.isAt(null,"OFFER_ID") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"OFFER_ID");
					instance.setOFFERID(value);
				}
			} else if( ctx.isAt(null,"DA_ID") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_ID");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"DA_ID");
					instance.setDAID(value);
				}
			} else if( ctx.isAt(null,"UC_ID") ) {
				if( done[3] ) {
					ctx.throwNameException("Duplicate element ",null,"UC_ID");
				} else {
					done[3] = true;
					String value = ctx.parseElementText(null,"UC_ID");
					instance.setUCID(value);
				}
			} else if( ctx.isAt(null,"UT_ID") ) {
				if( done[4] ) {
					ctx.throwNameException("Duplicate element ",null,"UT_ID");
				} else {
					done[4] = true;
					String value = ctx.parseElementText(null,"UT_ID");
					instance.setUTID(value);
				}
			} else if( ctx.isAt(null,"IS_MAPPED") ) {
				if( done[5] ) {
					ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
				} else {
					done[5] = true;
					String value = ctx.parseElementText(null,"IS_MAPPED");
					instance.setISMAPPED(value);
				}
			} else if( ctx.isAt(null,"TARGET_UC") ) {
				if( done[6] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
				} else {
					done[6] = true;
					String value = ctx.parseElementText(null,"TARGET_UC");
					instance.setTARGETUC(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT") ) {
				if( done[7] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
				} else {
					done[7] = true;
					String value = ctx.parseElementText(null,"TARGET_UT");
					instance.setTARGETUT(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT_VALUE") ) {
				if( done[8] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
				} else {
					done[8] = true;
					String value = ctx.parseElementText(null,"TARGET_UT_VALUE");
					instance.setTARGETUTVALUE(value);
				}
			} else {
				// The unrecognised tag, normally the closing POSTPAID_INFO, is left unconsumed for
				// the list reader.
				complete = true;
			}
		}
		// All nine are required; a record without IS_MAPPED passes the first five checks and fails
		// at done[5].
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"EQUIPID");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"OFFER_ID");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"DA_ID");
		}
		if( !done[3] ) {
			ctx.throwNameException("Missing required element ",null,"UC_ID");
		}
		if( !done[4] ) {
			ctx.throwNameException("Missing required element ",null,"UT_ID");
		}
		if( !done[5] ) {
			ctx.throwNameException("Missing required element ",null,"IS_MAPPED");
		}
		if( !done[6] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UC");
		}
		if( !done[7] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT");
		}
		if( !done[8] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT_VALUE");
		}
		ctx.popObject();
		return instance;
	}

	
	// Reads consecutive POSTPAID_INFO elements into list, each into a new POSTPAIDINFO, and
	// appends them in document order.
	public static List JiBX_binding_unmarshal_1_28(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while( ctx.isAt(null,"POSTPAID_INFO") ) {
			ctx.parsePastStartTag(null,"POSTPAID_INFO");
			POSTPAIDLIST.POSTPAIDINFO value = JiBX_binding_unmarshal_1_27(JiBX_binding_newinstance_1_27(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"POSTPAID_INFO");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}

	// Fills a POSTPAIDLIST without a look-ahead test, so the bean holds a list afterwards even
	// when no POSTPAID_INFO follows.
	public static POSTPAIDLIST JiBX_binding_unmarshal_1_29(POSTPAIDLIST instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		List list = JiBX_binding_newinstance_1_1(instance.getPOSTPAIDINFOList(),ctx);
		list = JiBX_binding_unmarshal_1_28(list, ctx);
		instance.setPOSTPAIDINFOList(list);
		ctx.popObject();
		return instance;
	}

	// Writes the nine POSTPAIDINFO fields in the reader's flag order; the POSTPAID_INFO tags come
	// from JiBX_binding_marshal_1_30.
	public static void JiBX_binding_marshal_1_29(POSTPAIDLIST.POSTPAIDINFO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx
			.element(0,"EQUIPID",instance.getEQUIPID())
			.element(0,"OFFER_ID",instance.getOFFERID())
			.element(0,"DA_ID",instance.getDAID())
			.element(0,"UC_ID",instance.getUCID())
			.element(0,"UT_ID",instance.getUTID())
			.element(0,"IS_MAPPED",instance.getISMAPPED())
			.element(0,"TARGET_UC",instance.getTARGETUC())
			.element(0,"TARGET_UT",instance.getTARGETUT())
			.element(0,"TARGET_UT_VALUE",instance.getTARGETUTVALUE());
		ctx.popObject();
	}

	// Writes a POSTPAID_INFO element per entry, in iteration order; each entry is cast to
	// POSTPAIDINFO.
	public static void JiBX_binding_marshal_1_30(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator i = list.iterator();
		while (i.hasNext()) {
			POSTPAIDLIST.POSTPAIDINFO value = (POSTPAIDLIST.POSTPAIDINFO)i.next();
			ctx.startTag(0,"POSTPAID_INFO");
			JiBX_binding_marshal_1_29(value, ctx);
			ctx.endTag(0,"POSTPAID_INFO");
		}
		ctx.popObject();
	}

	// Passes the list on without a null check, so the bean must hold a list when written;
	// JiBX_binding_unmarshal_1_29 stores one on each read.
	public static void JiBX_binding_marshal_1_31(POSTPAIDLIST instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getPOSTPAIDINFOList();
		JiBX_binding_marshal_1_30(list, ctx);
		ctx.popObject();
	}
	
	/* PREPAID */
	public static PREPAIDLIST JiBX_binding_newinstance_1_31(PREPAIDLIST existing, UnmarshallingContext ctx) throws JiBXException {
		// Reuse-or-create for PREPAIDLIST: the argument is returned when non-null, otherwise a new
		// instance.
		PREPAIDLIST value = existing;
		if( value==null ) {
			value = new PREPAIDLIST();
		}
		return value;
	}
	
	// Reuse-or-create for one PREPAIDINFO; the list reader passes null.
	public static PREPAIDLIST.PREPAIDINFO JiBX_binding_newinstance_1_32(PREPAIDLIST.PREPAIDINFO existing, UnmarshallingContext ctx) throws JiBXException {
		PREPAIDLIST.PREPAIDINFO value = existing;
		if( value==null ) {
			value = new PREPAIDLIST.PREPAIDINFO();
		}
		return value;
	}

	// Same scheme as the postpaid record reader, with one more child, DA_TYPE, at index 3. Each
	// later index is one higher than in JiBX_binding_unmarshal_1_27, so UC_ID is done[4] here but
	// done[3] there.
	public static PREPAIDLIST.PREPAIDINFO JiBX_binding_unmarshal_1_32(PREPAIDLIST.PREPAIDINFO instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean[] done = new boolean[10];
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"EQUIPID") ) {
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"EQUIPID");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"EQUIPID");
					instance.setEQUIPID(value);
				}
			} else if( ctx.isAt(null,"OFFER_ID") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"OFFER_ID");
					instance.setOFFERID(value);
				}
			} else if( ctx.isAt(null,"DA_ID") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_ID");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"DA_ID");
					instance.setDAID(value);
				}
			} else if( ctx.isAt(null,"DA_TYPE") ) {
				if( done[3] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_TYPE");
				} else {
					done[3] = true;
					String value = ctx.parseElementText(null,"DA_TYPE");
					instance.setDATYPE(value);
				}
			} else if( ctx.isAt(null,"UC_ID") ) {
				if( done[4] ) {
					ctx.throwNameException("Duplicate element ",null,"UC_ID");
				} else {
					done[4] = true;
					String value = ctx.parseElementText(null,"UC_ID");
					instance.setUCID(value);
				}
			} else if( ctx.isAt(null,"UT_ID") ) {
				if( done[5] ) {
					ctx.throwNameException("Duplicate element ",null,"UT_ID");
				} else {
					done[5] = true;
					String value = ctx.parseElementText(null,"UT_ID");
					instance.setUTID(value);
				}
			} else if( ctx.isAt(null,"IS_MAPPED") ) {
				if( done[6] ) {
					ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
				} else {
					done[6] = true;
					String value = ctx.parseElementText(null,"IS_MAPPED");
					instance.setISMAPPED(value);
				}
			} else if( ctx.isAt(null,"TARGET_UC") ) {
				if( done[7] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
				} else {
					done[7] = true;
					String value = ctx.parseElementText(null,"TARGET_UC");
					instance.setTARGETUC(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT") ) {
				if( done[8] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
				} else {
					done[8] = true;
					String value = ctx.parseElementText(null,"TARGET_UT");
					instance.setTARGETUT(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT_VALUE") ) {
				if( done[9] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
				} else {
					done[9] = true;
					String value = ctx.parseElementText(null,"TARGET_UT_VALUE");
					instance.setTARGETUTVALUE(value);
				}
			} else {
				// The unrecognised tag is left in place for JiBX_binding_unmarshal_1_33, which
				// expects the closing PREPAID_INFO.
				complete = true;
			}
		}
		// All ten are required; the checks run in index order, so a record lacking both DA_TYPE
		// and TARGET_UC reports DA_TYPE.
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"EQUIPID");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"OFFER_ID");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"DA_ID");
		}
		if( !done[3] ) {
			ctx.throwNameException("Missing required element ",null,"DA_TYPE");
		}
		if( !done[4] ) {
			ctx.throwNameException("Missing required element ",null,"UC_ID");
		}
		if( !done[5] ) {
			ctx.throwNameException("Missing required element ",null,"UT_ID");
		}
		if( !done[6] ) {
			ctx.throwNameException("Missing required element ",null,"IS_MAPPED");
		}
		if( !done[7] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UC");
		}
		if( !done[8] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT");
		}
		if( !done[9] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT_VALUE");
		}
		ctx.popObject();
		return instance;
	}

	
	// Reads consecutive PREPAID_INFO elements into list, each into a new PREPAIDINFO, appending
	// them in document order.
	public static List JiBX_binding_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while( ctx.isAt(null,"PREPAID_INFO") ) {
			ctx.parsePastStartTag(null,"PREPAID_INFO");
			PREPAIDLIST.PREPAIDINFO value = JiBX_binding_unmarshal_1_32(JiBX_binding_newinstance_1_32(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"PREPAID_INFO");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}

	// Fills a PREPAIDLIST without a look-ahead test; the bean holds a list afterwards even when no
	// PREPAID_INFO follows.
	public static PREPAIDLIST JiBX_binding_unmarshal_1_34(PREPAIDLIST instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		List list = JiBX_binding_newinstance_1_1(instance.getPREPAIDINFOList(),ctx);
		list = JiBX_binding_unmarshal_1_33(list, ctx);
		instance.setPREPAIDINFOList(list);
		ctx.popObject();
		return instance;
	}

	// Writes the ten PREPAIDINFO fields in the reader's flag order, with DA_TYPE after DA_ID.
	public static void JiBX_binding_marshal_1_34(PREPAIDLIST.PREPAIDINFO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx
			.element(0,"EQUIPID",instance.getEQUIPID())
			.element(0,"OFFER_ID",instance.getOFFERID())
			.element(0,"DA_ID",instance.getDAID())
			.element(0,"DA_TYPE",instance.getDATYPE())
			.element(0,"UC_ID",instance.getUCID())
			.element(0,"UT_ID",instance.getUTID())
			.element(0,"IS_MAPPED",instance.getISMAPPED())
			.element(0,"TARGET_UC",instance.getTARGETUC())
			.element(0,"TARGET_UT",instance.getTARGETUT())
			.element(0,"TARGET_UT_VALUE",instance.getTARGETUTVALUE());
		ctx.popObject();
	}

	// Writes a PREPAID_INFO element per entry, in iteration order.
	public static void JiBX_binding_marshal_1_35(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator i = list.iterator();
		while (i.hasNext()) {
			PREPAIDLIST.PREPAIDINFO value = (PREPAIDLIST.PREPAIDINFO)i.next();
			ctx.startTag(0,"PREPAID_INFO");
			JiBX_binding_marshal_1_34(value, ctx);
			ctx.endTag(0,"PREPAID_INFO");
		}
		ctx.popObject();
	}

	// Passes the list on without a null check, relying on the bean holding a list as
	// JiBX_binding_unmarshal_1_34 leaves it.
	public static void JiBX_binding_marshal_1_36(PREPAIDLIST instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getPREPAIDINFOList();
		JiBX_binding_marshal_1_35(list, ctx);
		ctx.popObject();
	}
	
	/* ProviderOfferList */
	
	public static ProviderofferList JiBX_binding_newinstance_1_36(ProviderofferList existing, UnmarshallingContext ctx) throws JiBXException {
		// Reuse-or-create for ProviderofferList: the argument is returned when non-null, otherwise
		// a new instance.
		ProviderofferList value = existing;
		if( value==null ) {
			value = new ProviderofferList();
		}
		return value;
	}
	
	// Look-ahead for provideroffer_info, used by JiBX_binding_unmarshal_1_39 to choose between
	// null and a parsed list.
	public static boolean JiBX_binding_test_1_36(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null,"provideroffer_info");
	}

	
	// Reuse-or-create for one ProviderofferInfo; the list reader passes null.
	public static ProviderofferList.ProviderofferInfo JiBX_binding_newinstance_1_37(ProviderofferList.ProviderofferInfo existing, UnmarshallingContext ctx) throws JiBXException {
		ProviderofferList.ProviderofferInfo value = existing;
		if( value==null ) {
			value = new ProviderofferList.ProviderofferInfo();
		}
		return value;
	}

	// Reads one provideroffer_info with three required String children, subscriber_id, offer_id
	// and provider_id, in any order, using the complete flag to end the loop.
	public static ProviderofferList.ProviderofferInfo JiBX_binding_unmarshal_1_37(ProviderofferList.ProviderofferInfo instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean[] done = new boolean[3];
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"subscriber_id") ) {
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"subscriber_id");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"subscriber_id");
					instance.setSubscriberId(value);
				}
			} else if( ctx.isAt(null,"offer_id") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"offer_id");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"offer_id");
					instance.setOfferId(value);
				}
			} else if( ctx.isAt(null,"provider_id") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"provider_id");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"provider_id");
					instance.setProviderId(value);
				}
			} else {
				complete = true;
			}
		}
		// Each of the three must have been seen; a record holding only subscriber_id and
		// provider_id reports offer_id.
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"subscriber_id");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"offer_id");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"provider_id");
		}
		ctx.popObject();
		return instance;
	}

	
	// Reads consecutive provideroffer_info elements into list, each into a new ProviderofferInfo,
	// and appends them in document order.
	public static List JiBX_binding_unmarshal_1_38(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while( ctx.isAt(null,"provideroffer_info") ) {
			ctx.parsePastStartTag(null,"provideroffer_info");
			ProviderofferList.ProviderofferInfo value = JiBX_binding_unmarshal_1_37(JiBX_binding_newinstance_1_37(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"provideroffer_info");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}

    /*
     * Static helper methods used by the JiBX binding code to create, unmarshal and marshal the bean
     * classes. This is not intended to be referenced directly by application code.
     */
    public static ProviderofferList JiBX_binding_unmarshal_1_39(ProviderofferList obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The conditional is written negated: when no provideroffer_info is next the bean's list
        // becomes null, otherwise the existing or a new list is filled and stored.
        ctx.pushTrackedObject(obj);
        obj.setProviderofferInfoList(!JiBX_binding_test_1_36(ctx) ? null
                : JiBX_binding_unmarshal_1_38(JiBX_binding_newinstance_1_1(obj.getProviderofferInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the three provider offer fields in the reader's flag order; the provideroffer_info
    // tags come from JiBX_binding_marshal_1_40.
    public static void JiBX_binding_marshal_1_39(ProviderofferList.ProviderofferInfo obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx
                .element(0, "subscriber_id", obj.getSubscriberId())
                .element(0, "offer_id", obj.getOfferId())
                .element(0, "provider_id", obj.getProviderId());
        ctx.popObject();
    }

    // Writes a provideroffer_info element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_40(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProviderofferList.ProviderofferInfo obj = (ProviderofferList.ProviderofferInfo) it.next();
            ctx.startTag(0, "provideroffer_info");
            JiBX_binding_marshal_1_39(obj, ctx);
            ctx.endTag(0, "provideroffer_info");
        }
        ctx.popObject();
    }

    // Skips a null list; a null or empty list writes no provideroffer_info and reads back as null.
    public static void JiBX_binding_marshal_1_41(ProviderofferList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getProviderofferInfoList();
        if (list != null) {
            JiBX_binding_marshal_1_40(list, ctx);
        }
        ctx.popObject();
    }

    // Reuse-or-create factory for ProviderusagecounterList.
    public static ProviderusagecounterList JiBX_binding_newinstance_1_41(ProviderusagecounterList obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagecounterList();
        }
        return obj;
    }

    // Reuse-or-create for one ProviderusagecounterInfo; the list reader passes null.
    public static ProviderusagecounterList.ProviderusagecounterInfo JiBX_binding_newinstance_1_42(
            ProviderusagecounterList.ProviderusagecounterInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagecounterList.ProviderusagecounterInfo();
        }
        return obj;
    }

    // Reads one providerusagecounter_info with five required String children in any order:
    // account_id, usage_counter_id, associated_party_id, value and product_id.
    public static ProviderusagecounterList.ProviderusagecounterInfo JiBX_binding_unmarshal_1_42(
            ProviderusagecounterList.ProviderusagecounterInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[5];
        while (true) {
            if (ctx.isAt(null, "account_id")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "account_id");
                }
                found[0] = true;
                obj.setAccountId(ctx.parseElementText(null, "account_id"));
            } else if (ctx.isAt(null, "usage_counter_id")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "usage_counter_id");
                }
                found[1] = true;
                obj.setUsageCounterId(ctx.parseElementText(null, "usage_counter_id"));
            } else if (ctx.isAt(null, "associated_party_id")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "associated_party_id");
                }
                found[2] = true;
                obj.setAssociatedPartyId(ctx.parseElementText(null, "associated_party_id"));
            } else if (ctx.isAt(null, "value")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", null, "value");
                }
                found[3] = true;
                obj.setValue(ctx.parseElementText(null, "value"));
            } else if (ctx.isAt(null, "product_id")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", null, "product_id");
                }
                found[4] = true;
                obj.setProductId(ctx.parseElementText(null, "product_id"));
            } else {
                // A tag outside the five names ends the loop unconsumed.
                break;
            }
        }
        // Checks run in flag order, so the earliest missing element is the one reported.
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "account_id");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null, "usage_counter_id");
        }
        if (!found[2]) {
            ctx.throwNameException("Missing required element ", null, "associated_party_id");
        }
        if (!found[3]) {
            ctx.throwNameException("Missing required element ", null, "value");
        }
        if (!found[4]) {
            ctx.throwNameException("Missing required element ", null, "product_id");
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive providerusagecounter_info elements into list, each into a new item,
    // appending them in document order.
    public static List JiBX_binding_unmarshal_1_43(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "providerusagecounter_info")) {
            ctx.parsePastStartTag(null, "providerusagecounter_info");
            ProviderusagecounterList.ProviderusagecounterInfo info = JiBX_binding_unmarshal_1_42(
                    JiBX_binding_newinstance_1_42(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "providerusagecounter_info");
            list.add(info);
        }
        ctx.popObject();
        return list;
    }

    // Fills a ProviderusagecounterList without a look-ahead test, so the bean holds a list even
    // when no item follows.
    public static ProviderusagecounterList JiBX_binding_unmarshal_1_44(ProviderusagecounterList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProviderusagecounterInfoList(JiBX_binding_unmarshal_1_43(JiBX_binding_newinstance_1_1(
                obj.getProviderusagecounterInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the five counter fields in the reader's flag order.
    public static void JiBX_binding_marshal_1_44(ProviderusagecounterList.ProviderusagecounterInfo obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx
                .element(0, "account_id", obj.getAccountId())
                .element(0, "usage_counter_id", obj.getUsageCounterId())
                .element(0, "associated_party_id", obj.getAssociatedPartyId())
                .element(0, "value", obj.getValue())
                .element(0, "product_id", obj.getProductId());
        ctx.popObject();
    }

    // Writes a providerusagecounter_info element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_45(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProviderusagecounterList.ProviderusagecounterInfo obj = (ProviderusagecounterList.ProviderusagecounterInfo) it.next();
            ctx.startTag(0, "providerusagecounter_info");
            JiBX_binding_marshal_1_44(obj, ctx);
            ctx.endTag(0, "providerusagecounter_info");
        }
        ctx.popObject();
    }

    // Passes the list on without a null check; the bean must hold a list, as
    // JiBX_binding_unmarshal_1_44 leaves it.
    public static void JiBX_binding_marshal_1_46(ProviderusagecounterList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_45(obj.getProviderusagecounterInfoList(), ctx);
        ctx.popObject();
    }

    // Reuse-or-create factory for ProviderusagethresholdList.
    public static ProviderusagethresholdList JiBX_binding_newinstance_1_46(ProviderusagethresholdList obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagethresholdList();
        }
        return obj;
    }

    // Reuse-or-create for one ProviderusagethresholdInfo; the list reader passes null.
    public static ProviderusagethresholdList.ProviderusagethresholdInfo JiBX_binding_newinstance_1_47(
            ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProviderusagethresholdList.ProviderusagethresholdInfo();
        }
        return obj;
    }

    // Reads one providerusagethreshold_info with four required String children in any order. It
    // mirrors the provider counter reader, with usage_threshold_id in place of usage_counter_id
    // and no product_id.
    public static ProviderusagethresholdList.ProviderusagethresholdInfo JiBX_binding_unmarshal_1_47(
            ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[4];
        while (true) {
            if (ctx.isAt(null, "account_id")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "account_id");
                }
                found[0] = true;
                obj.setAccountId(ctx.parseElementText(null, "account_id"));
            } else if (ctx.isAt(null, "usage_threshold_id")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "usage_threshold_id");
                }
                found[1] = true;
                obj.setUsageThresholdId(ctx.parseElementText(null, "usage_threshold_id"));
            } else if (ctx.isAt(null, "associated_party_id")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "associated_party_id");
                }
                found[2] = true;
                obj.setAssociatedPartyId(ctx.parseElementText(null, "associated_party_id"));
            } else if (ctx.isAt(null, "value")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", null, "value");
                }
                found[3] = true;
                obj.setValue(ctx.parseElementText(null, "value"));
            } else {
                // A tag outside the four names ends the loop unconsumed.
                break;
            }
        }
        // All four are required; a record lacking only value fails at found[3].
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "account_id");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null, "usage_threshold_id");
        }
        if (!found[2]) {
            ctx.throwNameException("Missing required element ", null, "associated_party_id");
        }
        if (!found[3]) {
            ctx.throwNameException("Missing required element ", null, "value");
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive providerusagethreshold_info elements into list, appending each new item in
    // document order.
    public static List JiBX_binding_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "providerusagethreshold_info")) {
            ctx.parsePastStartTag(null, "providerusagethreshold_info");
            ProviderusagethresholdList.ProviderusagethresholdInfo info = JiBX_binding_unmarshal_1_47(
                    JiBX_binding_newinstance_1_47(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "providerusagethreshold_info");
            list.add(info);
        }
        ctx.popObject();
        return list;
    }

    // Fills a ProviderusagethresholdList without a look-ahead test, so the bean holds a list even
    // when no item follows.
    public static ProviderusagethresholdList JiBX_binding_unmarshal_1_49(ProviderusagethresholdList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProviderusagethresholdInfoList(JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_1(
                obj.getProviderusagethresholdInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the four threshold fields in the reader's flag order.
    public static void JiBX_binding_marshal_1_49(ProviderusagethresholdList.ProviderusagethresholdInfo obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx
                .element(0, "account_id", obj.getAccountId())
                .element(0, "usage_threshold_id", obj.getUsageThresholdId())
                .element(0, "associated_party_id", obj.getAssociatedPartyId())
                .element(0, "value", obj.getValue());
        ctx.popObject();
    }

    // Writes a providerusagethreshold_info element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_50(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProviderusagethresholdList.ProviderusagethresholdInfo obj = (ProviderusagethresholdList.ProviderusagethresholdInfo) it.next();
            ctx.startTag(0, "providerusagethreshold_info");
            JiBX_binding_marshal_1_49(obj, ctx);
            ctx.endTag(0, "providerusagethreshold_info");
        }
        ctx.popObject();
    }

    // Passes the list on without a null check, so the bean must hold a list when written.
    public static void JiBX_binding_marshal_1_51(ProviderusagethresholdList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_50(obj.getProviderusagethresholdInfoList(), ctx);
        ctx.popObject();
    }

    // Reuse-or-create factory for SUBSCRIBER.
    public static SUBSCRIBER JiBX_binding_newinstance_1_51(SUBSCRIBER obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER();
        }
        return obj;
    }

    // Reuse-or-create for the nested SUBSCRIBER.POSTPAIDLIST, a different type from the
    // POSTPAIDLIST bean handled earlier; JiBX_binding_unmarshal_1_65 passes the subscriber's
    // current value so an existing object is refilled.
    public static SUBSCRIBER.POSTPAIDLIST JiBX_binding_newinstance_1_52(SUBSCRIBER.POSTPAIDLIST obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER.POSTPAIDLIST();
        }
        return obj;
    }

    // Reuse-or-create for one SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO; the list reader passes null.
    public static SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO JiBX_binding_newinstance_1_53(
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO();
        }
        return obj;
    }

    // Reads one subscriber POSTPAID_INFO into the nested SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO, not
    // the POSTPAIDLIST.POSTPAIDINFO read by JiBX_binding_unmarshal_1_27 despite the shared element
    // name. Its children differ, with CONT_ID, MSISDN and EQUIP_ID spelled with an underscore.
    // Twelve names are recognised in any order, each at most once.
    public static SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO JiBX_binding_unmarshal_1_53(
            SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Flags for the child elements already seen, in binding order
        boolean[] found = new boolean[12];
        while (true) {
            if (ctx.isAt(null, "CONT_ID")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "CONT_ID");
                }
                found[0] = true;
                obj.setCONTID(ctx.parseElementText(null, "CONT_ID"));
            } else if (ctx.isAt(null, "MSISDN")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "MSISDN");
                }
                found[1] = true;
                obj.setMSISDN(ctx.parseElementText(null, "MSISDN"));
            } else if (ctx.isAt(null, "CO_ACT_DATE")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "CO_ACT_DATE");
                }
                found[2] = true;
                obj.setCOACTDATE(ctx.parseElementText(null, "CO_ACT_DATE"));
            } else if (ctx.isAt(null, "EQUIP_ID")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", null, "EQUIP_ID");
                }
                found[3] = true;
                obj.setEQUIPID(ctx.parseElementText(null, "EQUIP_ID"));
            } else if (ctx.isAt(null, "EQUIPIDTYPE")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", null, "EQUIPIDTYPE");
                }
                found[4] = true;
                obj.setEQUIPIDTYPE(ctx.parseElementText(null, "EQUIPIDTYPE"));
            } else if (ctx.isAt(null, "STATUS")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", null, "STATUS");
                }
                found[5] = true;
                obj.setSTATUS(ctx.parseElementText(null, "STATUS"));
            } else if (ctx.isAt(null, "VALID_FROM")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", null, "VALID_FROM");
                }
                found[6] = true;
                obj.setVALIDFROM(ctx.parseElementText(null, "VALID_FROM"));
            } else if (ctx.isAt(null, "VALID_TO")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", null, "VALID_TO");
                }
                found[7] = true;
                obj.setVALIDTO(ctx.parseElementText(null, "VALID_TO"));
            } else if (ctx.isAt(null, "SUCCESS_FLAG")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", null, "SUCCESS_FLAG");
                }
                found[8] = true;
                obj.setSUCCESSFLAG(ctx.parseElementText(null, "SUCCESS_FLAG"));
            } else if (ctx.isAt(null, "TYPE")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", null, "TYPE");
                }
                found[9] = true;
                obj.setTYPE(ctx.parseElementText(null, "TYPE"));
            } else if (ctx.isAt(null, "CUST_CLASS")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", null, "CUST_CLASS");
                }
                found[10] = true;
                obj.setCUSTCLASS(ctx.parseElementText(null, "CUST_CLASS"));
            } else if (ctx.isAt(null, "BARR_FLG")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", null, "BARR_FLG");
                }
                found[11] = true;
                obj.setBARRFLG(ctx.parseElementText(null, "BARR_FLG"));
            } else {
                // A tag outside the twelve names ends the loop without being consumed.
                break;
            }
        }
        // TYPE, CUST_CLASS and BARR_FLG are optional
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "CONT_ID");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null, "MSISDN");
        }
        if (!found[2]) {
            ctx.throwNameException("Missing required element ", null, "CO_ACT_DATE");
        }
        if (!found[3]) {
            ctx.throwNameException("Missing required element ", null, "EQUIP_ID");
        }
        if (!found[4]) {
            ctx.throwNameException("Missing required element ", null, "EQUIPIDTYPE");
        }
        if (!found[5]) {
            ctx.throwNameException("Missing required element ", null, "STATUS");
        }
        if (!found[6]) {
            ctx.throwNameException("Missing required element ", null, "VALID_FROM");
        }
        if (!found[7]) {
            ctx.throwNameException("Missing required element ", null, "VALID_TO");
        }
        if (!found[8]) {
            ctx.throwNameException("Missing required element ", null, "SUCCESS_FLAG");
        }
        // Reached when the nine required flags are set; an absent TYPE, CUST_CLASS or BARR_FLG
        // simply leaves its setter uncalled.
        ctx.popObject();
        return obj;
    }

    /*
     * JiBX binding helpers that unmarshal and marshal the subscriber's postpaid, prepaid,
     * EOC and shared-data lists.
     */
    public static List JiBX_binding_unmarshal_1_54(List list, UnmarshallingContext ctx)
            throws JiBXException {
        // Reads consecutive subscriber POSTPAID_INFO elements with the nested-type reader
        // JiBX_binding_unmarshal_1_53 and appends each to list in document order.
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

    // Fills the subscriber's postpaid wrapper without a look-ahead test, so it holds a list even
    // when the POSTPAID_LIST element is empty.
    public static com.ericsson.jibx.beans.SUBSCRIBER.POSTPAIDLIST JiBX_binding_unmarshal_1_55(SUBSCRIBER.POSTPAIDLIST postpaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(postpaidlist);
        postpaidlist.setPOSTPAIDINFOList(JiBX_binding_unmarshal_1_54(JiBX_binding_newinstance_1_1(postpaidlist.getPOSTPAIDINFOList(), ctx), ctx));
        ctx.popObject();
        return postpaidlist;
    }

    // Reuse-or-create for the nested SUBSCRIBER.PREPAIDLIST; JiBX_binding_unmarshal_1_65 passes
    // the subscriber's current value.
    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST JiBX_binding_newinstance_1_55(SUBSCRIBER.PREPAIDLIST prepaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        if (prepaidlist == null)
            prepaidlist = new SUBSCRIBER.PREPAIDLIST();
        return prepaidlist;
    }

    // Reuse-or-create for one nested PREPAIDINFO; the list reader passes null.
    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST.PREPAIDINFO JiBX_binding_newinstance_1_56(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (prepaidinfo == null)
            prepaidinfo = new SUBSCRIBER.PREPAIDLIST.PREPAIDINFO();
        return prepaidinfo;
    }

    // Reads one subscriber PREPAID_INFO with the same twelve names and nine-required rule as the
    // postpaid reader, but as an endless do-while. A recognised element falls to while (true) and
    // repeats; any other tag enters the final else, which runs the required checks, pops the stack
    // and returns.
    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST.PREPAIDINFO JiBX_binding_unmarshal_1_56(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(prepaidinfo);
        // flag[0] to flag[8] are the required CONT_ID through SUCCESS_FLAG; flag[9] to flag[11]
        // mark TYPE, CUST_CLASS and BARR_FLG and only guard against duplicates.
        boolean flag[] = new boolean[12];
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
                // Only the first nine flags are checked, so a record made of the nine required
                // elements with no TYPE, CUST_CLASS or BARR_FLG is accepted.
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
                ctx.popObject();
                // This return is the only way out of the do-while other than an exception.
                return prepaidinfo;
            }
        while (true);
    }

    // Reads consecutive subscriber PREPAID_INFO elements, each into a new nested PREPAIDINFO, and
    // appends them in document order.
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

    // Fills the subscriber's prepaid wrapper without a look-ahead test, so it holds a list even
    // when PREPAID_LIST is empty.
    public static com.ericsson.jibx.beans.SUBSCRIBER.PREPAIDLIST JiBX_binding_unmarshal_1_58(SUBSCRIBER.PREPAIDLIST prepaidlist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(prepaidlist);
        prepaidlist.setPREPAIDINFOList(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_1(prepaidlist.getPREPAIDINFOList(), ctx), ctx));
        ctx.popObject();
        return prepaidlist;
    }

    // Reuse-or-create for the nested SUBSCRIBER.EOCLIST.
    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST JiBX_binding_newinstance_1_58(SUBSCRIBER.EOCLIST eoclist, UnmarshallingContext ctx)
            throws JiBXException {
        if (eoclist == null)
            eoclist = new SUBSCRIBER.EOCLIST();
        return eoclist;
    }

    // Look-ahead for EOC_INFO, used by JiBX_binding_unmarshal_1_61 to store null when the EOC_LIST
    // holds no items.
    public static boolean JiBX_binding_test_1_58(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "EOC_INFO");
    }

    // Reuse-or-create for one EOCINFO; the list reader passes null.
    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST.EOCINFO JiBX_binding_newinstance_1_59(SUBSCRIBER.EOCLIST.EOCINFO eocinfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (eocinfo == null)
            eocinfo = new SUBSCRIBER.EOCLIST.EOCINFO();
        return eocinfo;
    }

    // Reads one EOC_INFO as a fixed sequence with no flag array: each parseElementText requires
    // its element to be next, so MSISDN, ITEMID and ITEMCODE must appear in exactly this order,
    // once each, or the read fails at the first mismatch.
    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST.EOCINFO JiBX_binding_unmarshal_1_59(SUBSCRIBER.EOCLIST.EOCINFO eocinfo, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(eocinfo);
        eocinfo.setMSISDN(ctx.parseElementText(null, "MSISDN"));
        eocinfo.setITEMID(ctx.parseElementText(null, "ITEMID"));
        eocinfo.setITEMCODE(ctx.parseElementText(null, "ITEMCODE"));
        ctx.popObject();
        return eocinfo;
    }

    // Reads consecutive EOC_INFO elements into list, each into a new EOCINFO, appending them in
    // document order.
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

    // Fills an EOCLIST: null when no EOC_INFO is next, otherwise the existing or a new list with
    // the items appended.
    public static com.ericsson.jibx.beans.SUBSCRIBER.EOCLIST JiBX_binding_unmarshal_1_61(SUBSCRIBER.EOCLIST eoclist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(eoclist);
        eoclist.setEOCINFOList(!JiBX_binding_test_1_58(ctx) ? null : JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_1(eoclist.getEOCINFOList(), ctx), ctx));
        ctx.popObject();
        return eoclist;
    }

    // Reuse-or-create for the nested SUBSCRIBER.SHAREDDATALIST.
    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST JiBX_binding_newinstance_1_61(SUBSCRIBER.SHAREDDATALIST shareddatalist, UnmarshallingContext ctx)
            throws JiBXException {
        if (shareddatalist == null)
            shareddatalist = new SUBSCRIBER.SHAREDDATALIST();
        return shareddatalist;
    }

    // Look-ahead for SHARED_DATA_INFO, used to store null when the SHARED_DATA_LIST holds no
    // items.
    public static boolean JiBX_binding_test_1_61(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "SHARED_DATA_INFO");
    }

    // Reuse-or-create for one SHAREDDATAINFO; the list reader passes null.
    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO JiBX_binding_newinstance_1_62(SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo, UnmarshallingContext ctx)
            throws JiBXException {
        if (shareddatainfo == null)
            shareddatainfo = new SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO();
        return shareddatainfo;
    }

    // Reads one SHARED_DATA_INFO as a fixed sequence of four required elements, PROV_CUST_ID,
    // CONS_CUST_ID, PROV_MSISDN and CONS_MSISDN, in exactly that order; there is no duplicate or
    // order-free handling here.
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

    // Reads consecutive SHARED_DATA_INFO elements into list, each into a new SHAREDDATAINFO,
    // appending them in document order.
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

    // Fills a SHAREDDATALIST: null when no SHARED_DATA_INFO is next, otherwise the existing or a
    // new list with the items appended.
    public static com.ericsson.jibx.beans.SUBSCRIBER.SHAREDDATALIST JiBX_binding_unmarshal_1_64(SUBSCRIBER.SHAREDDATALIST shareddatalist, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(shareddatalist);
        shareddatalist.setSHAREDDATAINFOList(!JiBX_binding_test_1_61(ctx) ? null : JiBX_binding_unmarshal_1_63(JiBX_binding_newinstance_1_1(shareddatalist.getSHAREDDATAINFOList(), ctx), ctx));
        ctx.popObject();
        return shareddatalist;
    }

    // Reads the content of a SUBSCRIBER in a fixed order: CUST_ID is required, LANG and BILL_CYCLE
    // are optional, then come the optional wrappers POSTPAID_LIST, PREPAID_LIST, EOC_LIST and
    // SHARED_DATA_LIST. Unlike the flag-based readers, a child out of this order is not found in
    // its slot.
    public static com.ericsson.jibx.beans.SUBSCRIBER JiBX_binding_unmarshal_1_65(SUBSCRIBER subscriber, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(subscriber);
        subscriber.setCUSTID(ctx.parseElementText(null, "CUST_ID"));
        // The three-argument parseElementText returns its last argument, null here, when LANG is
        // not the next element, so the setter then stores null.
        subscriber.setLANG(ctx.parseElementText(null, "LANG", null));
        subscriber.setBILLCYCLE(ctx.parseElementText(null, "BILL_CYCLE", null));
        // The wrapper tag is consumed here rather than in the list reader, which only reads the
        // POSTPAID_INFO items; the subscriber's existing POSTPAIDLIST1 object, if any, is reused
        // and refilled.
        if (ctx.isAt(null, "POSTPAID_LIST")) {
            ctx.parsePastStartTag(null, "POSTPAID_LIST");
            subscriber.setPOSTPAIDLIST1(JiBX_binding_unmarshal_1_55(JiBX_binding_newinstance_1_52(subscriber.getPOSTPAIDLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "POSTPAID_LIST");
        } else {
            // An absent POSTPAID_LIST clears the field; the cast gives the null literal the
            // setter's parameter type.
            subscriber.setPOSTPAIDLIST1((SUBSCRIBER.POSTPAIDLIST)null);
        }
        if (ctx.isAt(null, "PREPAID_LIST")) {
            ctx.parsePastStartTag(null, "PREPAID_LIST");
            subscriber.setPREPAIDLIST1(JiBX_binding_unmarshal_1_58(JiBX_binding_newinstance_1_55(subscriber.getPREPAIDLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "PREPAID_LIST");
        } else {
            subscriber.setPREPAIDLIST1((SUBSCRIBER.PREPAIDLIST)null);
        }
        // An EOC_LIST element with no EOC_INFO inside still yields an EOCLIST object, whose own
        // list is then null.
        if (ctx.isAt(null, "EOC_LIST")) {
            ctx.parsePastStartTag(null, "EOC_LIST");
            subscriber.setEOCLIST1(JiBX_binding_unmarshal_1_61(JiBX_binding_newinstance_1_58(subscriber.getEOCLIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "EOC_LIST");
        } else {
            subscriber.setEOCLIST1((SUBSCRIBER.EOCLIST)null);
        }
        // Same pattern for SHARED_DATA_LIST, the last child read; an empty wrapper yields a
        // SHAREDDATALIST whose list is null.
        if (ctx.isAt(null, "SHARED_DATA_LIST")) {
            ctx.parsePastStartTag(null, "SHARED_DATA_LIST");
            subscriber.setSHAREDDATALIST1(JiBX_binding_unmarshal_1_64(JiBX_binding_newinstance_1_61(subscriber.getSHAREDDATALIST1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "SHARED_DATA_LIST");
        } else {
            subscriber.setSHAREDDATALIST1((SUBSCRIBER.SHAREDDATALIST)null);
        }
        // Pops the subscriber pushed at entry after all optional parts have been read or cleared.
        ctx.popObject();
        return subscriber;
    }

    // Writes the nine required fields unconditionally, and each of TYPE, CUST_CLASS and BARR_FLG
    // only when its getter returns non-null, so a null optional field round-trips as an absent
    // element.
    public static void JiBX_binding_marshal_1_65(SUBSCRIBER.POSTPAIDLIST.POSTPAIDINFO postpaidinfo, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(postpaidinfo);
        ctx.element(0, "CONT_ID", postpaidinfo.getCONTID());
        ctx.element(0, "MSISDN", postpaidinfo.getMSISDN());
        ctx.element(0, "CO_ACT_DATE", postpaidinfo.getCOACTDATE());
        ctx.element(0, "EQUIP_ID", postpaidinfo.getEQUIPID());
        ctx.element(0, "EQUIPIDTYPE", postpaidinfo.getEQUIPIDTYPE());
        ctx.element(0, "STATUS", postpaidinfo.getSTATUS());
        ctx.element(0, "VALID_FROM", postpaidinfo.getVALIDFROM());
        ctx.element(0, "VALID_TO", postpaidinfo.getVALIDTO());
        ctx.element(0, "SUCCESS_FLAG", postpaidinfo.getSUCCESSFLAG());
        if (postpaidinfo.getTYPE() != null)
            ctx.element(0, "TYPE", postpaidinfo.getTYPE());
        if (postpaidinfo.getCUSTCLASS() != null)
            ctx.element(0, "CUST_CLASS", postpaidinfo.getCUSTCLASS());
        if (postpaidinfo.getBARRFLG() != null)
            ctx.element(0, "BARR_FLG", postpaidinfo.getBARRFLG());
        ctx.popObject();
    }

    // Writes a POSTPAID_INFO element per entry, in iteration order, using the nested-type field
    // writer.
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

    // Passes the list on without a null check, so the wrapper must hold a list;
    // JiBX_binding_unmarshal_1_55 stores one on each read.
    public static void JiBX_binding_marshal_1_67(SUBSCRIBER.POSTPAIDLIST object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        JiBX_binding_marshal_1_66(object.getPOSTPAIDINFOList(), ctx);
        ctx.popObject();
    }

    // Writes the nine required prepaid fields as one chain, then the three optional ones only when
    // present; the order matches the reader's flag indexes.
    public static void JiBX_binding_marshal_1_68(SUBSCRIBER.PREPAIDLIST.PREPAIDINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "CONT_ID", object.getCONTID()).element(0, "MSISDN", object.getMSISDN())
                .element(0, "CO_ACT_DATE", object.getCOACTDATE()).element(0, "EQUIP_ID", object.getEQUIPID())
                .element(0, "EQUIPIDTYPE", object.getEQUIPIDTYPE()).element(0, "STATUS", object.getSTATUS())
                .element(0, "VALID_FROM", object.getVALIDFROM()).element(0, "VALID_TO", object.getVALIDTO())
                .element(0, "SUCCESS_FLAG", object.getSUCCESSFLAG());
        // optional elements are written only when present
        if (object.getTYPE() != null) {
            ctx.element(0, "TYPE", object.getTYPE());
        }
        if (object.getCUSTCLASS() != null) {
            ctx.element(0, "CUST_CLASS", object.getCUSTCLASS());
        }
        if (object.getBARRFLG() != null) {
            ctx.element(0, "BARR_FLG", object.getBARRFLG());
        }
        ctx.popObject();
    }

    // Writes a PREPAID_INFO element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_69(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            SUBSCRIBER.PREPAIDLIST.PREPAIDINFO prepaidinfo = (SUBSCRIBER.PREPAIDLIST.PREPAIDINFO) iter.next();
            ctx.startTag(0, "PREPAID_INFO");
            JiBX_binding_marshal_1_68(prepaidinfo, ctx);
            ctx.endTag(0, "PREPAID_INFO");
        }
        ctx.popObject();
    }

    // Passes the list on without a null check; the wrapper must hold a list, as
    // JiBX_binding_unmarshal_1_58 leaves it.
    public static void JiBX_binding_marshal_1_70(SUBSCRIBER.PREPAIDLIST object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        JiBX_binding_marshal_1_69(object.getPREPAIDINFOList(), ctx);
        ctx.popObject();
    }

    // Writes MSISDN, ITEMID and ITEMCODE in the exact order the fixed-sequence reader requires.
    public static void JiBX_binding_marshal_1_71(SUBSCRIBER.EOCLIST.EOCINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "MSISDN", object.getMSISDN()).element(0, "ITEMID", object.getITEMID())
                .element(0, "ITEMCODE", object.getITEMCODE());
        ctx.popObject();
    }

    // Writes an EOC_INFO element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_72(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            SUBSCRIBER.EOCLIST.EOCINFO eocinfo = (SUBSCRIBER.EOCLIST.EOCINFO) iter.next();
            ctx.startTag(0, "EOC_INFO");
            JiBX_binding_marshal_1_71(eocinfo, ctx);
            ctx.endTag(0, "EOC_INFO");
        }
        ctx.popObject();
    }

    // Skips a null list, leaving the EOC_LIST wrapper empty; that reads back as an EOCLIST whose
    // list is null.
    public static void JiBX_binding_marshal_1_73(SUBSCRIBER.EOCLIST object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List eocinfoList = object.getEOCINFOList();
        if (eocinfoList != null) {
            JiBX_binding_marshal_1_72(eocinfoList, ctx);
        }
        ctx.popObject();
    }

    // Writes the four shared-data fields in the exact order the fixed-sequence reader requires.
    public static void JiBX_binding_marshal_1_74(SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "PROV_CUST_ID", object.getPROVCUSTID()).element(0, "CONS_CUST_ID", object.getCONSCUSTID())
                .element(0, "PROV_MSISDN", object.getPROVMSISDN()).element(0, "CONS_MSISDN", object.getCONSMSISDN());
        ctx.popObject();
    }

    // Writes a SHARED_DATA_INFO element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_75(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO shareddatainfo = (SUBSCRIBER.SHAREDDATALIST.SHAREDDATAINFO) iter.next();
            ctx.startTag(0, "SHARED_DATA_INFO");
            JiBX_binding_marshal_1_74(shareddatainfo, ctx);
            ctx.endTag(0, "SHARED_DATA_INFO");
        }
        ctx.popObject();
    }

    // Skips a null list, leaving the SHARED_DATA_LIST wrapper empty; that reads back as a list of
    // null.
    public static void JiBX_binding_marshal_1_76(SUBSCRIBER.SHAREDDATALIST object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List shareddatainfoList = object.getSHAREDDATAINFOList();
        if (shareddatainfoList != null) {
            JiBX_binding_marshal_1_75(shareddatainfoList, ctx);
        }
        ctx.popObject();
    }

    // Writes a SUBSCRIBER's content in the order JiBX_binding_unmarshal_1_65 expects; each
    // optional part is left out when null, and each list is wrapped in its *_LIST tags here,
    // mirroring the reader consuming them.
    public static void JiBX_binding_marshal_1_77(SUBSCRIBER object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "CUST_ID", object.getCUSTID());
        if (object.getLANG() != null) {
            ctx.element(0, "LANG", object.getLANG());
        }
        if (object.getBILLCYCLE() != null) {
            ctx.element(0, "BILL_CYCLE", object.getBILLCYCLE());
        }
        // A present but empty postpaid wrapper still writes an empty POSTPAID_LIST, which reads
        // back as a wrapper holding an empty list rather than as null.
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
        // An EOCLIST whose inner list is null writes an empty EOC_LIST, which reads back as an
        // EOCLIST whose list is null.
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

    // Reuse-or-create factory for SubscriberList.
    public static SubscriberList JiBX_binding_newinstance_1_77(SubscriberList obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SubscriberList();
        }
        return obj;
    }

    // Look-ahead for subscriber_info, used by JiBX_binding_unmarshal_1_80 to choose between null
    // and a parsed list.
    public static boolean JiBX_binding_test_1_77(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "subscriber_info");
    }

    // Reuse-or-create for one SubscriberInfo; the list reader passes null.
    public static SubscriberList.SubscriberInfo JiBX_binding_newinstance_1_78(SubscriberList.SubscriberInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SubscriberList.SubscriberInfo();
        }
        return obj;
    }

    // Reads one subscriber_info with 17 required String children in any order. The first 16 are
    // handled by blocks that continue the loop; the last name, usage_statistic_flags, is tested
    // inverted at the bottom, so failing that test is what breaks the loop.
    public static SubscriberList.SubscriberInfo JiBX_binding_unmarshal_1_78(SubscriberList.SubscriberInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // one flag per child element, used to detect duplicate and missing elements
        boolean[] seen = new boolean[17];
        while (true) {
            if (ctx.isAt(null, "msisdn")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "msisdn");
                }
                seen[0] = true;
                obj.setMsisdn(ctx.parseElementText(null, "msisdn"));
                // continue restarts the scan from msisdn, which is what lets the children come in
                // any order.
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
            // Reaching this test means none of the first 16 names matched; if
            // usage_statistic_flags does not match either, the loop ends with the tag unconsumed.
            if (!ctx.isAt(null, "usage_statistic_flags")) {
                break;
            }
            if (seen[16]) {
                ctx.throwNameException("Duplicate element ", null, "usage_statistic_flags");
            }
            seen[16] = true;
            obj.setUsageStatisticFlags(ctx.parseElementText(null, "usage_statistic_flags"));
        }
        // Checks run in index order, so a record missing pin_code and usage_statistic_flags
        // reports pin_code first.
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

    // Reads consecutive subscriber_info elements into obj, each into a new SubscriberInfo,
    // appending them in document order.
    public static List JiBX_binding_unmarshal_1_79(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "subscriber_info")) {
            ctx.parsePastStartTag(null, "subscriber_info");
            SubscriberList.SubscriberInfo info = JiBX_binding_unmarshal_1_78(JiBX_binding_newinstance_1_78(null, ctx),
                    ctx);
            ctx.parsePastCurrentEndTag(null, "subscriber_info");
            obj.add(info);
        }
        ctx.popObject();
        return obj;
    }

    // Fills a SubscriberList: null when no subscriber_info is next, otherwise the existing or a
    // new list with the items appended.
    public static SubscriberList JiBX_binding_unmarshal_1_80(SubscriberList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSubscriberInfoList(!JiBX_binding_test_1_77(ctx) ? null
                : JiBX_binding_unmarshal_1_79(JiBX_binding_newinstance_1_1(obj.getSubscriberInfoList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Writes the 17 subscriber fields in the reader's flag order, msisdn first and
    // usage_statistic_flags last.
    public static void JiBX_binding_marshal_1_80(SubscriberList.SubscriberInfo object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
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

    // Writes a subscriber_info element per entry, in iteration order.
    public static void JiBX_binding_marshal_1_81(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iter = object.iterator();
        while (iter.hasNext()) {
            SubscriberList.SubscriberInfo info = (SubscriberList.SubscriberInfo) iter.next();
            ctx.startTag(0, "subscriber_info");
            JiBX_binding_marshal_1_80(info, ctx);
            ctx.endTag(0, "subscriber_info");
        }
        ctx.popObject();
    }

    // JiBX binding helpers: marshal, unmarshal, test and instance-creation helpers for the
    // subscriber offer, usage counter and usage threshold lists.
public static void JiBX_binding_marshal_1_82(SubscriberList obj, MarshallingContext ctx) throws JiBXException
{

    // Writes the content of a SubscriberList, skipping a null list; a null or empty list writes
    // nothing and reads back as null through the look-ahead test.
    ctx.pushObject(obj);
    List infoList;
    infoList = obj.getSubscriberInfoList();
    if(infoList != null) {
        JiBX_binding_marshal_1_81(infoList, ctx);
    }
    ctx.popObject();
}

// Reuse-or-create factory for SubscriberofferList.
public static SubscriberofferList JiBX_binding_newinstance_1_82(SubscriberofferList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new SubscriberofferList();
    }

    return obj;
}

// Look-ahead for subscriberoffer_info, used by JiBX_binding_unmarshal_1_85.
public static boolean JiBX_binding_test_1_82(UnmarshallingContext ctx) throws JiBXException {

    return ctx.isAt(null, "subscriberoffer_info");
}

// Reuse-or-create for one SubscriberofferInfo; the list reader passes null.
public static SubscriberofferList.SubscriberofferInfo JiBX_binding_newinstance_1_83(
    SubscriberofferList.SubscriberofferInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new SubscriberofferList.SubscriberofferInfo();
    }

    return obj;
}

// Reads one subscriberoffer_info with eight required String children in any order; product_id, the
// last name, is tested inverted so that a non-match breaks the loop.
public static SubscriberofferList.SubscriberofferInfo JiBX_binding_unmarshal_1_83(SubscriberofferList.SubscriberofferInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[8];

    // Each matching block continues, restarting the scan from subscriber_id; only a tag outside
    // all eight names reaches the break.
    while(true)
    {
        if(ctx.isAt(null, "subscriber_id"))
        {
            if(found[0])
                ctx.throwNameException("Duplicate element ", null, "subscriber_id");
            found[0] = true;
            obj.setSubscriberId(ctx.parseElementText(null, "subscriber_id"));
            continue;
        }
        if(ctx.isAt(null, "offer_id"))
        {
            if(found[1])
                ctx.throwNameException("Duplicate element ", null, "offer_id");
            found[1] = true;
            obj.setOfferId(ctx.parseElementText(null, "offer_id"));
            continue;
        }
        if(ctx.isAt(null, "start_date"))
        {
            if(found[2])
                ctx.throwNameException("Duplicate element ", null, "start_date");
            found[2] = true;
            obj.setStartDate(ctx.parseElementText(null, "start_date"));
            continue;
        }
        if(ctx.isAt(null, "expiry_date"))
        {
            if(found[3])
                ctx.throwNameException("Duplicate element ", null, "expiry_date");
            found[3] = true;
            obj.setExpiryDate(ctx.parseElementText(null, "expiry_date"));
            continue;
        }
        if(ctx.isAt(null, "start_seconds"))
        {
            if(found[4])
                ctx.throwNameException("Duplicate element ", null, "start_seconds");
            found[4] = true;
            obj.setStartSeconds(ctx.parseElementText(null, "start_seconds"));
            continue;
        }
        if(ctx.isAt(null, "expiry_seconds"))
        {
            if(found[5])
                ctx.throwNameException("Duplicate element ", null, "expiry_seconds");
            found[5] = true;
            obj.setExpirySeconds(ctx.parseElementText(null, "expiry_seconds"));
            continue;
        }
        if(ctx.isAt(null, "pam_service_id"))
        {
            if(found[6])
                ctx.throwNameException("Duplicate element ", null, "pam_service_id");
            found[6] = true;
            obj.setPamServiceId(ctx.parseElementText(null, "pam_service_id"));
            continue;
        }
        // None of the first seven names matched; when product_id does not match either, the loop
        // ends with the tag unconsumed.
        if(!ctx.isAt(null, "product_id"))
            break;
        if(found[7])
            ctx.throwNameException("Duplicate element ", null, "product_id");
        found[7] = true;
        obj.setProductId(ctx.parseElementText(null, "product_id"));
    }
    // All eight are required; a record lacking only pam_service_id fails at found[6].
    if(!found[0])
        ctx.throwNameException("Missing required element ", null, "subscriber_id");
    if(!found[1])
        ctx.throwNameException("Missing required element ", null, "offer_id");
    if(!found[2])
        ctx.throwNameException("Missing required element ", null, "start_date");
    if(!found[3])
        ctx.throwNameException("Missing required element ", null, "expiry_date");
    if(!found[4])
        ctx.throwNameException("Missing required element ", null, "start_seconds");
    if(!found[5])
        ctx.throwNameException("Missing required element ", null, "expiry_seconds");
    if(!found[6])
        ctx.throwNameException("Missing required element ", null, "pam_service_id");
    if(!found[7])
        ctx.throwNameException("Missing required element ", null, "product_id");
    ctx.popObject();
    return obj;
}

// Reads consecutive subscriberoffer_info elements into obj, appending each new item in document
// order.
public static List JiBX_binding_unmarshal_1_84(List obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    while(ctx.isAt(null, "subscriberoffer_info"))
    {
        ctx.parsePastStartTag(null, "subscriberoffer_info");
        SubscriberofferList.SubscriberofferInfo info = JiBX_binding_unmarshal_1_83(
            JiBX_binding_newinstance_1_83(null, ctx), ctx);
        ctx.parsePastCurrentEndTag(null, "subscriberoffer_info");
        obj.add(info);
    }
    ctx.popObject();
    return obj;
}

// Fills a SubscriberofferList: null when no subscriberoffer_info is next, otherwise the existing
// or a new list with the items appended.
public static SubscriberofferList JiBX_binding_unmarshal_1_85(SubscriberofferList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    obj.setSubscriberofferInfoList(JiBX_binding_test_1_82(ctx) ? JiBX_binding_unmarshal_1_84(
    JiBX_binding_newinstance_1_1(obj.getSubscriberofferInfoList(), ctx), ctx) : null);
    ctx.popObject();
    return obj;
}

// Writes the eight offer fields in the reader's flag order, one element call each.
public static void JiBX_binding_marshal_1_85(SubscriberofferList.SubscriberofferInfo obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    ctx.element(0, "subscriber_id", obj.getSubscriberId());
    ctx.element(0, "offer_id", obj.getOfferId());
    ctx.element(0, "start_date", obj.getStartDate());
    ctx.element(0, "expiry_date", obj.getExpiryDate());
    ctx.element(0, "start_seconds", obj.getStartSeconds());
    ctx.element(0, "expiry_seconds", obj.getExpirySeconds());
    ctx.element(0, "pam_service_id", obj.getPamServiceId());
    ctx.element(0, "product_id", obj.getProductId());
    ctx.popObject();
}

// Writes a subscriberoffer_info element per entry, in iteration order.
public static void JiBX_binding_marshal_1_86(List obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    Iterator itr = obj.iterator();
    SubscriberofferList.SubscriberofferInfo info;
    // The update clause of the for statement writes the closing tag, so it runs after each body
    // pass and before the next hasNext test; two entries produce start, fields, end, start,
    // fields, end, and an empty list writes nothing.
    for(; itr.hasNext(); ctx.endTag(0, "subscriberoffer_info"))
    {
        info = (SubscriberofferList.SubscriberofferInfo)itr.next();
        ctx.startTag(0, "subscriberoffer_info");
        JiBX_binding_marshal_1_85(info, ctx);
    }

    ctx.popObject();
}

// Skips a null list; a null or empty list writes nothing and reads back as null.
public static void JiBX_binding_marshal_1_87(SubscriberofferList obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    List infoList;
    infoList = obj.getSubscriberofferInfoList();
    if(infoList != null) {
        JiBX_binding_marshal_1_86(infoList, ctx);
    }
    ctx.popObject();
}

// Reuse-or-create factory for UsagecounterList.
public static UsagecounterList JiBX_binding_newinstance_1_87(UsagecounterList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagecounterList();
    }

    return obj;
}

// Reuse-or-create for one UsagecounterInfo; the list reader passes null.
public static UsagecounterList.UsagecounterInfo JiBX_binding_newinstance_1_88(
    UsagecounterList.UsagecounterInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagecounterList.UsagecounterInfo();
    }

    return obj;
}

// Reads one usagecounter_info with five required String children in any order. It uses
// associated_id where the provider counter reader uses associated_party_id, so the two record
// formats are not interchangeable.
public static UsagecounterList.UsagecounterInfo JiBX_binding_unmarshal_1_88(UsagecounterList.UsagecounterInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[5];

    while(true)
    {
        if(ctx.isAt(null, "account_id"))
        {
            if(found[0])
                ctx.throwNameException("Duplicate element ", null, "account_id");
            found[0] = true;
            obj.setAccountId(ctx.parseElementText(null, "account_id"));
            continue;
        }
        if(ctx.isAt(null, "usage_counter_id"))
        {
            if(found[1])
                ctx.throwNameException("Duplicate element ", null, "usage_counter_id");
            found[1] = true;
            obj.setUsageCounterId(ctx.parseElementText(null, "usage_counter_id"));
            continue;
        }
        if(ctx.isAt(null, "associated_id"))
        {
            if(found[2])
                ctx.throwNameException("Duplicate element ", null, "associated_id");
            found[2] = true;
            obj.setAssociatedId(ctx.parseElementText(null, "associated_id"));
            continue;
        }
        if(ctx.isAt(null, "value"))
        {
            if(found[3])
                ctx.throwNameException("Duplicate element ", null, "value");
            found[3] = true;
            obj.setValue(ctx.parseElementText(null, "value"));
            continue;
        }
        // Last name, tested inverted: a tag that is not product_id ends the loop unconsumed.
        if(!ctx.isAt(null, "product_id"))
            break;
        if(found[4])
            ctx.throwNameException("Duplicate element ", null, "product_id");
        found[4] = true;
        obj.setProductId(ctx.parseElementText(null, "product_id"));
    }
    // All five are required; checks run in flag order, account_id first.
    if(!found[0])
        ctx.throwNameException("Missing required element ", null, "account_id");
    if(!found[1])
        ctx.throwNameException("Missing required element ", null, "usage_counter_id");
    if(!found[2])
        ctx.throwNameException("Missing required element ", null, "associated_id");
    if(!found[3])
        ctx.throwNameException("Missing required element ", null, "value");
    if(!found[4])
        ctx.throwNameException("Missing required element ", null, "product_id");
    ctx.popObject();
    return obj;
}

// Reads consecutive usagecounter_info elements into obj, appending each new item in document
// order.
public static List JiBX_binding_unmarshal_1_89(List obj, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(obj);
    while(ctx.isAt(null, "usagecounter_info"))
    {
        ctx.parsePastStartTag(null, "usagecounter_info");
        UsagecounterList.UsagecounterInfo info = JiBX_binding_unmarshal_1_88(
            JiBX_binding_newinstance_1_88(null, ctx), ctx);
        ctx.parsePastCurrentEndTag(null, "usagecounter_info");
        obj.add(info);
    }
    ctx.popObject();
    return obj;
}

// Fills a UsagecounterList without a look-ahead test, so the bean holds a list even when no
// usagecounter_info follows.
public static UsagecounterList JiBX_binding_unmarshal_1_90(UsagecounterList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    obj.setUsagecounterInfoList(JiBX_binding_unmarshal_1_89(JiBX_binding_newinstance_1_1(obj.getUsagecounterInfoList(), ctx), ctx));
    ctx.popObject();
    return obj;
}

// Writes the five counter fields in the reader's flag order.
public static void JiBX_binding_marshal_1_90(UsagecounterList.UsagecounterInfo obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    ctx.element(0, "account_id", obj.getAccountId());
    ctx.element(0, "usage_counter_id", obj.getUsageCounterId());
    ctx.element(0, "associated_id", obj.getAssociatedId());
    ctx.element(0, "value", obj.getValue());
    ctx.element(0, "product_id", obj.getProductId());
    ctx.popObject();
}

// Writes a usagecounter_info element per entry, in iteration order.
public static void JiBX_binding_marshal_1_91(List obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    Iterator itr = obj.iterator();
    UsagecounterList.UsagecounterInfo info;
    // As in the subscriber offer writer, the closing tag sits in the for update clause, so it is
    // written after each entry's fields.
    for(; itr.hasNext(); ctx.endTag(0, "usagecounter_info"))
    {
        info = (UsagecounterList.UsagecounterInfo)itr.next();
        ctx.startTag(0, "usagecounter_info");
        JiBX_binding_marshal_1_90(info, ctx);
    }

    ctx.popObject();
}

// Passes the list on without a null check, so the bean must hold a list;
// JiBX_binding_unmarshal_1_90 stores one on each read.
public static void JiBX_binding_marshal_1_92(UsagecounterList obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    JiBX_binding_marshal_1_91(obj.getUsagecounterInfoList(), ctx);
    ctx.popObject();
}

// Reuse-or-create factory for UsagethresholdList.
public static UsagethresholdList JiBX_binding_newinstance_1_92(UsagethresholdList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagethresholdList();
    }

    return obj;
}

// Reuse-or-create for one UsagethresholdInfo; the list reader passes null.
public static UsagethresholdList.UsagethresholdInfo JiBX_binding_newinstance_1_93(
    UsagethresholdList.UsagethresholdInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagethresholdList.UsagethresholdInfo();
    }

    return obj;
}

// Reads one usagethreshold_info with four required String children in any order, using
// associated_id rather than associated_party_id; value is the last name and is tested inverted.
public static UsagethresholdList.UsagethresholdInfo JiBX_binding_unmarshal_1_93(UsagethresholdList.UsagethresholdInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[4];

    while(true)
    {
        if(ctx.isAt(null, "account_id"))
        {
            if(found[0])
                ctx.throwNameException("Duplicate element ", null, "account_id");
            found[0] = true;
            obj.setAccountId(ctx.parseElementText(null, "account_id"));
            continue;
        }
        if(ctx.isAt(null, "usage_threshold_id"))
        {
            if(found[1])
                ctx.throwNameException("Duplicate element ", null, "usage_threshold_id");
            found[1] = true;
            obj.setUsageThresholdId(ctx.parseElementText(null, "usage_threshold_id"));
            continue;
        }
        if(ctx.isAt(null, "associated_id"))
        {
            if(found[2])
                ctx.throwNameException("Duplicate element ", null, "associated_id");
            found[2] = true;
            obj.setAssociatedId(ctx.parseElementText(null, "associated_id"));
            continue;
        }
        // None of the first three names matched; a tag other than value ends the loop unconsumed.
        if(!ctx.isAt(null, "value"))
            break;
        if(found[3])
            ctx.throwNameException("Duplicate element ", null, "value");
        found[3] = true;
        obj.setValue(ctx.parseElementText(null, "value"));
    }
    // All four are required; a record lacking only associated_id fails at found[2].
    if(!found[0])
        ctx.throwNameException("Missing required element ", null, "account_id");
    if(!found[1])
        ctx.throwNameException("Missing required element ", null, "usage_threshold_id");
    if(!found[2])
        ctx.throwNameException("Missing required element ", null, "associated_id");
    if(!found[3])
        ctx.throwNameException("Missing required element ", null, "value");
    ctx.popObject();
    return obj;
}

// Reads consecutive usagethreshold_info elements into obj, appending each new item in document
// order.
public static List JiBX_binding_unmarshal_1_94(List obj, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(obj);
    while(ctx.isAt(null, "usagethreshold_info"))
    {
        ctx.parsePastStartTag(null, "usagethreshold_info");
        UsagethresholdList.UsagethresholdInfo info = JiBX_binding_unmarshal_1_93(
            JiBX_binding_newinstance_1_93(null, ctx), ctx);
        ctx.parsePastCurrentEndTag(null, "usagethreshold_info");
        obj.add(info);
    }
    ctx.popObject();
    return obj;
}

// Fills a UsagethresholdList without a look-ahead test, so the bean holds a list even when no item
// follows.
public static UsagethresholdList JiBX_binding_unmarshal_1_95(UsagethresholdList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    obj.setUsagethresholdInfoList(JiBX_binding_unmarshal_1_94(JiBX_binding_newinstance_1_1(obj.getUsagethresholdInfoList(), ctx), ctx));
    ctx.popObject();
    return obj;
}

// Writes the four threshold fields in the reader's flag order.
public static void JiBX_binding_marshal_1_95(UsagethresholdList.UsagethresholdInfo obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    ctx.element(0, "account_id", obj.getAccountId());
    ctx.element(0, "usage_threshold_id", obj.getUsageThresholdId());
    ctx.element(0, "associated_id", obj.getAssociatedId());
    ctx.element(0, "value", obj.getValue());
    ctx.popObject();
}

// Writes a usagethreshold_info element per entry, in iteration order.
public static void JiBX_binding_marshal_1_96(List obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    Iterator itr = obj.iterator();
    UsagethresholdList.UsagethresholdInfo info;
    // The closing tag is written by the for update clause, after each entry's fields and before
    // the next hasNext test.
    for(; itr.hasNext(); ctx.endTag(0, "usagethreshold_info"))
    {
        info = (UsagethresholdList.UsagethresholdInfo)itr.next();
        ctx.startTag(0, "usagethreshold_info");
        JiBX_binding_marshal_1_95(info, ctx);
    }

    ctx.popObject();
}

// Passes the list on without a null check, so the bean must hold a list when written;
// JiBX_binding_unmarshal_1_95 stores one on each read.
public static void JiBX_binding_marshal_1_97(UsagethresholdList obj, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(obj);
    JiBX_binding_marshal_1_96(obj.getUsagethresholdInfoList(), ctx);
    ctx.popObject();
}

}
