/*
 * Handles the offerattribute_list element for the JiBX runtime in both directions, making the same
 * adapter calls as JiBX_bindingOfferattributeList_access. Only the outer tags are parsed or
 * written here. JiBX_bindingMungeAdapter supplies, fills and writes the OfferattributeList
 * content.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOfferattributeList_access1 implements IUnmarshaller,IMarshaller {


    public JiBX_bindingOfferattributeList_access1() {
    }


    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt(null, "offerattribute_list");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {
        OfferattributeList obj;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_16(
                null, 
                (UnmarshallingContext)uctx);
        } else {
            obj = (OfferattributeList)old;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag(null, "offerattribute_list");
        // The adapter's return value, rather than the object passed to it, is what unmarshal
        // returns.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(
            obj, 
            (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag(null, "offerattribute_list");
        return obj;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace push must come before startTag so tag index 0 resolves in the factory's
        // table. It is undone by popNamespaces after endTag.
        mctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
        ((MarshallingContext)mctx).startTag(0, "offerattribute_list");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(
            (OfferattributeList)obj, 
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "offerattribute_list");
        mctx.popNamespaces();
    }


    public final boolean isExtension(String name) {
        // Only the exact OfferattributeList class name matches, and a null name throws
        // NullPointerException.
        return name.equals("com.ericsson.jibx.beans.OfferattributeList");
    }
}
