package com.ericsson.jibx.beans;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers: marshal, unmarshal, test and instance-creation helpers for the
// subscriber offer, usage counter and usage threshold lists.
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class JiBX_bindingMungeAdapter {

public static void JiBX_binding_marshal_1_82(SubscriberList obj, MarshallingContext ctx) throws JiBXException
{

    // The object is pushed for the duration of the child output and popped afterwards.
    MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
    mCtx.pushObject(obj);
    List infoList;
    infoList = obj.getSubscriberInfoList();
    // When the info list is null, nothing is written for it.
    if(infoList != null) {
        JiBX_binding_marshal_1_81(infoList, ctx);
    }
    ctx.popObject();
}

// Returns the given object when it is non-null and creates one only when it is null.
public static SubscriberofferList JiBX_binding_newinstance_1_82(SubscriberofferList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new SubscriberofferList();
    }

    return obj;
}

// Checks only the local name with no namespace. This decides whether the offer list is present at
// all.
public static boolean JiBX_binding_test_1_82(UnmarshallingContext ctx) throws JiBXException {

    IUnmarshallingContext uCtx = (IUnmarshallingContext)ctx;
    return uCtx.isAt(null, "subscriberoffer_info");
}

// Returns the given entry when it is non-null. The list readers always pass null, so a new entry
// is made each time.
public static SubscriberofferList.SubscriberofferInfo JiBX_binding_newinstance_1_83(
    SubscriberofferList.SubscriberofferInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new SubscriberofferList.SubscriberofferInfo();
    }

    return obj;
}

public static SubscriberofferList.SubscriberofferInfo JiBX_binding_unmarshal_1_83(SubscriberofferList.SubscriberofferInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    // Every push is matched by the popObject before return, and the context stack must stay
    // balanced across nested calls.
    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[8];

    while(true)
    {
        // The numbers in found[] follow this branch order: 0 is subscriber_id, 1 is offer_id, and
        // so on up to 7 for product_id. The array size of 8 must match the number of branches.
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
        // This last branch is inverted. Any element not named above ends the loop and is left
        // unread, so the caller's end-tag step then meets it. Elements may come in any order, but
        // each may appear only once.
        if(!ctx.isAt(null, "product_id"))
            break;
        if(found[7])
            ctx.throwNameException("Duplicate element ", null, "product_id");
        found[7] = true;
        obj.setProductId(ctx.parseElementText(null, "product_id"));
    }
    // Required-element checks run only after the loop, in declaration order. If several elements
    // are missing, only the first one in this order is reported, because throwNameException
    // throws.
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

public static List JiBX_binding_unmarshal_1_84(List obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // Each subscriberoffer_info element found in sequence becomes one list entry. The loop stops
    // at the first sibling with any other name.
    while(((IUnmarshallingContext) ctx).isAt(null, "subscriberoffer_info"))
    {
        ctx.parsePastStartTag(null, "subscriberoffer_info");
        // Passing null makes newinstance create a fresh object for every entry, so entries never
        // share state.
        SubscriberofferList.SubscriberofferInfo info = JiBX_binding_unmarshal_1_83(
            JiBX_binding_newinstance_1_83(null, ctx), ctx);
        ctx.parsePastCurrentEndTag(null, "subscriberoffer_info");
        obj.add(info);
    }
    ctx.popObject();
    return obj;
}

public static SubscriberofferList JiBX_binding_unmarshal_1_85(SubscriberofferList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // The offer list is read only when the next element is a subscriberoffer_info start tag.
    // Otherwise the list is set to null, replacing whatever list the object held before. The
    // counter and threshold readers below always build a list, which can be empty.
    List infoList = (java.util.List) (JiBX_binding_test_1_82(ctx) ? JiBX_binding_unmarshal_1_84(
    JiBX_binding_newinstance_1_1(obj.getSubscriberofferInfoList(), ctx), ctx) : null);
    obj.setSubscriberofferInfoList(infoList);
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshal_1_85(SubscriberofferList.SubscriberofferInfo obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    // Elements are always written in this fixed order. The reader accepts any order, so reordering
    // here stays readable but changes the output.
    mCtx.element(0, "subscriber_id", obj.getSubscriberId());
    mCtx.element(0, "offer_id", obj.getOfferId());
    mCtx.element(0, "start_date", obj.getStartDate());
    mCtx.element(0, "expiry_date", obj.getExpiryDate());
    mCtx.element(0, "start_seconds", obj.getStartSeconds());
    mCtx.element(0, "expiry_seconds", obj.getExpirySeconds());
    mCtx.element(0, "pam_service_id", obj.getPamServiceId());
    mCtx.element(0, "product_id", obj.getProductId());
    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_86(List obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    Iterator itr = obj.iterator();
    SubscriberofferList.SubscriberofferInfo info;
    // The closing tag is written in the loop update, after each entry's children. Every startTag
    // is therefore paired with an endTag. An empty list writes no tags at all.
    for(; itr.hasNext(); mCtx.endTag(0, "subscriberoffer_info"))
    {
        info = (SubscriberofferList.SubscriberofferInfo)itr.next();
        mCtx.startTag(0, "subscriberoffer_info");
        JiBX_binding_marshal_1_85(info, mCtx);
    }

    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_87(SubscriberofferList obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    List infoList;
    infoList = obj.getSubscriberofferInfoList();
    // A null offer list writes nothing, which mirrors the reader storing null when no entries are
    // present.
    if(infoList != null) {
        JiBX_binding_marshal_1_86(infoList, mCtx);
    }
    mCtx.popObject();
}

public static UsagecounterList JiBX_binding_newinstance_1_87(UsagecounterList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagecounterList();
    }

    return obj;
}

public static UsagecounterList.UsagecounterInfo JiBX_binding_newinstance_1_88(
    UsagecounterList.UsagecounterInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagecounterList.UsagecounterInfo();
    }

    return obj;
}

public static UsagecounterList.UsagecounterInfo JiBX_binding_unmarshal_1_88(UsagecounterList.UsagecounterInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[5];

    while(true)
    {
        // The numbers in found[] follow this branch order: 0 is account_id and 4 is product_id.
        // The array size of 5 must match the number of branches.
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
        if(!ctx.isAt(null, "product_id"))
            break;
        if(found[4])
            ctx.throwNameException("Duplicate element ", null, "product_id");
        found[4] = true;
        obj.setProductId(ctx.parseElementText(null, "product_id"));
    }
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

public static List JiBX_binding_unmarshal_1_89(List obj, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(obj);
    // Each usagecounter_info element found in sequence becomes one list entry. If there are none,
    // the list comes back unchanged.
    while(((IUnmarshallingContext) ctx).isAt(null, "usagecounter_info"))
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

public static UsagecounterList JiBX_binding_unmarshal_1_90(UsagecounterList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    java.util.List infoList;
    // The list is always produced, even when no usagecounter_info elements follow. In that case it
    // is stored empty rather than null.
    infoList = JiBX_binding_unmarshal_1_89(JiBX_binding_newinstance_1_1(obj.getUsagecounterInfoList(), ctx), ctx);
    obj.setUsagecounterInfoList(infoList);
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshal_1_90(UsagecounterList.UsagecounterInfo obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    // These are written in the same order the reader lists its branches, ending with product_id.
    mCtx.element(0, "account_id", obj.getAccountId());
    mCtx.element(0, "usage_counter_id", obj.getUsageCounterId());
    mCtx.element(0, "associated_id", obj.getAssociatedId());
    mCtx.element(0, "value", obj.getValue());
    mCtx.element(0, "product_id", obj.getProductId());
    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_91(List obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    Iterator itr = obj.iterator();
    UsagecounterList.UsagecounterInfo info;
    for(; itr.hasNext(); mCtx.endTag(0, "usagecounter_info"))
    {
        info = (UsagecounterList.UsagecounterInfo)itr.next();
        mCtx.startTag(0, "usagecounter_info");
        JiBX_binding_marshal_1_90(info, mCtx);
    }

    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_92(UsagecounterList obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    List infoList;
    infoList = obj.getUsagecounterInfoList();
    // There is no null check here. The list is iterated directly, so it must be non-null, as it
    // always is after unmarshal_1_90.
    JiBX_binding_marshal_1_91(infoList, mCtx);
    mCtx.popObject();
}

public static UsagethresholdList JiBX_binding_newinstance_1_92(UsagethresholdList obj,
    UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagethresholdList();
    }

    return obj;
}

public static UsagethresholdList.UsagethresholdInfo JiBX_binding_newinstance_1_93(
    UsagethresholdList.UsagethresholdInfo obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
        obj = new UsagethresholdList.UsagethresholdInfo();
    }

    return obj;
}

public static UsagethresholdList.UsagethresholdInfo JiBX_binding_unmarshal_1_93(UsagethresholdList.UsagethresholdInfo obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    // one flag per child element, set once the element has been read
    boolean[] found = new boolean[4];

    while(true)
    {
        // The numbers in found[] follow this branch order: 0 is account_id and 3 is value. The
        // array size of 4 must match the number of branches.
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
        if(!ctx.isAt(null, "value"))
            break;
        if(found[3])
            ctx.throwNameException("Duplicate element ", null, "value");
        found[3] = true;
        obj.setValue(ctx.parseElementText(null, "value"));
    }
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

public static List JiBX_binding_unmarshal_1_94(List obj, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(obj);
    // Each usagethreshold_info element found in sequence becomes one list entry. If there are
    // none, the list comes back unchanged.
    while(((IUnmarshallingContext) ctx).isAt(null, "usagethreshold_info"))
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

public static UsagethresholdList JiBX_binding_unmarshal_1_95(UsagethresholdList obj,
    UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    List infoList;
    // The list is always produced, even when no usagethreshold_info elements follow. In that case
    // it is stored empty rather than null.
    infoList = JiBX_binding_unmarshal_1_94(JiBX_binding_newinstance_1_1(obj.getUsagethresholdInfoList(), ctx), ctx);
    obj.setUsagethresholdInfoList(infoList);
    ctx.popObject();
    return obj;
}

public static void JiBX_binding_marshal_1_95(UsagethresholdList.UsagethresholdInfo obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    // These are written in the same order the reader lists its branches: account_id,
    // usage_threshold_id, associated_id, value.
    mCtx.element(0, "account_id", obj.getAccountId());
    mCtx.element(0, "usage_threshold_id", obj.getUsageThresholdId());
    mCtx.element(0, "associated_id", obj.getAssociatedId());
    mCtx.element(0, "value", obj.getValue());
    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_96(List obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    Iterator itr = obj.iterator();
    UsagethresholdList.UsagethresholdInfo info;
    for(; itr.hasNext(); mCtx.endTag(0, "usagethreshold_info"))
    {
        info = (UsagethresholdList.UsagethresholdInfo)itr.next();
        mCtx.startTag(0, "usagethreshold_info");
        JiBX_binding_marshal_1_95(info, mCtx);
    }

    mCtx.popObject();
}

public static void JiBX_binding_marshal_1_97(UsagethresholdList obj, MarshallingContext ctx) throws JiBXException
{
    MarshallingContext mCtx = (MarshallingContext)ctx;
    mCtx.pushObject(obj);
    List infoList;
    infoList = obj.getUsagethresholdInfoList();
    // There is no null check here. The list is iterated directly, so it must be non-null, as it
    // always is after unmarshal_1_95.
    JiBX_binding_marshal_1_96(infoList, mCtx);
    mCtx.popObject();
}

}
