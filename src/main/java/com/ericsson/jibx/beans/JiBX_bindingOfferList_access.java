/*
 * Maps an OfferList to and from an offer_list XML element for the JiBX runtime. unmarshal and
 * marshal handle only the outer tags and hand the element's content to JiBX_bindingMungeAdapter,
 * making the same adapter calls as JiBX_bindingOfferList_access1.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOfferList_access implements IUnmarshaller,IMarshaller {


    public JiBX_bindingOfferList_access() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // The null namespace argument matches offer_list only when the element has no namespace
        // URI.
        return uctx.isAt(null, "offer_list");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        OfferList obj;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_21(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (OfferList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "offer_list");
        // The start tag has already been consumed, so the adapter reads only the element's
        // content. Its returned object replaces obj, and parsePastCurrentEndTag then requires the
        // matching end tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "offer_list");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "offer_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(
            (OfferList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "offer_list");
        // Undoes the push made before startTag, restoring the caller's namespace table.
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // Matches only the exact name com.ericsson.jibx.beans.OfferList. A null name throws.
        return name.equals("com.ericsson.jibx.beans.OfferList");
    }
}
