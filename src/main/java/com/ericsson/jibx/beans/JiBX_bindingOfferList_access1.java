/*
 * Converts an OfferList to and from an offer_list XML element for the JiBX runtime, the same way
 * JiBX_bindingOfferList_access does. Both directions write or consume only the outer tags around
 * calls into JiBX_bindingMungeAdapter. unmarshal therefore relies on the parser being at the start
 * tag that isPresent tests for.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOfferList_access1 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingOfferList_access1() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "offer_list");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        OfferList obj;
        // A null old gets a new OfferList from the adapter. A non-null old is reused and must be
        // an OfferList, or the cast throws.
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_21(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (OfferList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "offer_list");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "offer_list");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushing the factory's namespaces before startTag lets tag index 0 be resolved from that
        // factory's table.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "offer_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(
            (OfferList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "offer_list");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // Exact string match on the OfferList class name only. A null name throws.
        return name.equals("com.ericsson.jibx.beans.OfferList");
    }
}
