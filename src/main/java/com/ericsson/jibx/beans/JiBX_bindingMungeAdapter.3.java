package com.ericsson.jibx.beans;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static routines and is never instantiated. The routine below fills a
 * DedicatedaccountList.DedicatedaccountInfo from XML child elements read through a JiBX
 * UnmarshallingContext.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads the child elements of one account entry into obj and returns that same instance,
     * filled in place. Elements may arrive in any order, and each may appear at most once. All 62
     * are required, so a run of one or more checks at the end throws JiBXException if any is
     * absent. The context must already be positioned at the first child. On return it sits at
     * whatever stopped the loop, normally the parent's end tag, which is left for the caller to
     * consume.
     */
    public static DedicatedaccountList.DedicatedaccountInfo JiBX_binding_unmarshal_1_12(DedicatedaccountList.DedicatedaccountInfo obj, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject at the end. Only the normal path reaches that pop: every
        // throwNameException below leaves the method by exception with obj still pushed.
        ctx.pushTrackedObject(obj);
        // One flag per element, set once that element has been read. The size must equal the
        // number of element names handled below. Adding an element means enlarging the array and
        // adding a matching branch and final check that share one new index.
        boolean[] haves = new boolean[62];
        // Each pass consumes exactly one known element and loops again. The loop ends only through
        // the break when the current position matches none of the names.
        for (;;) {
            // Names are matched with a null namespace, so only unqualified elements are
            // recognised. The names are all distinct, so at most one branch can match and the
            // branch order does not change the result.
            if (ctx.isAt(null, "account_id")) {
                // throwNameException throws, so a second account_id stops the whole read before
                // its text is parsed or the setter is called a second time.
                if (haves[0]) ctx.throwNameException("Duplicate element ", null, "account_id");
                haves[0] = true;
                // Consumes the start tag, the text content and the end tag, leaving the context at
                // the next sibling. Every field is passed on as a String, and no numeric or date
                // parsing happens here.
                String value = ctx.parseElementText(null, "account_id");
                obj.setAccountId(value);
                continue;
            }
            if (ctx.isAt(null, "sequence_id")) {
                if (haves[1]) ctx.throwNameException("Duplicate element ", null, "sequence_id");
                haves[1] = true;
                String value = ctx.parseElementText(null, "sequence_id");
                obj.setSequenceId(value);
                continue;
            }
            // The ten numbered id, balance and expiry_date triples use indexes 3n-1, 3n and 3n+1
            // for slot n. For example, slot 4 gives id_4 at 11, balance_4 at 12 and expiry_date_4
            // at 13, and slot 10 gives 29, 30 and 31.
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
            // start_date_1 through start_date_8 take indexes 32 to 39, which is 31 plus the slot
            // number. start_date_9 and start_date_10 break this run and take 41 and 61.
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
            // pam_service_id_10 takes index 40, between start_date_8 and start_date_9, not after
            // pam_service_id_9. Indexes follow this branch order, not the numeric suffix.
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
            // product_id_10 takes index 42, ahead of product_id_1. product_id_1 through
            // product_id_9 then take 43 to 51, which is 42 plus the slot number.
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
            // pam_service_id_1 through pam_service_id_9 take indexes 52 to 60, which is 51 plus
            // the slot number. The tenth slot sits at 40, above.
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
            // start_date_10 takes the last index, 61, so the array size of 62 covers it.
            if (ctx.isAt(null, "start_date_10")) {
                if (haves[61]) ctx.throwNameException("Duplicate element ", null, "start_date_10");
                haves[61] = true;
                String value = ctx.parseElementText(null, "start_date_10");
                obj.setStartDate10(value);
                continue;
            }
            // Reached at the parent's end tag, but also at any unrecognised element. An unknown
            // element is neither skipped nor consumed, so known elements after it are never read.
            // For example, if account_id follows an unknown element, the loop stops first, and the
            // check below reports account_id as missing.
            break;
        }
        // The checks run in index order and the first failure throws. If several elements are
        // absent, only the one with the lowest index is reported. For example, with both id_1
        // (index 2) and start_date_10 (index 61) absent, the error names id_1.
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
        // This check is for pam_service_id_10, index 40, so it runs before the start_date_9 check
        // and before the product and pam_service checks for slots 1 to 9.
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

        // Reached only after all 62 checks pass. It releases the entry pushed at the start, so the
        // context stack is back to its depth on entry.
        ctx.popObject();
        // The same object that was passed in, not a copy. A caller that passed a partly filled
        // instance gets it back with every handled field overwritten.
        return obj;
    }

}
